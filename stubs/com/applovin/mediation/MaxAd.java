// Stand-in for AppLovin MAX, an ad network that isn't rebuilt here: an ad that was served.
package com.applovin.mediation;

public interface MaxAd {
}
