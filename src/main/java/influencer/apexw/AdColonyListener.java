package influencer.apexw;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdColonyListener extends AdColonyInterstitialListener {
    final t_video_exoplayer owner;

    AdColonyListener(t_video_exoplayer activity) {
        owner = activity;
    }

    @Override
    public void onClosed(AdColonyInterstitial ad) {
        // Reopening the section after close happens only while C is set.
        if (owner.C) {
            owner.abrir_secc(owner.s);
        }
    }

    @Override
    public void onRequestFilled(AdColonyInterstitial ad) {
        owner.t.cancel();
        ad.show();
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        // With no ad to show, t is cancelled and the section opens at once.
        owner.t.cancel();
        owner.abrir_secc(owner.s);
    }

    @Override
    public void onExpiring(AdColonyInterstitial ad) {
    }
}
