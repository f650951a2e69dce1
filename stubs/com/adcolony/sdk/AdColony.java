// AdColony SDK stand-in: no ad server; a named zone fills, no zone does not.
package com.adcolony.sdk;

public class AdColony {
    /**
     * Calls back synchronously, unlike the SDK, which answers asynchronously.
     */
    public static void requestInterstitial(String zone, AdColonyInterstitialListener listener) {
        if (zone == null) {
            listener.onRequestNotFilled(new AdColonyZone());
        } else {
            AdColonyInterstitial ad = new AdColonyInterstitial();
            ad.listener = listener;
            listener.onRequestFilled(ad);
        }
    }
}
