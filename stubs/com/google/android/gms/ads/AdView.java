// Stand-in for Google Mobile Ads, an ad network that isn't rebuilt here: a banner that is a plain
// view of the size's height. No ad server exists: a load with a non-empty unit id succeeds, one
// with an empty or missing id fails; no caller listens, so the result is only logged, later on the
// main thread.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

public class AdView extends View {
    private String adUnitId;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize size) {
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, size.heightDp,
                getResources().getDisplayMetrics());
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> Log.i("AdView", adUnitId == null || adUnitId.isEmpty()
                ? "banner failed to load: no ad unit id" : "banner loaded: " + adUnitId));
    }
}
