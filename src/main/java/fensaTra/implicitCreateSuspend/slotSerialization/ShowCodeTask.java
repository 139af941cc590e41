/*
 * Defers a call to placementPass.showCode with a fixed value and duration.
 */
package fensaTra.implicitCreateSuspend.slotSerialization;

class ShowCodeTask implements Runnable {
    final String value;
    final int duration;

    ShowCodeTask(String v, int d) {
        this.value = v;
        this.duration = d;
    }

    public void run() {
        placementPass.showCode(value, duration);
    }
}
