package com.selteno.cloudgame.ai;

import android.app.Activity;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * The fallback banner: a Google banner with the key from getFb_banner40, loaded into the container
 * it is given.
 */
public class selteno_BannerAd {
    private final Activity activity;
    private final FrameLayout container;

    public selteno_BannerAd(Activity activity, FrameLayout container) {
        this.activity = activity;
        this.container = container;
    }

    public void load() {
        AdView adView = new AdView(activity);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(new selteno_upload(activity).getFb_banner40());
        container.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }
}
