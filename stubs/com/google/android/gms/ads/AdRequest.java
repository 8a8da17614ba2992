/*
 * Stand-in for Google's ad SDK, which no registry serves; no ad server can be reached here.
 */
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
