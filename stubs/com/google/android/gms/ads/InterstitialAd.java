// Stand-in for Google Mobile Ads, an ad network that isn't rebuilt here: a full-screen ad. No ad
// server exists: a load with a non-empty unit id succeeds, one with an empty or missing id fails,
// and the listener, which may be set after loadAd, hears of it later on the main thread. show()
// tells the listener that it opened.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    /** The error code of a request that is not valid, such as one without an ad unit id. */
    private static final int ERROR_CODE_INVALID_REQUEST = 1;

    private String adUnitId;
    private AdListener listener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) {
                return;
            }
            if (adUnitId == null || adUnitId.isEmpty()) {
                listener.onAdFailedToLoad(ERROR_CODE_INVALID_REQUEST);
            } else {
                listener.onAdLoaded();
            }
        });
    }

    public void show() {
        if (listener != null) {
            listener.onAdOpened();
        }
    }
}
