// Stand-in for Meta Audience Network, an ad network that isn't rebuilt here: an ad.
package com.facebook.ads;

public interface Ad {
}
