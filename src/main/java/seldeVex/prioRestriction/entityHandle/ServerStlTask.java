/*
 * Deferred call that forwards an int and a float scene level, both fixed at construction, to the
 * native benefitPlaFunctionality.serverStl.
 */
package seldeVex.prioRestriction.entityHandle;

class ServerStlTask implements Runnable {
    final SurfaceWrapper wrapper;

    final int paramInt;

    final float sceneLevel;

    ServerStlTask(SurfaceWrapper wrapper, int paramInt, float sceneLevel) {
        this.wrapper = wrapper;
        this.paramInt = paramInt;
        this.sceneLevel = sceneLevel;
    }

    @Override
    public void run() {
        benefitPlaFunctionality.serverStl(paramInt,sceneLevel);
    }
}
