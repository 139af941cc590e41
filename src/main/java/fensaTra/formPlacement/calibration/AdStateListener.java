package fensaTra.formPlacement.calibration;

/** A plugin with a native "bridge" ad: whether one is ready, and showing it. */
public interface AdStateListener {
    boolean expMethodModifier();

    void invHierarchyControl();
}
