/*
 * Mutable per-slot record that pairs a payload of type T with its container, overlay and frame
 * views. It also holds a price, an index, an integer state and click, reward, pause and shown
 * flags. It has no logic beyond getters and setters, so keeping these values consistent is up to
 * the caller.
 */
package app.ads.slot;

import android.view.ViewGroup;
import android.widget.FrameLayout;

public class AdSlot<T> {
    /**
     * Starts at -1, and state starts at 0. Both change only through their setters.
     */
    private int index = -1;
    private int state = 0;
    private ViewGroup container;
    private AdOverlayView loader;
    private T data;
    private double price;
    private boolean clicked = false;
    private boolean rewarded = false;
    private boolean paused = false;
    /**
     * Backs both isShown and isDisplayed, so the two getter and setter pairs read and write the
     * same flag.
     */
    private boolean shown = false;
    private String slotId;
    private FrameLayout frame;

    public ViewGroup getContainer() {
        return container;
    }

    public void setContainer(ViewGroup container) {
        this.container = container;
    }

    public T getData() {
        return data;
    }
    public double getPrice() {
        return price;
    }
    public void setPrice(double price) {
        this.price = price;
    }
    public void setData(T data) {
        this.data = data;
    }

    public AdOverlayView getLoader() {
        return loader;
    }

    public void setLoader(AdOverlayView loader) {
        this.loader = loader;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
    public FrameLayout getFrame() {
        return frame;
    }

    public void setFrame(FrameLayout frame) {
        this.frame = frame;
    }


    public boolean isShown() {
        return shown;
    }

    public void setShown(boolean shown) {
        this.shown = shown;
    }

    public boolean isClicked() {
        return clicked;
    }

    public void setClicked(boolean clicked) {
        this.clicked = clicked;
    }

    public boolean isRewarded() {
        return rewarded;
    }

    public void setRewarded(boolean rewarded) {
        this.rewarded = rewarded;
    }

    public boolean isPaused() {
        return paused;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    /**
     * Alias of isShown that reads the same field, so setDisplayed(true) also makes isShown return
     * true.
     */
    public boolean isDisplayed() {
        return shown;
    }

    public void setDisplayed(boolean displayed) {
        this.shown = displayed;
    }
    public String getSlotId() {
        return slotId;
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }
}
