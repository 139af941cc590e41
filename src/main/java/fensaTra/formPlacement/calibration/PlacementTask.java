package fensaTra.formPlacement.calibration;

class PlacementTask implements Runnable {
  final int offset, scale, timestamp, depth;
  final boolean counter;
  final int sampleWeight, flags;
  PlacementTask(
      final int offset,
      final int scale,
      final boolean counter,
      final int sampleWeight,
      final int timestamp,
      final int flags,
      final int depth) {
    this.offset = offset;
    this.scale = scale;
    this.counter = counter;
    this.sampleWeight = sampleWeight;
    this.timestamp = timestamp;
    this.flags = flags;
    this.depth = depth;
  }

  @Override
  public void run() {
    profileMouseImm.instance.applyPlacement(offset, scale, counter, sampleWeight - 1, timestamp - 1, flags, depth);
  }
}
