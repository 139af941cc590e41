/*
 * Presents a list of SdkBridge implementations as one SdkBridge by forwarding every lifecycle,
 * scene and frame-rate call to each child in list order. The constructor fills the list with one
 * Huawei adapter, so the list starts with one child. Listener registration reports success if any
 * child accepts, and describe joins each child's text with a decoded separator. The frame-rate
 * limit and name are fixed constants that are not passed to children.
 */
package seldeVex.prioRestriction.gamesdk;

import java.util.ArrayList;
import java.util.List;

import com.seltenix.template.StringDecoder;

import seldeVex.prioRestriction.gamesdk.huawei.HuaweiGameSdkAdapter;

/**
 * Composite of adapters. Aggregates multiple SDK implementations.
 * (Composite pattern — join multiple SDKs as uniform node)
 */
public class CompositeGameSdk implements SdkBridge {

    /**
     * Holds the children in insertion order; every forwarding loop walks them in that order.
     */
    private List<SdkBridge> children;
    private static final String TAG = StringDecoder.decode("", "");
    private static final String NAME = StringDecoder.decode("", "");
    /**
     * Returned by getFpsLimit only; no child ever receives this value.
     */
    private static final int FPS_LIMIT = 1000;

    public CompositeGameSdk() {
        children = new ArrayList<SdkBridge>();
        children.add(new HuaweiGameSdkAdapter());
    }

    @Override
    public String describe() {
        StringBuilder info = new StringBuilder();
        // The separator goes only between entries: with children A and B the result is A's text,
        // separator, B's text; with one child there is no separator, and with none the result is
        // empty.
        for (int i = 0; i < children.size(); ++i) {
            info.append(children.get(i).describe());
            if(i < children.size()-1) {
                info.append(StringDecoder.decode("", ""));
            }
        }
        return info.toString();
    }

    @Override
    public boolean registerFpsListener(FpsListener listener) {
        boolean result = false;
        for (SdkBridge child : children) {
            // The non-short-circuit |= makes every child receive the listener even after an
            // earlier one returns true; the result is true if at least one child accepted it.
            result |= child.registerFpsListener(listener);
        }
        return result;
    }

    @Override
    public void onStart() {
        // An exception thrown by one child ends the loop, so later children are not notified; the
        // same holds for every forwarding method below.
        for (SdkBridge child : children) {
            child.onStart();
        }
    }

    @Override
    public void onPause() {
        for (SdkBridge child : children) {
            child.onPause();
        }
    }

    @Override
    public void onStop() {
        for (SdkBridge child : children) {
            child.onStop();
        }
    }

    public int getFpsLimit() {
        return FPS_LIMIT;
    }

    @Override
    public void onSceneEvent(SceneEvent event, int v1, int v2) {
        for (SdkBridge child : children) {
            child.onSceneEvent(event, v1, v2);
        }
    }

    @Override
    public void onContinuousFpsMissed(int v1, int v2, int v3) {
        for (SdkBridge child : children) {
            child.onContinuousFpsMissed(v1, v2, v3);
        }
    }

    @Override
    public void onFpsDx(int v1, float v2, int v3) {
        for (SdkBridge child : children) {
            child.onFpsDx(v1, v2, v3);
        }
    }

    @Override
    public void onFpsChanged(float v1, float v2) {
        for (SdkBridge child : children) {
            child.onFpsChanged(v1, v2);
        }
    }

    public String getName() {
        return NAME;
    }
}
