/*
 * Stand-in for Google's ad SDK, which no registry serves; no ad server can be reached here.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

/**
 * The banner. A load answers later on the main thread, through the listener set by then, with a
 * failure: no ad server can be reached here.
 */
public class AdView extends View {

    /** The error code of a request that could not reach the network. */
    static final int ERROR_CODE_NETWORK_ERROR = 2;

    private AdListener adListener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adListener != null) {
                adListener.onAdFailedToLoad(new LoadAdError(ERROR_CODE_NETWORK_ERROR,
                        "Stand-in ad SDK: no ad server can be reached"));
            }
        });
    }

    public AdListener getAdListener() {
        return adListener;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /** Nothing to pause: the stand-in shows no ad. */
    public void pause() {
    }

    /** Nothing to resume: the stand-in shows no ad. */
    public void resume() {
    }
}
