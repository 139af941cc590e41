/*
 * Runnable built from a ClipboardReadTask and a string that, when run, passes the string to
 * placementPass.meDe.
 */
package fensaTra.implicitCreateSuspend.slotSerialization;

class rtask implements Runnable {
    final String code;
    final ClipboardReadTask readTask;

    rtask(ClipboardReadTask task, String str) {
        this.readTask = task;
        this.code = str;
    }

    @Override
    public void run() {
        placementPass.meDe(this.code);
    }
}
