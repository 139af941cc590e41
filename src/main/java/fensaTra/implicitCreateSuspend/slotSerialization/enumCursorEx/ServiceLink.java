/*
 * ServiceConnection callbacks for forIntReturn. On connect it wraps the binder in a Messenger
 * stored on the service, sends one message with code 1000, then has the service disconnect. On
 * disconnect it clears that Messenger.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.enumCursorEx;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Messenger;
import android.util.Log;

import com.seltenix.template.StringDecoder;

//会话连接类
class ServiceLink implements ServiceConnection {
    forIntReturn service = null;
    ServiceLink( forIntReturn pService ) {
        this.service = pService;
    }
    public void onServiceConnected(ComponentName className, IBinder service ) {
        Log.d(forIntReturn.class.getName(), StringDecoder.decode("", ""));
        this.service.remoteMessenger = new Messenger( service );
        this.service.sendMessage( 1000, StringDecoder.decode("", ""), null );
        // The connection serves a single message and is released as soon as that message is sent.
        this.service.disconnectFromService();
    }
    public void onServiceDisconnected( ComponentName className ) {
        Log.d(forIntReturn.class.getName(), StringDecoder.decode("", ""));
        this.service.remoteMessenger = null;
    }
}
