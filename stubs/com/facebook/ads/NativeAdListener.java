// Stand-in for Meta Audience Network, an ad network that isn't rebuilt here.
package com.facebook.ads;

public interface NativeAdListener extends AdListener {
    void onMediaDownloaded(Ad ad);
}
