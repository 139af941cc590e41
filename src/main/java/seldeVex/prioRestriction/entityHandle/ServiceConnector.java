/*
 * Connects the remote AIDL service to solutionCheckMost. On connect, it wraps the binder with
 * RemoteService.asInterface, stores the result in remoteService, and then calls
 * generateRelational(7). On disconnect, it unbinds the stored connection through the application
 * context.
 */
package seldeVex.prioRestriction.entityHandle;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import fensaTra.remote.aidl.RemoteService;

final class ServiceConnector implements ServiceConnection {
    @Override
    public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        solutionCheckMost.remoteService = RemoteService.asInterface(iBinder);
        solutionCheckMost.generateRelational(7);
    }

    @Override
    public void onServiceDisconnected(ComponentName componentName) {
        solutionCheckMost.getContext().getApplicationContext().unbindService(solutionCheckMost.serviceConnection);
    }
}
