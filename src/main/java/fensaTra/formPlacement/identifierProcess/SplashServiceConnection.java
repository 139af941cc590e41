/*
 * Service connection that, once bound, turns on user info in the ads splash service and then
 * unbinds itself. The unbind sits in a finally block, so it runs whether the remote call succeeds
 * or throws RemoteException. When the binder yields no stub, the event is only logged and the
 * binding is left in place.
 */
package fensaTra.formPlacement.identifierProcess;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import com.huawei.hms.ads.ExSplashService;
import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.resource.cryptolog.LogUtils;

public final class SplashServiceConnection implements ServiceConnection {
	private static final String TAG = StringDecoder.decode("", "");
	final HuaweiSignInHelper controller;
	private Context context;

	public SplashServiceConnection(HuaweiSignInHelper controller, Context context) {
		this.controller = controller;
		this.context = context;
	}

	public void onServiceConnected(ComponentName name, IBinder service) {
		LogUtils.logInfo(TAG, StringDecoder.decode("", ""));
		ExSplashService exSplashStub = ExSplashService.Stub.asInterface(service);
		if (exSplashStub != null) {
			try {
				exSplashStub.enableUserInfo(true);
			} catch (RemoteException e) {
				e.printStackTrace();
				LogUtils.logError(TAG, StringDecoder.decode("", ""));
			} finally {
				this.context.unbindService(this);
			}
		} else {
			LogUtils.logInfo(TAG, StringDecoder.decode("", ""));
		}

	}

	/**
	 * Only logs; the binding is not undone here.
	 */
	public void onServiceDisconnected(ComponentName name) {
		LogUtils.logInfo(TAG, StringDecoder.decode("", ""));
	}
}
