/*
 * A Runnable that, when run, writes a debug log line and asks the given forIntReturn service to
 * show a notification for the intent captured at construction.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.enumCursorEx;

import android.content.Intent;
import android.util.Log;

import com.seltenix.template.StringDecoder;

//延时任务类
class IntentTask implements Runnable {
    Intent intent = null;
    forIntReturn service = null;

    IntentTask( forIntReturn pService, Intent pIntent ) {
        this.service = pService;
        this.intent = pIntent;
    }
    public void run() {
        Log.d( forIntReturn.class.getName(), StringDecoder.decode("", ""));
        this.service.showNotification( this.intent );
    }
}
