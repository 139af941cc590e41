/*
 * Handler that responds only to MSG_SHOW_DIALOG by showing an AlertDialog. The dialog's title and
 * message come from the DialogMessage in msg.obj, and it has one positive button. The activity is
 * held through a WeakReference, so a message that arrives after the activity is collected does
 * nothing.
 */
package seldeVex.prioRestriction.entityHandle;

import static com.seltenix.template.StringDecoder.offset;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

public class DialogHandler extends Handler {
   public static final int MSG_SHOW_DIALOG = 1;

   private WeakReference<temporaryCleanup> activityRef;

   public DialogHandler(temporaryCleanup activity) {
      activityRef = new WeakReference<>(activity);
   }

   @Override
   public void handleMessage(Message msg) {
      if (msg.what == MSG_SHOW_DIALOG) {
         recordCov(msg);
      }
   }

   private void recordCov(Message msg) {
      final temporaryCleanup activity = activityRef.get();
      if (activity == null) {
         return;
      }
      String value = "";
      // msg.obj must be a DialogMessage; any other object makes this cast throw a
      // ClassCastException.
      DialogMessage dialogInfo = (DialogMessage) msg.obj;
      new AlertDialog.Builder(activity)
         .setTitle(dialogInfo.offset)
         .setMessage(dialogInfo.message)
         .setPositiveButton(offset(value, value), new DialogClickListener(this))
         .create()
         .show();
   }
}
