/*
 * Holder idiom: the JVM builds INSTANCE once, thread-safely, on first access.
 */
package fensaTra.formPlacement.calHan.activityTracking;

class InstanceHolder {
    static final ActivityTracker INSTANCE = new ActivityTracker();

    private InstanceHolder() {
    }
}
