// AdColony SDK stand-in.
package com.adcolony.sdk;

/**
 * Callbacks for interstitial fill, no-fill, close and expiry events.
 */
public abstract class AdColonyInterstitialListener {
    public abstract void onRequestFilled(AdColonyInterstitial ad);

    public abstract void onRequestNotFilled(AdColonyZone zone);

    public abstract void onClosed(AdColonyInterstitial ad);

    public abstract void onExpiring(AdColonyInterstitial ad);
}
