/*
 * SurfaceHolder callback that ties a VideoPlayerView's playback to the life of its surface.
 * Creation stores the holder and opens the video, destruction clears the holder and releases the
 * player, and a size change can restart playback.
 */
package seldeVex.prioRestriction.entityHandle;

import android.view.SurfaceHolder;

class SurfaceCallback implements SurfaceHolder.Callback {

    SurfaceCallback(VideoPlayerView videoPlayerView) {
        this.owner = videoPlayerView;
    }

    public void surfaceChanged(SurfaceHolder surfaceHolder, int i, int i2, int i3) {
        // Resume playback only when playback was requested and the surface matches the video size
        boolean z2 = this.owner.targetState == 3;
        boolean z3 = this.owner.videoWidth == i2 && this.owner.videoHeight == i3;
        if (this.owner.mediaPlayer != null && z2 && z3) {
            // A seekPosition of 0 means playback starts from the beginning, so no seek is made.
            if (this.owner.seekPosition != 0) {
                this.owner.seekTo(this.owner.seekPosition);
            }
            this.owner.start();
        }
    }

    public void surfaceCreated(SurfaceHolder surfaceHolder) {
        this.owner.surfaceHolder = surfaceHolder;
        this.owner.openVideo();
    }

    public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        // The holder is cleared before release so the player no longer refers to the destroyed
        // surface.
        this.owner.surfaceHolder = null;
        this.owner.release(true);
    }

    final VideoPlayerView owner;
}
