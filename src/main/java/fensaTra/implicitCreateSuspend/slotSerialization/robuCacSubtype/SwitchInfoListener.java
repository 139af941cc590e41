/*
 * Callback that attrChar.put invokes at once, when the stored switches can be read.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.robuCacSubtype;

public interface SwitchInfoListener {
    void onSwitchInfoGet();
}
