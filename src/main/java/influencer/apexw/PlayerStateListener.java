/*
 * Reacts to the owner's player state changes: once video is playing or ready to play, it hides the
 * loading spinner and, when owner.P is set, sizes the button row to the video surface, shows it
 * and starts a config.j0 task.
 */
package influencer.apexw;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

class PlayerStateListener extends t_video_exoplayer.q {
    final t_video_exoplayer owner;

    PlayerStateListener(t_video_exoplayer t_video_exoplayer1) {
        // The base is an inner class of t_video_exoplayer, so it needs the outer instance.
        t_video_exoplayer1.super();
        owner = t_video_exoplayer1;
    }

    /**
     * Because && binds tighter than ||, isPlaying alone is enough; otherwise play-when-ready must
     * be set and the state must be 3.
     */
    @Override
    public void onPlaybackStateChanged(int state) {
        // state 3 is the player's ready state
        if (owner.H.isPlaying() || owner.H.getPlayWhenReady() && state == 3) {
            owner.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (owner.P)
            {
                // A failed resize is only logged, so the buttons still show.
                try{
                    ViewGroup.LayoutParams layoutParams = owner.findViewById(R.id.ll_btns).getLayoutParams();
                    layoutParams.width = owner.I.getVideoSurfaceView().getWidth();
                    layoutParams.height = owner.I.getVideoSurfaceView().getHeight();
                    ((LinearLayout) owner.findViewById(R.id.ll_btns)).setLayoutParams(layoutParams);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                owner.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                // This runs on each qualifying callback, so repeated callbacks start further
                // tasks.
                new config.j0(owner.R, null).execute(new String[0]);
            }
        }
    }
}
