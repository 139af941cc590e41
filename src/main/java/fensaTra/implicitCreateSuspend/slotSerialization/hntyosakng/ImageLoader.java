/*
 * Builds and drives a full-screen loading overlay for the current activity. show lays out either a
 * splash of images, texts and a progress bar set up in the manifest meta-data, or a centered frame
 * animation from an asset folder, and adds it to placementPass's content layout. parseConfig
 * scales JSON layout specs from a base design size to the screen and stores one spec per element
 * in counter. Progress moves through advanceProgress, animateProgress and updateProgress.
 * markHidden, or the end of the fade-out, calls reset, which stops every animator and empties the
 * content layout.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.hntyosakng;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.text.TextUtils;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.engine.helper.R;
import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.resource.cryptolog.CryptoLog;
import fensaTra.formPlacement.cryptolog.StringUtils;
import fensaTra.formPlacement.app.image.BitmapLoader;
import fensaTra.implicitCreateSuspend.slotSerialization.placementPass;
import fensaTra.implicitCreateSuspend.slotSerialization.profileIllinois.signalDispatch;
import fensaTra.implicitCreateSuspend.slotSerialization.resContainment.SessionParams;
import fensaTra.implicitCreateSuspend.slotSerialization.DeviceProfileCollector;
import fensaTra.implicitCreateSuspend.slotSerialization.cache.CacheFacade;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

/**
 * Holds one overlay at a time: show reuses rootLayout and empties it, and reset takes apart what
 * show started. Views are created and changed directly, so its calls belong on the UI thread.
 */
public class ImageLoader {
    /**
     * Tag of this class's log lines.
     */
    private static final String timestamp = StringDecoder.decode("", "");

    /**
     * Full-screen background image of the splash; only the typeImage layout creates it.
     */
    ImageView level;

    /**
     * JSON spec most recently parsed by parseConfig; each call overwrites it.
     */
    JSONObject scale;
    /**
     * Fill bar image; its width shows the progress as a share of counter[3].maxSize.
     */
    ImageView code;

    /**
     * Container of the whole overlay, created once and emptied at each show.
     */
    private RelativeLayout rootLayout;

    /**
     * Screen size in pixels, after readScreenSize has matched it to the manifest orientation.
     */
    private int screenHeight;
    private int screenWidth;
    /**
     * Animates the fill bar width through viewSizer. It is null until animateProgress creates it,
     * and null again after reset.
     */
    ObjectAnimator progressAnimator;
    private ViewSizer viewSizer;

    /**
     * Runs sampleWeight. show creates it on the looper of the calling thread, and reset drops it.
     */
    Handler offset;
    /**
     * Percentage text of the progress, laid out by counter[4].
     */
    TextView threshold;
    /**
     * Subtitle text placed right of the title.
     */
    TextView mode;

    /**
     * Looping frames from the asset folder, built once. reset only stops it, so a later show
     * reuses it.
     */
    private AnimationDrawable frameAnimation;
    private AlphaAnimation fadeInAnimation;
    private ValueAnimator typingAnimator;

    private Animation.AnimationListener fadeOutListener;
    /**
     * Person image at the bottom, laid out by counter[0].
     */
    ImageView priority;
    /**
     * Centered animation view of every layout other than typeImage.
     */
    private ImageView perPage;

    private AlphaAnimation fadeOutAnimation;
    /**
     * Set at the very start of show, before its early returns, and cleared only by reset.
     */
    private boolean running;
    private String title = StringDecoder.decode("", "");
    /**
     * Checked by show before it adds the overlay to the content layout; show sets it to true and
     * markHidden to false.
     */
    private boolean ratio = true;
    /**
     * Picks the layout in show: the image splash when it equals typeImage, the centered animation
     * otherwise.
     */
    private String kind;
    /**
     * Asset folder whose files become the animation frames.
     */
    private String assetDir;
    /**
     * Current progress in percent. updateProgress sets it to 100, and the random creep of
     * advanceProgress is capped at 99.
     */
    int interval = 0;
    /**
     * Progress just before updateProgress forced 100; the final bar animation starts from it.
     */
    int lastProgress = 0;
    String subtitle;
    /**
     * Milliseconds of one typing cycle of the subtitle. A value of 0 from the profile falls back
     * to 400.
     */
    private int duration = 400;
    /**
     * Milliseconds of each fill bar animation.
     */
    int progressDuration = 250;
    /**
     * Largest random step of advanceProgress: nextInt(maxStep + 1) gives 0 to 5.
     */
    private int maxStep = 5;
    /**
     * Screen width over base width, taken from the latest successful parseConfig. toPixels
     * multiplies text sizes by it, and it stays 1.0 until a spec parses.
     */
    private double scaleFactor = 1.0d;
    /**
     * One layout spec per element: 0 the person image, 1 title and subtitle, 2 the bar frame, 3
     * the fill bar, 4 the progress text. An entry left null means its element is skipped. keys is
     * static, so its length of 5 is set before this instance initializer runs.
     */
    SessionParams[] counter = new SessionParams[keys.length];
    /**
     * Activity that owns the overlay; every view is created with it.
     */
    Activity flags;
    /**
     * Task that postUpdate posts on offset; updateProgress and reset remove it from the handler.
     */
    Runnable sampleWeight = new LoaderProgressTask(this);

    /**
     * Its length of five sizes counter.
     */
    private static final String[] keys = {StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")};

    /**
     * Value of kind that selects the image splash in show.
     */
    private static String typeImage = StringDecoder.decode("", "");

    /**
     * Content layout that the overlay was added to; reset removes all of its children, not just
     * the overlay.
     */
    private RelativeLayout depth;

    /**
     * Only stores its arguments; nothing is built until show.
     */
    public ImageLoader(Activity activity, String image, String type) {
        this.assetDir = image;
        this.flags = activity;
        this.kind = type;
    }

    /**
     * Creates the two fades once and applies their settings again on every show. Both last 20 ms
     * and keep their final alpha through setFillAfter, and the end of the fade-out calls reset
     * through AnimationEndListener.
     */
    private void setupAnimations() {
        if (this.fadeInAnimation == null) {
            this.fadeInAnimation = new AlphaAnimation(0.0f, 1.0f);
        }
        this.fadeInAnimation.setFillAfter(true);
        this.fadeInAnimation.setDuration(20L);
        this.fadeInAnimation.setInterpolator(new LinearInterpolator());

        if (this.fadeOutAnimation == null) {
            this.fadeOutAnimation = new AlphaAnimation(1.0f, 0.0f);
        }
        this.fadeOutAnimation.setFillAfter(true);
        this.fadeOutAnimation.setDuration(20L);
        this.fadeOutAnimation.setInterpolator(new LinearInterpolator());
        if (this.fadeOutListener == null) {
            this.fadeOutListener = new AnimationEndListener(this);
        }
        this.fadeOutAnimation.setAnimationListener(this.fadeOutListener);
    }

    public boolean isRunning() {
        return this.running;
    }

    private void readScreenSize() {
        this.screenWidth = signalDispatch.getWidth();
        this.screenHeight = signalDispatch.getHeight();
        // If the measured size disagrees with the manifest orientation, width and height are
        // swapped. For example, 1080 by 1920 in a landscape app becomes 1920 by 1080, so specs are
        // scaled against the orientation that will be shown.
        boolean isLandscape = this.screenWidth >= this.screenHeight;
        if (isLandscape != signalDispatch.readManifestLandscape()) {
            this.screenWidth = signalDispatch.getHeight();
            this.screenHeight = signalDispatch.getWidth();
        }
    }

    /**
     * The order of the steps matters: the screen size is read before any parseConfig call scales a
     * spec, and each spec is parsed before its view is built.
     */
    public void show() {
        this.running = true;
        CacheFacade.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        readScreenSize();
        this.ratio = true;
        setupAnimations();
        Activity activity = this.flags;
        // With no activity, or one that is finishing, nothing is built, but running is already
        // true and the fades already exist.
        if (activity == null) {
            return;
        }
        if (activity != null && activity.isFinishing()) {
            return;
        }

        if (this.rootLayout == null) {
            this.rootLayout = new RelativeLayout(this.flags);
        }
        // Removes the views of an earlier show so they are not added twice.
        this.rootLayout.removeAllViews();
        if (this.offset == null) {
            this.offset = new Handler();
        }
        // Any exception in this block skips the remaining steps. Views added so far stay in
        // rootLayout, which is still attached further down.
        if (typeImage.equals(this.kind)) {
            try {
                int i = -1;
                RelativeLayout.LayoutParams rootParams = new RelativeLayout.LayoutParams(-1, -1);
                this.rootLayout.setLayoutParams(rootParams);
                // -1 is both MATCH_PARENT for the params and opaque white for the color.
                this.rootLayout.setBackgroundColor(-1);
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-1, -1);

                this.level = new ImageView(this.flags);
                this.level.setScaleType(ImageView.ScaleType.CENTER_CROP);
                // A background URL takes precedence over a plain color. Without one, the color
                // from the profile is parsed, and an empty or malformed color makes
                // Color.parseColor throw into the catch below.
                String bgUrl = DeviceProfileCollector.getPref(StringDecoder.decode("", ""), this.flags);
                if (!TextUtils.isEmpty(bgUrl)) {
                    CryptoLog.logInfo(timestamp, StringDecoder.decode("", "") + bgUrl);

                    loadImage(bgUrl, this.screenWidth, this.screenHeight, new BackgroundImageCallback(this));
                } else {
                    String bg = DeviceProfileCollector.getPref(StringDecoder.decode("", ""), this.flags);
                    if (bg == null) {
                        bg = StringDecoder.decode("", "");
                    }
                    this.level.setBackgroundColor(Color.parseColor(bg));
                }

                this.rootLayout.addView(this.level, params);
                // The person spec is parsed only when an image URL for it exists, so counter[0]
                // stays null otherwise.
                String personUrl = DeviceProfileCollector.getPref(StringDecoder.decode("", ""), this.flags);
                if (!TextUtils.isEmpty(personUrl)) {
                    String config = DeviceProfileCollector.getPref(StringDecoder.decode("", ""), this.flags);
                    parseConfig(config, 0);
                }
                if (this.counter[0] != null) {
                    this.priority = new ImageView(this.flags);
                    RelativeLayout.LayoutParams priParams = new RelativeLayout.LayoutParams(-2, -2);
                    priParams.width = this.counter[0].maxSize;
                    priParams.height = this.counter[0].timeoutMillis;
                    // Spec fields map the same way for every element: maxSize is the width,
                    // timeoutMillis the height, priority the left margin and retryCount the bottom
                    // margin. Rule 12 aligns the view to the bottom of the parent.
                    priParams.addRule(12);
                    priParams.setMargins(this.counter[0].priority, 0, 0, this.counter[0].retryCount);
                    loadImage(personUrl, priParams.width, priParams.height, new ResourceImageCallback(this));
                    this.rootLayout.addView(this.priority, priParams);

                }
                this.title = DeviceProfileCollector.getPref(StringDecoder.decode("", ""), this.flags);
                this.subtitle = DeviceProfileCollector.getPref(StringDecoder.decode("", ""), this.flags);
                String title = DeviceProfileCollector.getPref(StringDecoder.decode("", ""), this.flags);
                String subtitleConfig = DeviceProfileCollector.getPref(StringDecoder.decode("", ""), this.flags);
                String subtitleSize = DeviceProfileCollector.getPref(StringDecoder.decode("", ""), this.flags);
                // A non-numeric value makes Integer.parseInt throw and ends the image branch
                // through the outer catch.
                if (!StringUtils.isBlank(subtitleConfig)) {
                    this.duration = Integer.parseInt(subtitleConfig);
                }
                if (this.duration == 0) {
                    this.duration = 400;
                }
                if (title != null) {
                    parseConfig(title, 1);
                }
                int i2 = -1;
                if (this.title == null) {
                    this.title = StringDecoder.decode("", "");
                }
                if (this.counter[1] != null) {
                    // Without an explicit size the text takes half the spec height: a
                    // timeoutMillis of 60 gives 30, which toPixels with a scaleFactor of 1.5 turns
                    // into 45 pixels.
                    int i3 = StringUtils.isBlank(subtitleSize) ? this.counter[1].timeoutMillis / 2 : Integer.parseInt(subtitleSize);
                    TextView titleView = new TextView(this.flags);
                    titleView.setTypeface(Typeface.defaultFromStyle(1));
                    titleView.getPaint().setFakeBoldText(true);
                    // Unit 0 is pixels, so the size is used exactly as toPixels computed it.
                    titleView.setTextSize(0, toPixels(i3));
                    titleView.setText(this.title);
                    // A fixed id lets the subtitle params refer to the title below.
                    int titleId = R.id.iQ6Gv5;
                    titleView.setId(titleId);
                    RelativeLayout.LayoutParams titleParams = new RelativeLayout.LayoutParams(-2, -2);
                    titleParams.addRule(12);
                    // Rule 12 puts the title at the bottom and rule 14 centers it horizontally,
                    // raised by the spec's bottom margin.
                    titleParams.addRule(14);
                    titleParams.setMargins(0, 0, 0, this.counter[1].retryCount);
                    this.mode = new TextView(this.flags);
                    this.mode.setTypeface(Typeface.defaultFromStyle(1));
                    this.mode.getPaint().setFakeBoldText(true);
                    this.mode.setTextSize(0, toPixels(i3));
                    this.mode.setText(this.subtitle);

                    // The label holds a color. An invalid one is logged and falls back to -1,
                    // which is white, as does an empty label.
                    if (!StringUtils.isBlank(this.counter[1].label)) {
                        try {
                            i2 = Color.parseColor(this.counter[1].label);
                        } catch (Exception e) {
                            e.printStackTrace();
                            i2 = -1;
                        }
                    }
                    this.mode.setTextColor(i2);
                    titleView.setTextColor(i2);
                    RelativeLayout.LayoutParams subtitleParams = new RelativeLayout.LayoutParams(-2, -2);
                    subtitleParams.addRule(12);
                    // Rules 1 and 4 place the subtitle right of the title with the bottom edges
                    // aligned.
                    subtitleParams.addRule(1, titleView.getId());
                    subtitleParams.addRule(4, titleView.getId());
                    // Built once per reset cycle: for the subtitle "abc" it counts 0 to 4 over
                    // duration, repeats without end, and hands every value to ProgressTextUpdater.
                    if (this.typingAnimator == null && !TextUtils.isEmpty(this.subtitle)) {
                        this.typingAnimator = ValueAnimator.ofInt(0, this.subtitle.length() + 1).setDuration(this.duration);
                        this.typingAnimator.setRepeatCount(-1);
                        this.typingAnimator.addUpdateListener(new ProgressTextUpdater(this));
                    }
                    this.rootLayout.addView(titleView, titleParams);
                    this.rootLayout.addView(this.mode, subtitleParams);
                }
                // baseText names the image loaded into the bar frame (spec 2), and frameUrl
                // further down names the one loaded into the fill bar (spec 3).
                String baseText = DeviceProfileCollector.getPref(StringDecoder.decode("", ""), this.flags);
                String barConfig = DeviceProfileCollector.getPref(StringDecoder.decode("", ""), this.flags);
                String filledText = DeviceProfileCollector.getPref(StringDecoder.decode("", ""), this.flags);
                if (!StringUtils.isBlank(barConfig)) {
                    parseConfig(barConfig, 2);
                }
                if (StringUtils.isBlank(filledText)) {
                    filledText = StringDecoder.decode("", "");
                }
                // The starting percentage comes from the profile or a fixed default; a value that
                // does not parse leaves interval as it was.
                try {
                    this.interval = Integer.parseInt(filledText);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                String frameUrl = DeviceProfileCollector.getPref(StringDecoder.decode("", ""), this.flags);
                if (frameUrl != null) {
                    // parseConfig itself returns early on an empty spec, leaving counter[3] null.
                    parseConfig(DeviceProfileCollector.getPref(StringDecoder.decode("", ""), this.flags), 3);
                }
                if (this.counter[2] != null) {
                    ImageView frame = new ImageView(this.flags);
                    frame.setScaleType(ImageView.ScaleType.FIT_XY);
                    RelativeLayout.LayoutParams frameParams = new RelativeLayout.LayoutParams(-1, -2);
                    frameParams.width = this.counter[2].maxSize;
                    frameParams.height = this.counter[2].timeoutMillis;
                    frameParams.addRule(12);
                    frameParams.setMargins(this.counter[2].priority, 0, 0, this.counter[2].retryCount);
                    loadImage(baseText, frameParams.width, frameParams.height, new ImageLoadCallback(this, frame));
                    this.rootLayout.addView(frame, frameParams);
                }
                if (this.counter[3] != null) {
                    this.code = new ImageView(this.flags);
                    this.code.setScaleType(ImageView.ScaleType.FIT_XY);
                    RelativeLayout.LayoutParams fillParams = new RelativeLayout.LayoutParams(-2, -2);
                    // The fill starts at the current percentage of the full width: with a maxSize
                    // of 600 and an interval of 30, the width is 180.
                    fillParams.width = (int) ((this.counter[3].maxSize / 100.0d) * this.interval);
                    fillParams.height = this.counter[3].timeoutMillis;
                    fillParams.setMargins(this.counter[3].priority, 0, 0, this.counter[3].retryCount);
                    fillParams.addRule(12);
                    loadImage(frameUrl, fillParams.width, fillParams.height, new PreviewImageCallback(this));
                    this.rootLayout.addView(this.code, fillParams);
                }
                String progressText = DeviceProfileCollector.getPref(StringDecoder.decode("", ""), this.flags);
                String progressSize = DeviceProfileCollector.getPref(StringDecoder.decode("", ""), this.flags);
                if (progressText != null) {
                    parseConfig(progressText, 4);
                }
                if (this.counter[4] != null) {
                    RelativeLayout.LayoutParams progressParams = new RelativeLayout.LayoutParams(-2, -2);
                    // Only the width is fixed; the height follows the text.
                    progressParams.width = this.counter[4].maxSize;
                    progressParams.addRule(12);
                    progressParams.setMargins(this.counter[4].priority, 0, 0, this.counter[4].retryCount);
                    this.threshold = new TextView(this.flags);
                    this.threshold.setText(this.interval + StringDecoder.decode("", ""));
                    // The text size is either the explicit profile value or the spec height, in
                    // both cases scaled by toPixels.
                    this.threshold.setTextSize(0, toPixels(StringUtils.isBlank(progressSize) ? this.counter[4].timeoutMillis : Integer.parseInt(progressSize)));
                    // Gravity 17 centers the text inside its box.
                    this.threshold.setGravity(17);
                    if (!StringUtils.isBlank(this.counter[4].label)) {
                        try {
                            i = Color.parseColor(this.counter[4].label);
                        } catch (Exception e2) {
                            e2.printStackTrace();
                        }
                    }
                    this.threshold.setTextColor(i);
                    this.rootLayout.addView(this.threshold, progressParams);
                }
            } catch (Exception e3) {
                e3.printStackTrace();
                CryptoLog.logError(timestamp, e3.getMessage());
            }
        } else {
            if (this.perPage == null) {
                CryptoLog.logError(timestamp, StringDecoder.decode("", ""));
                this.perPage = new ImageView(this.flags);
            }
            // Rounds dp to pixels: at a density of 2.0 the view is 160 or 320 pixels square,
            // depending on kind.
            int minSize = (int) (this.flags.getResources().getDisplayMetrics().density * (StringDecoder.decode("", "").equals(this.kind) ? 80.0f : 160.0f) + 0.5f);
            RelativeLayout.LayoutParams spinnerParams = new RelativeLayout.LayoutParams(minSize, minSize);
            // Rule 13 centers the view in the overlay.
            spinnerParams.addRule(13);
            this.perPage.setLayoutParams(spinnerParams);
            this.rootLayout.addView(this.perPage);
        }
        RelativeLayout pendingBridge = placementPass.getContentLayout();
        this.depth = pendingBridge;
        if (pendingBridge != null) {
            // Adds the overlay only while ratio is still true; otherwise it only logs.
            if (this.ratio) {
                CryptoLog.logInfo(timestamp, StringDecoder.decode("", ""));
                this.depth.addView(this.rootLayout);
            } else {
                CryptoLog.logInfo(timestamp, StringDecoder.decode("", ""));
            }
        }
        // The 20 ms fade-in runs on rootLayout even when nothing was attached.
        this.rootLayout.startAnimation(this.fadeInAnimation);

        // For this kind the typing animation and the progress task start; every other kind plays
        // the asset frames instead.
        if (StringDecoder.decode("", "").equals(this.kind)) {
            try {
                if (this.typingAnimator != null) {
                    this.typingAnimator.start();
                }
                postUpdate();
            } catch (Exception error) {
                error.printStackTrace();
                CryptoLog.logInfo(timestamp, StringDecoder.decode("", "") + error.getMessage());
            }
        } else {
            try {
                if (this.frameAnimation == null) {
                    this.frameAnimation = new AnimationDrawable();
                    String[] keys = this.flags.getAssets().list(this.assetDir);
                    // Each file in the folder becomes one 30 ms frame, in the order list returns
                    // them, so 20 files loop every 600 ms.
                    for (int i = 0; i < keys.length; i++) {
                        InputStream is = this.flags.getAssets().open(this.assetDir + File.separator + keys[i]);
                        Bitmap myBitmap = BitmapFactory.decodeStream(is);
                        BitmapDrawable drawable = new BitmapDrawable(myBitmap);
                        this.frameAnimation.addFrame(drawable, 30);
                    }
                    this.frameAnimation.setOneShot(false);
                    this.perPage.setBackgroundDrawable(this.frameAnimation);
                }
                CryptoLog.logInfo(timestamp, StringDecoder.decode("", ""));
                this.frameAnimation.start();
            } catch (Exception e4) {
                e4.printStackTrace();
                CryptoLog.logInfo(timestamp, StringDecoder.decode("", "") + e4.getMessage());
            }
        }
    }

    /**
     * Scales a spec size by the width ratio: 20 with a scaleFactor of 1.5 gives 30.0.
     */
    private float toPixels(int i) {
        return (float) (i * this.scaleFactor);
    }

    /**
     * Animates the fill bar from i to i2 pixels, such as from 180 to 270. Nothing happens until
     * the fill view exists. The animator is created once; later calls only set a new range and
     * restart it.
     */
    void animateProgress(int i, int i2) {
        try {
            if (this.progressAnimator == null && this.code != null) {
                this.viewSizer = new ViewSizer();
                this.viewSizer.setView(this.code);
                this.progressAnimator = new ObjectAnimator();
                this.progressAnimator.setTarget(this.viewSizer);
                this.progressAnimator.setPropertyName(StringDecoder.decode("", ""));
                this.progressAnimator.setDuration(this.progressDuration);
                this.progressAnimator.addUpdateListener(new WidthAnimatorListener(this));
            }
            if (this.progressAnimator != null) {
                this.progressAnimator.setIntValues(i, i2);
                this.progressAnimator.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Jumps to a higher reported progress, otherwise creeps forward by a random step kept below 100.
    final void advanceProgress(int progress) {
        // A reported value above the current one is taken as is. Otherwise a random step of 0 to
        // maxStep is added, and 97 plus a step of 4 gives 101, which is cut back to 99, so only
        // updateProgress reaches 100.
        if (progress > this.interval) {
            this.interval = progress;
        } else {
            int step = new Random().nextInt(this.maxStep + 1);
            this.interval += step;
            if (this.interval >= 100) {
                this.interval = 99;
            }
        }
    }

    /**
     * Looks in the shared bitmap cache first, then in resource bytes from placementPass, then in
     * the assets. The callback runs synchronously, before the caller adds its view. It is not
     * called when no resource bytes exist or the asset cannot be opened, and the asset path can
     * pass it a null bitmap.
     */
    private void loadImage(String image, int width, int height, BitmapCallback callback) {
        Bitmap cached = fensaTra.formPlacement.xhzlger.imageloader.ImageLoader.getInstance().getBitmap(image);
        if (cached == null) {
            byte[] data = placementPass.loadResourceBytes(image);
            if (data != null) {
                Bitmap bitmap = BitmapLoader.decodeSampledByteArray(data, 0, data.length, 0, 0);
                if (bitmap != null) {
                    fensaTra.formPlacement.xhzlger.imageloader.ImageLoader.getInstance().cacheBitmap(image, bitmap);
                    callback.onBitmap(bitmap);
                    CryptoLog.logInfo(timestamp, StringDecoder.decode("", "") + bitmap.toString());
                } else {
                    AssetManager assetMgr = this.flags.getAssets();
                    Bitmap bitmap1 = null;
                    try {
                        // The asset name is the image path with the first match of a fixed pattern
                        // removed; replaceFirst treats that pattern as a regular expression.
                        InputStream inputStream = assetMgr.open(image.replaceFirst(StringDecoder.decode("", ""), ""));
                        // AssetManager.open throws IOException for a missing asset, so the catch
                        // below handles that case.
                        if (inputStream == null) {
                            CryptoLog.logInfo(timestamp, image + StringDecoder.decode("", ""));
                        } else {
                            bitmap1 = BitmapFactory.decodeStream(inputStream);
                            if (bitmap1 == null) {
                                CryptoLog.logInfo(timestamp, StringDecoder.decode("", "") + image);
                            }
                            callback.onBitmap(bitmap1);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } else {
                CryptoLog.logInfo(timestamp, StringDecoder.decode("", ""));
            }
        } else {
            callback.onBitmap(cached);
        }
    }

    /**
     * An empty spec returns at once and leaves counter[index] unchanged.
     */
    private void parseConfig(String config, int index) {
        if (TextUtils.isEmpty(config)) {
            return;
        }
        int height = this.screenHeight;
        int width = this.screenWidth;
        String str = timestamp;
        CryptoLog.logInfo(str, StringDecoder.decode("", "") + height + StringDecoder.decode("", "") + width);
        try {
            this.scale = new JSONObject(config);
            String baseCfg = DeviceProfileCollector.getPref(StringDecoder.decode("", ""), this.flags);
            JSONObject base = new JSONObject(baseCfg);
            double baseWidth = base.getDouble(StringDecoder.decode("", ""));
            double baseHeight = base.getDouble(StringDecoder.decode("", ""));
            // Design units are scaled per axis: against a base of 720 by 1280 on a 1080 by 1920
            // screen, both ratios are 1.5, so a spec width of 200 becomes a maxSize of 300.
            double ratioWidth = width / baseWidth;
            double ratioHeight = height / baseHeight;
            // Text sizes follow the width ratio only.
            this.scaleFactor = ratioWidth;
            CryptoLog.logInfo(str, index + StringDecoder.decode("", "") + this.scale + StringDecoder.decode("", "") + this.scaleFactor);
            // The entry is stored before its fields are read, so a field missing from the JSON
            // leaves a non-null entry with the later fields unset. A base config that fails to
            // parse leaves the entry untouched.
            this.counter[index] = new SessionParams();
            this.counter[index].maxSize = (int) (this.scale.getDouble(StringDecoder.decode("", "")) * ratioWidth);
            this.counter[index].timeoutMillis = (int) (this.scale.getDouble(StringDecoder.decode("", "")) * ratioHeight);
            this.counter[index].priority = (int) (this.scale.getDouble(StringDecoder.decode("", "")) * ratioWidth);
            this.counter[index].retryCount = (int) (this.scale.getDouble(StringDecoder.decode("", "")) * ratioHeight);
            this.counter[index].label = this.scale.optString(StringDecoder.decode("", ""));
            CryptoLog.logInfo(str, String.format(Locale.CHINA, StringDecoder.decode("", ""), new Object[]{Integer.valueOf(this.counter[index].maxSize), Integer.valueOf(this.counter[index].timeoutMillis), Integer.valueOf(this.counter[index].priority), Integer.valueOf(this.counter[index].retryCount)}));
        } catch (Exception e) {
            e.printStackTrace();
            CryptoLog.logError(StringDecoder.decode("", "") + index + e.getMessage());
        }
    }

    /**
     * Has no effect unless a handler exists, that is, between show and reset.
     */
    private void postUpdate() {
        if (this.offset != null) {
            this.offset.post(this.sampleWeight);
        }
    }

    public void updateProgress() {
        try {
            // The progress is forced to 100; lastProgress keeps where the bar was, so the final
            // animation starts from there.
            this.lastProgress = this.interval;
            this.interval = 100;
            // Without an animator, or when the bar was already full, the view jumps to 100 and
            // hides at once.
            if (this.progressAnimator == null || this.lastProgress == 100) {
                if (this.offset != null) {
                    this.offset.removeCallbacks(this.sampleWeight);
                }
                if (this.threshold != null) {
                    this.threshold.setText(this.interval + StringDecoder.decode("", ""));
                }
                if (this.counter[3] != null) {
                    this.code.getLayoutParams().width = this.counter[3].maxSize;
                    this.code.requestLayout();
                }
                CryptoLog.logInfo(timestamp, StringDecoder.decode("", ""));
                markHidden();
                return;
            }
            if (this.offset != null) {
                this.offset.removeCallbacks(this.sampleWeight);
            }
            CryptoLog.logInfo(timestamp, StringDecoder.decode("", "") + this.lastProgress + StringDecoder.decode("", "") + this.interval);
            if (this.counter[3] == null) {
                CryptoLog.logWarn(timestamp, StringDecoder.decode("", ""));
                markHidden();
                return;
            }
            // The final animation starts at the bar's current width: a maxSize of 600 at 40
            // percent starts at 240 and runs to 600.
            int startWidth = (int) ((this.counter[3].maxSize / 100.0d) * this.lastProgress);
            this.progressAnimator.setIntValues(startWidth, this.counter[3].maxSize);
            this.progressAnimator.addUpdateListener(new ProgressBarUpdater(this));
            this.progressAnimator.start();
        } catch (Exception e) {
            e.printStackTrace();
            CryptoLog.logError(timestamp, e.getMessage());
            markHidden();
        }
    }

    /**
     * Clearing ratio first keeps a show that is still under way from adding the overlay again.
     */
    final void markHidden() {
        this.ratio = false;
        CryptoLog.logInfo(timestamp, StringDecoder.decode("", ""));
        reset();
    }

    /**
     * Animators are cancelled and set to null so the next show creates them again; the frame
     * animation is only stopped and is reused. A second call finds them already null and only
     * clears the animations and the layouts again.
     */
    public void reset() {
        if (this.rootLayout != null) {
            this.rootLayout.clearAnimation();
        }
        if (this.perPage != null) {
            this.perPage.clearAnimation();
        }
        if (this.typingAnimator != null) {
            this.typingAnimator.cancel();
            this.typingAnimator = null;
        }
        if (this.frameAnimation != null) {
            this.frameAnimation.stop();
        }
        if (this.progressAnimator != null) {
            this.progressAnimator.cancel();
            this.progressAnimator = null;
        }
        if (this.offset != null) {
            this.offset.removeCallbacks(this.sampleWeight);
            this.offset = null;
        }
        if (this.depth != null) {
            this.depth.removeAllViews();
        }
        this.running = false;
    }

    /**
     * Works on UTF-8 bytes, not characters: for "abc" with a start of 1 and a length of 5, the
     * length is cut to 2 and gives "bc", and then every match of a fixed pattern is removed. A cut
     * through a multi-byte character decodes to U+FFFD, and a start beyond the end makes the
     * length negative and throws.
     */
    static String truncateUtf8(String raw, int start, int length) {
        byte[] bytes = raw.getBytes(StandardCharsets.UTF_8);
        int safeLength = Math.min(length, bytes.length - start);
        return new String(bytes, start, safeLength, StandardCharsets.UTF_8)
                .replaceAll(StringDecoder.decode("", ""), "");
    }
}
