// Stand-in for Meta Audience Network, an ad network that isn't rebuilt here: a banner that is a
// plain view of the size's height. No ad server exists: a load with a non-empty placement id
// succeeds, one with an empty or missing id fails, and the listener hears of it later on the main
// thread.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

public class AdView extends View implements Ad {
    private final String placementId;

    public AdView(Context context, String placementId, AdSize size) {
        super(context);
        this.placementId = placementId;
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, size.heightDp,
                context.getResources().getDisplayMetrics());
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
    }

    public AdViewLoadConfig buildLoadAdConfig() {
        return new AdViewLoadConfig();
    }

    public void loadAd(AdViewLoadConfig config) {
        AdListener listener = config.listener;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (placementId == null || placementId.isEmpty()) {
                listener.onError(this, new AdError("no placement id"));
            } else {
                listener.onAdLoaded(this);
            }
        });
    }

    /** Its own builder. */
    public static class AdViewLoadConfig {
        private AdListener listener;

        public AdViewLoadConfig withAdListener(AdListener listener) {
            this.listener = listener;
            return this;
        }

        public AdViewLoadConfig build() {
            return this;
        }
    }
}
