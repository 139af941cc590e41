/*
 * Plain data holder for one stored alarm slot. SlotStore.loadAll fills it from a table row and
 * AlarmReceiver reads it when scheduling; it has a no-argument constructor and is Serializable.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.enumCursorEx;

import java.io.Serializable;

public class SlotRecord implements Serializable{

    /**
     * Also the PendingIntent request code, so it identifies the alarm as well as the row.
     */
    int requestId = 0;
    String label = "";
    String message = "";
    /**
     * Absolute time in milliseconds, compared by AlarmReceiver against System.currentTimeMillis.
     */
    long triggerTime = 0;
    /**
     * Seconds between repeats; zero or less means the alarm fires once and its row may be deleted.
     */
    int repeatInterval = 0;
    int extraCount = 0;

    public SlotRecord() {// default constructor

    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }


    public int getExtraCount() {
        return extraCount;
    }

    public void setExtraCount(int extraCount) {
        this.extraCount = extraCount;
    }

    public int getRepeatInterval() {
        return repeatInterval;
    }

    public void setRepeatInterval(int repeatInterval) {
        this.repeatInterval = repeatInterval;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getRequestId() {
        return requestId;
    }

    public void setRequestId(int requestId) {
        this.requestId = requestId;
    }

    public long getTriggerTime() {
        return triggerTime;
    }

    public void setTriggerTime(long triggerTime) {
        this.triggerTime = triggerTime;
    }


}
