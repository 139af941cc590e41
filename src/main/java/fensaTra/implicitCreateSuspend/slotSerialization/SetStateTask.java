/*
 * Stores an integer in randPlatform.pendingCount. The dialog listeners later pass it to
 * postOverride.
 */
package fensaTra.implicitCreateSuspend.slotSerialization;

class SetStateTask implements Runnable {
    final int value;

    SetStateTask(int i) {
        this.value = i;
    }

    public void run() {
        randPlatform.pendingCount = this.value;
    }
}
