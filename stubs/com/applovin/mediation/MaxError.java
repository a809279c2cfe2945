// Stand-in for AppLovin MAX, an ad network that isn't rebuilt here: why an ad failed.
package com.applovin.mediation;

public interface MaxError {
    String getMessage();
}
