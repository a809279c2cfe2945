// Stand-in for AppLovin MAX, an ad network that isn't rebuilt here: the listener of a banner.
package com.applovin.mediation;

public interface MaxAdViewAdListener extends MaxAdListener {
}
