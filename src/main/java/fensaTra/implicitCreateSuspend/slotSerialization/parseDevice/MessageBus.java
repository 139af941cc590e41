/*
 * A process-wide singleton that passes a code and a payload to each registered listener,
 * synchronously on the caller's thread and in the order the listeners were added.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.parseDevice;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

// Hands a coded message (10 = foreground, 11 = background) to every listener.
public class MessageBus {
    private static final MessageBus instance = new MessageBus();
    /**
     * The copy-on-write list lets send iterate while another thread adds listeners. A listener
     * added twice gets each message twice.
     */
    private final List<MessageListener> listeners = new CopyOnWriteArrayList<>();

    public static MessageBus getInstance() {
        return instance;
    }

    public void addListener(MessageListener listener) {
        listeners.add(listener);
    }

    public void send(int code, Object msg) {
        for (MessageListener listener : listeners) {
            listener.onMessage(code, msg);
        }
    }
}
