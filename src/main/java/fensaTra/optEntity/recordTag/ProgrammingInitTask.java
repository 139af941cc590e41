/*
 * Runnable whose only step is calling progBiBase.ifProgrammingFi.
 */
package fensaTra.optEntity.recordTag;

class ProgrammingInitTask implements Runnable {
    ProgrammingInitTask() {
    }

    @Override
    public void run() {
        progBiBase.ifProgrammingFi();
    }
}
