/*
 * Runnable that calls offset() on the stored priAssLink's listener when run.
 */
package seldeVex.prioRestriction.entityHandle;

class LinkTask implements Runnable {
    final priAssLink linkGate;

    LinkTask(priAssLink linkGate) {
        this.linkGate = linkGate;
    }

    @Override
    public void run() {
        linkGate.listener.offset();
    }
}
