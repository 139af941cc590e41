/*
 * Deferred call that passes three floats and a long count, unchanged, to invAsse.stringBus.
 */
package seldeVex.prioRestriction.entityHandle;

final class StringBusTask implements Runnable {
    final float a;

    final float duration;

    final float size;

    final long count;

    StringBusTask(float a, float duration, float size, long count) {
        this.a = a;
        this.duration = duration;
        this.size = size;
        this.count = count;
    }

    @Override
    public void run() {
        invAsse.stringBus(a, duration, size, count);
    }
}
