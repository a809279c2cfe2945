// Stand-in for Google Mobile Ads, an ad network that isn't rebuilt here: a request for an ad.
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
