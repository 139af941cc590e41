/*
 * currentState tracks where the MediaPlayer is and targetState what the game asked for. A start or
 * seek requested before preparation is remembered and applied in onPrepared. openVideo does
 * nothing until both a path and surfaceHolder are set. Each open first releases the old player.
 * Completion, a player error and a failed setDataSource each report an event to the callback with
 * this view's index.
 */
package seldeVex.prioRestriction.entityHandle;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.io.IOException;

/**
 * A video over the game: a SurfaceView with its MediaPlayer. States: -1 error, 0 idle, 1 preparing,
 * 2 prepared, 3 playing. Events sent to the game: 0 playing, 3 completed, 4 error.
 */
class VideoPlayerView extends SurfaceView {
    static final String TAG = VideoPlayerView.class.getSimpleName();

    static final int STATE_ERROR = -1;

    static final int STATE_IDLE = 0;

    static final int STATE_PREPARING = 1;

    static final int STATE_PREPARED = 2;

    static final int STATE_PLAYING = 3;

    static final int EVENT_PLAYING = 0;

    static final int EVENT_COMPLETED = 3;

    static final int EVENT_ERROR = 4;

    final int index;

    final IntPairCallback callback;

    int currentState = STATE_IDLE;

    int targetState = STATE_IDLE;

    int videoWidth;

    int videoHeight;

    /**
     * A seek requested before preparation, in ms; 0 means no seek is pending.
     */
    int seekPosition;

    MediaPlayer mediaPlayer;

    SurfaceHolder surfaceHolder;

    private String path;

    VideoPlayerView(Context context, int index, IntPairCallback callback) {
        super(context);
        this.index = index;
        this.callback = callback;
        getHolder().addCallback(new SurfaceCallback(this));
    }

    void setVideoPath(String path) {
        this.path = path;
        // A new path drops any seek still pending from the previous video.
        seekPosition = 0;
        openVideo();
        requestLayout();
        invalidate();
    }

    void openVideo() {
        if (path == null || surfaceHolder == null) {
            return;
        }
        // Passing false keeps targetState, so a start requested before the open still plays once
        // the player is prepared.
        release(false);
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            public void onPrepared(MediaPlayer mp) {
                currentState = STATE_PREPARED;
                videoWidth = mp.getVideoWidth();
                videoHeight = mp.getVideoHeight();
                // For example, seekTo(5000) while preparing stores 5000, which is applied here
                // before start.
                if (seekPosition != 0) {
                    seekTo(seekPosition);
                }
                if (targetState == STATE_PLAYING) {
                    start();
                }
            }
        });
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            public void onCompletion(MediaPlayer mp) {
                currentState = STATE_IDLE;
                targetState = STATE_IDLE;
                callback.onPair(index, EVENT_COMPLETED);
            }
        });
        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            public boolean onError(MediaPlayer mp, int what, int extra) {
                currentState = STATE_ERROR;
                targetState = STATE_ERROR;
                callback.onPair(index, EVENT_ERROR);
                // Returning true marks the error as handled, so MediaPlayer does not also call the
                // completion listener.
                return true;
            }
        });
        try {
            mediaPlayer.setDataSource(path);
            mediaPlayer.setDisplay(surfaceHolder);
            mediaPlayer.prepareAsync();
            // Set only after prepareAsync returns; if setDataSource throws, the catch sets ERROR
            // instead.
            currentState = STATE_PREPARING;
        } catch (IOException | IllegalArgumentException e) {
            Log.w(TAG, e.toString());
            currentState = STATE_ERROR;
            targetState = STATE_ERROR;
            callback.onPair(index, EVENT_ERROR);
        }
    }

    void start() {
        // In other states only targetState changes, and onPrepared starts playback later.
        // EVENT_PLAYING is sent only when playback actually starts.
        if (mediaPlayer != null && (currentState == STATE_PREPARED || currentState == STATE_PLAYING)) {
            mediaPlayer.start();
            currentState = STATE_PLAYING;
            callback.onPair(index, EVENT_PLAYING);
        }
        targetState = STATE_PLAYING;
    }

    void seekTo(int msec) {
        // PREPARED and PLAYING allow the seek now; in IDLE, PREPARING or ERROR the position waits
        // in seekPosition.
        if (mediaPlayer != null && currentState >= STATE_PREPARED) {
            mediaPlayer.seekTo(msec);
            seekPosition = 0;
        } else {
            seekPosition = msec;
        }
    }

    void release(boolean clearTarget) {
        if (mediaPlayer != null) {
            // The player is reset before release, and the field is nulled so later calls find no
            // player.
            mediaPlayer.reset();
            mediaPlayer.release();
            mediaPlayer = null;
            currentState = STATE_IDLE;
            if (clearTarget) {
                targetState = STATE_IDLE;
            }
        }
    }
}
