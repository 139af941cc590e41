/*
 * Plays cached video files in a view laid over an activity, taking clips from a bounded queue that
 * cache callbacks fill. initialize must run first: it builds the views, wires the MediaPlayer
 * listeners and registers with ResourceCacheManager so onSourceReady receives clips. currentItem
 * is the clip in play, and the completion and error listeners replace it through pollNextPlayable.
 * showVideo, hideVideo, pause and resume drive the view, with savedPosition carrying the playback
 * offset between pause and resume.
 */
package fensaTra.formPlacement.spliFuSa.hgu6ymber;

import android.app.Activity;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.spliFuSa.pageLinks.PendingFiles;
import fensaTra.formPlacement.spliFuSa.CachedPage;
import fensaTra.formPlacement.resource.cryptolog.Logs;
import fensaTra.implicitCreateSuspend.slotSerialization.profileIllinois.signalDispatch;
import fensaTra.optEntity.seriTaCheck.paInit;

import java.io.File;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * 视频播放器
 */
public class VideoPlayer implements VideoSourceListener {
    final static String TAG = "";
    /**
     * Capacity is 5 (set in setupQueue). Once the queue is full, offer drops further clips.
     */
    private Queue<CachedPage> pendingQueue;//待播放的视频
    CachedPage currentItem;//当前播放的视频，
    VideoView videoView;
    private Activity activity;
    private RelativeLayout container;
    private View coverView;
    /**
     * Written only in isReady. It keeps its last value while currentItem is null.
     */
    private volatile boolean videoReady = false;
    /**
     * Milliseconds from getCurrentPosition, saved by pause and used by resume's seek. It is reset
     * to 0 when a clip completes.
     */
    int savedPosition = 0;
    long lastTimestamp = 0L;
    /**
     * Set when showVideo first attaches a clip; hideVideo reports the time elapsed since then.
     */
    private long playStartTime=0L;
    /**
     * Package-visible so CompletionListener can register it again after swapping clips.
     */
    MediaPlayer.OnPreparedListener preparedListener = new PreparedListener(this);
    private MediaPlayer.OnCompletionListener completionListener = new CompletionListener(this);
    private MediaPlayer.OnInfoListener infoListener = new InfoListener(this);
    private MediaPlayer.OnErrorListener errorListener = new ErrorListener(this);
    private View.OnClickListener clickListener = new PlayClickListener(this);

    public void initialize(Activity activity) {
        this.activity = activity;
        this.coverView = new View(activity);
        this.videoView = new VideoView(activity);
        this.container = new RelativeLayout(activity);
        // The container fills the content area but receives the video and cover views only on the
        // first showVideo.
        this.activity.addContentView(container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The cover view lies over the video with the same bounds, so it receives the taps.
        this.coverView.setOnClickListener(clickListener);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Passing 0 (AudioManager.AUDIOFOCUS_NONE) on API 26+ stops VideoView from requesting
            // audio focus when playback starts.
            this.videoView.setAudioFocusRequest(0);
        }
        this.videoView.setOnCompletionListener(completionListener);
        this.videoView.setOnInfoListener(infoListener);
        this.videoView.setOnErrorListener(errorListener);
        // The queue is created before the player registers for callbacks, because onSourceReady
        // offers into it.
        setupQueue();
    }

    private void setupQueue() {
        this.pendingQueue = new LinkedBlockingQueue<>(5);
        ResourceCacheManager.getInstance().addListener(this);
        try {
            // Failures are printed and ignored, which leaves the queue empty.
            PendingFiles.lookupExisting(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //缓存文件成功回调
    @Override
    public void onSourceReady(CachedPage cachedPage) {
        try {
            // The first ready clip becomes current at once; later clips wait in the queue.
            // Duplicates are not checked.
            if (this.currentItem == null) {
                this.currentItem = cachedPage;
            } else if (cachedPage != null && pendingQueue != null) {
                pendingQueue.offer(cachedPage);
                Logs.info(TAG, StringDecoder.decode("", "") + this.pendingQueue);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public boolean isReady() {
        if (this.currentItem != null) {
            // getVideoPath returns "" for a missing or empty file, and File("") does not exist, so
            // videoReady becomes false.
            this.videoReady = (new File(this.getVideoPath())).exists();
        }

        String tag = TAG;
        Logs.info(tag, StringDecoder.decode("", "") + this.pendingQueue);
        Logs.info(tag, StringDecoder.decode("", "") + this.currentItem);
        return this.videoReady;
    }

    public void showVideo(int x, int y, int w, int h) {
        Logs.info(TAG, String.format(StringDecoder.decode("", ""), this.container, this.videoView, this.currentItem));
        if (this.container != null && this.videoView != null && this.currentItem != null) {
            // An empty container means the views were never attached. Otherwise this is a re-show
            // after hideVideo, which only makes the views visible and resumes.
            if (this.container.getChildCount() == 0) {
                int contentWidth = signalDispatch.getWidth();
                int contentHeight = signalDispatch.getHeight();
                // Example in portrait with width 1080 and height 1920: scale is 1.6875. Then
                // x=100, y=50, w=320, h=180 become _x=168, _y=84, w=540, h=303.
                double scale = this.getScale();
                int _y = (int) ((double) y * scale);
                int _x = (int) ((double) x * scale);
                h = (int) ((double) h * scale);
                w = (int) ((double) w * scale);
                // Continuing the example: 84+303 does not exceed 1920, so _y = 1920-84-303 = 1533.
                // This measures y up from the bottom edge. A negative y sits flush at the bottom,
                // and an overflow snaps to the top.
                if (_y + h > contentHeight) {
                    _y = 0;
                } else {
                    _y = _y >= 0 ? contentHeight - _y - h : contentHeight - h;
                }

                // A box wider than the screen makes _x negative here, and Math.abs in the margins
                // turns it positive.
                if (_x + w > contentWidth) {
                    _x = contentWidth - w;
                } else if (_x < 0) {
                    _x = 0;
                }

                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(w, h);
                layoutParams.setMargins(Math.abs(_x), Math.abs(_y), 0, 0);
                this.videoView.setVisibility(View.VISIBLE);
                this.container.addView(this.videoView, layoutParams);
                if (this.coverView != null) {
                    this.coverView.setVisibility(View.VISIBLE);
                    // The cover view uses the same layout params, so it covers exactly the video's
                    // rectangle.
                    this.container.addView(this.coverView, layoutParams);
                }

                this.videoView.setVideoPath(this.getVideoPath());
                // Places the video surface above the activity window.
                this.videoView.setZOrderOnTop(true);
                this.videoView.setOnPreparedListener(this.preparedListener);
                this.playStartTime = System.currentTimeMillis();
                this.releaseAudioFocus();
            } else {
                this.videoView.setVisibility(View.VISIBLE);
                if (this.coverView != null) {
                    this.coverView.setVisibility(View.VISIBLE);
                }

                this.resume();
            }
            // Reported through paInit on both the first show and a re-show.
            paInit.parseDevice(StringDecoder.decode("", ""), null);
        }
    }

    private double getScale() {
        double baseSize;
        if (signalDispatch.readManifestLandscape()) {
            baseSize = (double) signalDispatch.getHeight();
        } else {
            baseSize = (double) signalDispatch.getWidth();
        }

        // Uses the height in landscape and the width otherwise, so showVideo's inputs are in units
        // of 1/640 of that side.
        return baseSize / 640.0D;
    }

    public boolean isPlaying() {
        return this.videoView != null ? this.videoView.isPlaying() : false;
    }

    public void hideVideo() {
        if (this.videoView != null && this.videoView.getVisibility() == View.VISIBLE) {
            // pause saves the position before hiding, so a later resume seeks back to it.
            this.pause();
            this.videoView.setVisibility(View.GONE);
            if (this.coverView != null) {
                this.coverView.setVisibility(View.GONE);
            }
        }
        // If showVideo never attached a clip, playStartTime is still 0, so the reported figure is
        // the current epoch milliseconds.
        paInit.parseDevice(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (System.currentTimeMillis()-playStartTime) + StringDecoder.decode("", ""));
    }

    public void resume() {
        try {
            if (this.videoView != null) {
                this.videoView.resume();
                // The seek goes to savedPosition, which is 0 right after a clip completes.
                this.videoView.seekTo(this.savedPosition);
                // Focus is given up after each start or resume, so other audio keeps focus.
                this.releaseAudioFocus();
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }

    }

    public void pause() {
        // The guards make savedPosition change only when a real playback position exists.
        if (this.videoView != null && this.videoView.canPause() && this.videoView.isPlaying()) {
            this.videoView.pause();
            this.savedPosition = this.videoView.getCurrentPosition();
        }

    }

    public void release() {
        if (this.videoView != null) {
            // After release, videoView is null, so the other methods skip their work through their
            // null checks; initialize must run again before playing.
            this.videoView.stopPlayback();
            this.videoView.destroyDrawingCache();
            this.videoView = null;
        }

        if (this.container != null) {
            this.container.removeAllViews();
            this.videoView = null;
        }

    }

    /**
     * Abandons audio focus with a null listener, using the AudioManager fetched from the activity.
     */
    final void releaseAudioFocus() {
        if (this.activity != null) {
            ((AudioManager) this.activity.getSystemService(StringDecoder.decode("", ""))).abandonAudioFocus((AudioManager.OnAudioFocusChangeListener) null);
        }

    }

    final String getVideoPath() {
        if (this.currentItem != null) {
            File file = new File(PlaybackConstants.filesDirPath, this.currentItem.getDescription());
            Logs.info(TAG, StringDecoder.decode("", "") + file.exists() + StringDecoder.decode("", "") + file.length() + StringDecoder.decode("", "") + file.getAbsolutePath());
            // A zero-length file counts as absent. The empty-string result means there is no
            // playable file.
            if (file.exists() && file.length() > 0L) {
                return file.getAbsolutePath();
            }
        }

        return "";
    }

    /**
     * Polls the queue from its head and discards entries whose file is missing or empty, returning
     * the first playable one. It falls back to currentItem when the queue is empty or null.
     * Example: for a queue [A missing, B present], A is dropped and B is returned, leaving the
     * queue empty.
     */
    final CachedPage pollNextPlayable() {
        while (pendingQueue != null) {
            if (pendingQueue.size() == 0) {
                return this.currentItem;
            }

            // poll can return null if another thread empties the queue; the loop then checks the
            // size again.
            CachedPage candidate = this.pendingQueue.poll();
            if (candidate != null) {
                File file = new File(PlaybackConstants.filesDirPath, candidate.getDescription());
                Logs.info(TAG, StringDecoder.decode("", "") + file.exists() + StringDecoder.decode("", "") + file.length() + StringDecoder.decode("", "") + file.getAbsolutePath());
                if (file.exists() && file.length() > 0L) {
                    return candidate;
                }
            }
        }

        return this.currentItem;
    }
}
