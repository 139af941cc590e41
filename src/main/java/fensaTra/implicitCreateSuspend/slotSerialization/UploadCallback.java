/*
 * Single-method callback whose uploadMsg takes one string and returns nothing.
 */
package fensaTra.implicitCreateSuspend.slotSerialization;

public interface UploadCallback {
    void uploadMsg(String str);
}
