/*
 * Stand-in for Google's ad SDK, which no registry serves; no ad server can be reached here.
 */
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
