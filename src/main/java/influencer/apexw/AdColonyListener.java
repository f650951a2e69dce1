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
        // Reopening the section after close happens only while leaving.
        if (owner.leaving) {
            owner.abrir_secc(owner.section);
        }
    }

    @Override
    public void onRequestFilled(AdColonyInterstitial ad) {
        owner.dialog.cancel();
        ad.show();
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        // With no ad to show, the dialog is cancelled and the section opens at once.
        owner.dialog.cancel();
        owner.abrir_secc(owner.section);
    }

    @Override
    public void onExpiring(AdColonyInterstitial ad) {
    }
}
