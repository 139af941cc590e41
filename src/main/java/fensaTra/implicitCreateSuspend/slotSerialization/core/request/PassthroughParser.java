/*
 * Wraps the input string unchanged in a PassthroughResult, so the default parser yields the raw
 * fetched text.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.core.request;

import fensaTra.implicitCreateSuspend.slotSerialization.http.core.slot.SlotCreator;
import fensaTra.implicitCreateSuspend.slotSerialization.http.core.slot.Slot;

/** 默认解析器,原样返回数据 */
public class PassthroughParser extends SlotCreator {

    @Override
    public Slot<String> createSlot(String s) throws Exception {
        return new PassthroughResult(this, s);
    }
}
