/*
 * Declares a binder interface for four identifier queries, plus a client proxy that turns each
 * call into a blocking transaction on a remote IBinder supplied by the caller. Each proxy method
 * obtains two Parcels and writes the interface token and any argument. It then calls transact with
 * its own code, rethrows any remote exception, reads the result and recycles both Parcels. The
 * codes and the write order have to match what the serving side reads.
 */
package app.ids;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IdsSupplier extends IInterface {
    public abstract String getOaid() throws RemoteException;
    public abstract String getVaid() throws RemoteException;
    public abstract String getAaid(String pkgName) throws RemoteException;
    public abstract boolean isSupported() throws RemoteException;

    /**
     * Abstract Binder base that holds the proxy class and the flags value used by every proxy
     * call.
     */
    abstract class IdsSupplierStub extends android.os.Binder implements IdsSupplier {
        /**
         * Passed as the transact flags; zero means a two-way call that waits for the reply parcel
         * to be filled, not a one-way call.
         */
        public static final int defaultTransaction;

        static {
            defaultTransaction = 0;
        }

        public static class IdsSupplierProxy implements IdsSupplier {
            public IBinder remote;
            public IdsSupplierProxy(IBinder remote) {
                this.remote=remote;
            }
            @Override
            public String getOaid() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    // Written first so the receiving side can check that the call is meant for
                    // this interface before it reads any arguments.
                    _data.writeInterfaceToken( "com.android.creator.IdsSupplier");
                    // Code 3 selects this query; the proxy uses codes 1, 3, 4 and 5, one per
                    // method.
                    remote.transact(3, _data, _reply, defaultTransaction);
                    // Rethrows an exception the remote side wrote into the reply, so a failed call
                    // never returns a result.
                    _reply.readException();
                    String _result = _reply.readString();
                    return _result;
                } finally {
                    // Runs in finally, so both Parcels go back to the pool even when transact or
                    // readException throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }
            @Override
            public IBinder asBinder() {
                return remote;
            }
            @Override
            public String getVaid() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken( "com.android.creator.IdsSupplier");
                    remote.transact(4, _data, _reply, defaultTransaction);
                    _reply.readException();
                    String _result = _reply.readString();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            @Override
            public String getAaid(String pkgName) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken( "com.android.creator.IdsSupplier");
                    // The package name follows the token, and the serving side must read it in
                    // that order.
                    _data.writeString(pkgName);
                    remote.transact(5, _data, _reply, defaultTransaction);
                    _reply.readException();
                    String _result = _reply.readString();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            @Override
            public boolean isSupported() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken( "com.android.creator.IdsSupplier");
                    remote.transact(1, _data, _reply, defaultTransaction);
                    _reply.readException();
                    // The flag travels as an int; any nonzero value reads as true, so 1 gives true
                    // and 0 gives false.
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
