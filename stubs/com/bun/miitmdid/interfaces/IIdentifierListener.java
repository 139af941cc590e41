// Stand-in for the MSA OAID SDK (com.bun.miitmdid.interfaces.IIdentifierListener): told once the ids are read.
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {
    void OnSupport(boolean supported, IdSupplier supplier);
}
