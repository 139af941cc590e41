/*
 * Binder interface for one call, boostUp, which takes an int and returns an int. asInterface
 * returns the Stub object itself when the binder lives in this process, and otherwise a Proxy that
 * marshals the call. The Proxy writes the interface token and the argument into a Parcel and
 * transacts. The Stub's onTransact checks the token, calls boostUp, then writes a no-exception
 * header followed by the result, which the Proxy reads back in that same order.
 */
package fensaTra.remote.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** The remote game-tuning service, as its AIDL interface would be generated: one call, boostUp(seconds). */
public interface RemoteService extends IInterface {
    /**
     * Both sides must agree on this string, the class's full name, so renaming or moving the
     * interface breaks calls between differently built sides.
     */
    String DESCRIPTOR = RemoteService.class.getName();

    int boostUp(int seconds) throws RemoteException;

    static RemoteService asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof RemoteService) {
            return (RemoteService) local;
        }
        return new Stub.Proxy(binder);
    }

    abstract class Stub extends Binder implements RemoteService {
        /**
         * The only code handled here; any other code goes to Binder.onTransact.
         */
        static final int TRANSACTION_boostUp = IBinder.FIRST_CALL_TRANSACTION;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == TRANSACTION_boostUp) {
                data.enforceInterface(DESCRIPTOR);
                int result = boostUp(data.readInt());
                reply.writeNoException();
                reply.writeInt(result);
                return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        static class Proxy implements RemoteService {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public int boostUp(int seconds) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(seconds);
                    remote.transact(TRANSACTION_boostUp, data, reply, 0);
                    // Rethrows an exception reported by the remote side before the result is read.
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
