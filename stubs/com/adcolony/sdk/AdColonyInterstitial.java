// AdColony SDK stand-in: shown, the ad closes at once.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    AdColonyInterstitialListener listener;

    public void show() {
        listener.onClosed(this);
    }
}
