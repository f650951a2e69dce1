package influencer.apexw;

import android.app.Activity;
import android.app.ProgressDialog;
import com.adcolony.sdk.AdColony;

public class t_video_exoplayer extends Activity {
    boolean C;
    String s;
    ProgressDialog t;

    @Override
    public void onBackPressed() {
        C = true;
        s = getIntent().getStringExtra("secc");
        t = ProgressDialog.show(this, null, "...");
        AdColony.requestInterstitial(getIntent().getStringExtra("zone"), new AdColonyListener(this));
    }

    void abrir_secc(String s) {
        setResult(RESULT_OK, getIntent().putExtra("s", s));
        finish();
    }
}
