/*
 * A runnable that sets metaInt.windowMs to the given seconds converted to milliseconds.
 */
package fensaTra.formPlacement.calibration;

class DelayUpdateTask implements Runnable {

  final int seconds;

  DelayUpdateTask(int seconds) {
    this.seconds = seconds;
  }

  @Override
  public void run() {
    metaInt.windowMs = seconds * 1000;
  }
}
