// Stand-in for the HMS splash service binder (com.huawei.hms.ads.ExSplashService, an AIDL interface): the service
// is not present here, so asInterface only finds a local implementation.
package com.huawei.hms.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface ExSplashService extends IInterface {
    void enableUserInfo(boolean enable) throws RemoteException;

    abstract class Stub extends android.os.Binder implements ExSplashService {
        static final String DESCRIPTOR = "com.huawei.hms.ads.ExSplashService";

        public static ExSplashService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof ExSplashService ? (ExSplashService) local : null;
        }
    }
}
