/*
 * Runs the back press through Robolectric twice, once for each ad outcome, and checks that the
 * result intent carries the saved section both times.
 */
package influencer.apexw;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class t_video_exoplayerTest {
    @Test
    public void backOpensTheSectionWithOrWithoutAnAd() {
        // With the stubs, "zone" fills and closes at once, while null goes unfilled, so both paths
        // must end with "news" under "s".
        for (String zone : new String[] {"zone", null}) {
            Intent intent = new Intent().putExtra("secc", "news").putExtra("zone", zone);
            t_video_exoplayer screen = Robolectric.buildActivity(t_video_exoplayer.class, intent).setup().get();
            screen.onBackPressed();
            assertEquals("news", shadowOf(screen).getResultIntent().getStringExtra("s"));
        }
    }
}
