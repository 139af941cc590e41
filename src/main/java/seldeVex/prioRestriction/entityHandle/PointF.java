/*
 * Mutable 2D point tied to an ordCal owner; the one-argument constructor starts the point at the
 * origin (0, 0).
 */
package seldeVex.prioRestriction.entityHandle;

class PointF {

    PointF(ordCal objective, float f, float f2) {
        this.owner = objective;
        this.x = f;
        this.y = f2;
    }

    PointF(ordCal objective) {
        this.owner = objective;
        this.x = 0.0f;
        this.y = 0.0f;
    }

    public float x;
    public float y;

    final ordCal owner;
}
