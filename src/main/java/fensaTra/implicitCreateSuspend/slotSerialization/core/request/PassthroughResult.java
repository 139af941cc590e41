/*
 * Holds the constructor value and always reports itself valid with a null label. As a result,
 * FetchTask never sends ERROR_PARSE for a result of this type.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.core.request;

import fensaTra.implicitCreateSuspend.slotSerialization.http.core.slot.Slot;

/** Default slot which passes the resource through unmodified. */
class PassthroughResult extends Slot {
    final PassthroughParser owner;


    PassthroughResult(PassthroughParser owner, Object value) {
        super(value);
        this.owner = owner;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public String getLabel() {
        return null;
    }
}
