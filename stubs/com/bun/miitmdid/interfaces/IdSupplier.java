// Stand-in for the MSA OAID SDK (com.bun.miitmdid.interfaces.IdSupplier): the ids the SDK hands to its listener.
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    boolean isSupported();

    String getOAID();
}
