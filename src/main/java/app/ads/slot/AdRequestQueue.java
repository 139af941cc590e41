/*
 * Generic holder of three public collections of AdSlot entries: two blocking queues and one list,
 * with no logic of its own.
 */
package app.ads.slot;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

public class AdRequestQueue<T> {
    public LinkedBlockingQueue<AdSlot<T>> pending = new LinkedBlockingQueue<>();
    public LinkedBlockingQueue<AdSlot<T>> running = new LinkedBlockingQueue<>();
    /**
     * Unlike the two LinkedBlockingQueue fields, this ArrayList is not synchronized.
     */
    public List<AdSlot<T>> all = new ArrayList<>();
}
