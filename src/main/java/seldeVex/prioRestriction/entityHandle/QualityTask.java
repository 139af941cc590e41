/*
 * Deferred call that passes a level and a value, fixed at construction, to the native
 * assignQuality method in benefitPlaFunctionality.
 */
package seldeVex.prioRestriction.entityHandle;

class QualityTask implements Runnable {
    final SurfaceWrapper surface;

    final int level;

    final int value;

    QualityTask(SurfaceWrapper surface, int level, int value) {
        this.surface = surface;
        this.level = level;
        this.value = value;
    }

    @Override
    public void run() {
        benefitPlaFunctionality.assignQuality(level, value);
    }
}
