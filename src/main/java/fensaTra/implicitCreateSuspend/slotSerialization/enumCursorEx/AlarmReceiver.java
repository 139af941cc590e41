/*
 * Receives broadcasts and, depending on the action, either records a slot at request id 0 with the
 * current time or reads every stored slot from SlotStore and registers alarms for them with
 * AlarmManager. Each alarm holds a PendingIntent that starts the forIntReturn service, with the
 * slot's id, message, label and extra count in its extras. scheduleAlarm cancels any alarm already
 * pending for the same request id before setting the new one, so calling it again for an id
 * replaces that alarm instead of adding a second.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.enumCursorEx;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.resource.cryptolog.CryptoLog;

import java.util.List;

/**
 * 声明广播接收器
 */
public class AlarmReceiver extends BroadcastReceiver {

    /**
     * Set afresh in each onReceive call from that call's context.
     */
    SlotStore store = null;
    List<SlotRecord> slots = null;
    forIntReturn service = null;

    private final String tag=StringDecoder.decode("", "");

    @Override
    public void onReceive(Context context, Intent intent) {

        if(context == null){
            CryptoLog.logError(tag, StringDecoder.decode("", ""));
            return;
        }

        if(intent == null){
            CryptoLog.logError(tag, StringDecoder.decode("", ""));
            return;
        }

        if(intent.getAction() == null) {
            CryptoLog.logError(tag, StringDecoder.decode("", ""));
            return;
        }

        // A new SlotStore is built for each broadcast because it needs the context passed in here.
        this.store = new SlotStore(context);
        service = new forIntReturn();

        // First action: saveSlot stores request id 0 with the current time, no repeat, zero count
        // and an empty message, or updates that row if it already exists.
        if (intent.getAction().equals(StringDecoder.decode("", ""))) {
            long triggerTime = System.currentTimeMillis();
            this.store.saveSlot(0, triggerTime, 0, 0, "",StringDecoder.decode("", ""));
        } else if( intent.getAction().equals( StringDecoder.decode("", "") ) ) {
            // Second action: reload all slots and schedule them against one snapshot of the
            // current time.
            long currTime = System.currentTimeMillis();

            this.slots = this.store.loadAll();

            // Nothing to schedule when the table is empty.
            if(slots.size() == 0) {
                return;
            }

            // The first row's trigger time is the reference. A negative value ends the whole pass,
            // and the loop starts at index 1, so that row is not scheduled.
            long earliestTime = slots.get(0).getTriggerTime();

            if(earliestTime < 0) {
                return;
            }

            for(int i = 1; i< slots.size(); i++) {

                SlotRecord slotRecord = slots.get(i);
                long neo = slotRecord.getTriggerTime();

                // For rows due before the reference, one-shot rows are deleted from the store and
                // repeating rows are scheduled at once. The due-time check below still runs for
                // every row.
                if(earliestTime > neo) {
                    int requestId = slotRecord.getRequestId();
                    if(slotRecord.getRepeatInterval()<=0) {//not repeating
                        this.store.deleteSlot(requestId);
                    }else {//repeating
                        scheduleAlarm(slotRecord.getRequestId(), slotRecord.getLabel(), slotRecord.getMessage(), 0,  slotRecord.getRepeatInterval(),slotRecord.getExtraCount(), context);
                    }
                }
                // A past trigger time gives delay 0, so the alarm fires at once. Otherwise the
                // delay is whole seconds: a row due 90 500 ms after currTime gives 90, and integer
                // division drops the 500 ms.
                if(currTime > neo) {
                    scheduleAlarm( slotRecord.getRequestId(), slotRecord.getLabel(), slotRecord.getMessage(), 0, slotRecord.getRepeatInterval(), slotRecord.getExtraCount(), context);
                } else {
                    int seconds = ( int )( ( neo-currTime )/1000 );
                    scheduleAlarm( slotRecord.getRequestId(), slotRecord.getLabel(), slotRecord.getMessage(), seconds,  slotRecord.getRepeatInterval(), slotRecord.getExtraCount(), context );
                }
            }
        }
    }

    /**
     * 发送延时消息，指定的时间期限之前  requestId为服务的标志  delaySeconds为延迟的时间秒数
     * @param requestId
     * @param label
     * @param message
     * @param delaySeconds
     * @param extraCount
     */
    public static void scheduleAlarm(int requestId, String label, String message, int delaySeconds, int repeatInterval, int extraCount, Context context ){
        Bundle extras = new Bundle();
        extras.putInt(StringDecoder.decode("", ""), requestId);
        extras.putString(StringDecoder.decode("", ""), message);
        extras.putString(StringDecoder.decode("", ""),label);
        extras.putInt(StringDecoder.decode("", ""), extraCount);
        // The request id is the PendingIntent request code, so each id maps to one PendingIntent.
        // FLAG_UPDATE_CURRENT replaces the extras of an existing one.
        PendingIntent sender = PendingIntent.getService(context, requestId, new Intent().putExtras(extras).setClass(context, forIntReturn.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK| Intent.FLAG_ACTIVITY_SINGLE_TOP), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        AlarmManager am = (AlarmManager)context.getApplicationContext().getSystemService(StringDecoder.decode("", ""));

        //cancel before set:

        am.cancel(sender);

        // Absolute wall-clock time. The 1000L makes the product a long, so large delays cannot
        // overflow int; a delay of 3 gives now plus 3000 ms.
        long triggerTime = System.currentTimeMillis()+delaySeconds*1000L;

        // A positive repeatInterval is in seconds: 60 repeats every 60 000 ms. Zero or less sets a
        // single alarm. RTC_WAKEUP wakes the device when the alarm fires.
        if(repeatInterval > 0){
            am.setRepeating(AlarmManager.RTC_WAKEUP, triggerTime, repeatInterval*1000L, sender);
        }else{
            am.set(AlarmManager.RTC_WAKEUP, triggerTime, sender);
        }
    }
}
