/*
 * Runnable that closes the shared interactsConImage.instance; it throws if instance is null.
 */
package seldeVex.prioRestriction.entityHandle;

final class ShowTask implements Runnable {
    @Override
    public void run() {
        interactsConImage.instance.close();
    }
}
