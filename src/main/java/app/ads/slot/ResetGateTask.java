package app.ads.slot;

/**
 * Resets {@link DeferredAction#pending} then invokes the action.
 */
class ResetGateTask implements Runnable {
    final DeferredAction gate;
    final Runnable task;
    ResetGateTask(DeferredAction gate, Runnable task) { this.gate = gate; this.task = task; }
    @Override public void run() { gate.pending = false; task.run(); }
}
