/*
 * Pressing back saves the "secc" extra, shows a progress dialog and requests an interstitial for
 * the "zone" extra through AdColonyListener; abrir_secc then returns a section as result extra "s"
 * and finishes.
 */
package influencer.apexw;

import android.app.Activity;
import android.app.ProgressDialog;
import com.adcolony.sdk.AdColony;

public class t_video_exoplayer extends Activity {
    boolean leaving;
    String section;
    ProgressDialog dialog;

    @Override
    public void onBackPressed() {
        leaving = true;
        section = getIntent().getStringExtra("secc");
        dialog = ProgressDialog.show(this, null, "...");
        AdColony.requestInterstitial(getIntent().getStringExtra("zone"), new AdColonyListener(this));
    }

    void abrir_secc(String s) {
        setResult(RESULT_OK, getIntent().putExtra("s", s));
        finish();
    }
}
