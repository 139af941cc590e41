/*
 * Runnable that passes its stored method string to the static interactsConImage.hardIde when it
 * runs.
 */
package seldeVex.prioRestriction.entityHandle;

class InvokeTask implements Runnable {
    final interactsConImage image;
    final String method;

    InvokeTask(interactsConImage image, String method) {
        this.image = image;
        this.method = method;
    }

    @Override
    public void run() {
        interactsConImage.hardIde(method);
    }
}
