/*
 * Mutable x, y, z float triple that starts at zero and holds a fixed reference to its invAsse
 * owner.
 */
package seldeVex.prioRestriction.entityHandle;

/*package*/ class Vec3Buffer {
    final invAsse owner;
    public float x;
    public float y;
    public float z;

    Vec3Buffer(invAsse owner) {
        this.owner = owner;
        x = 0;
        y = 0;
        z = 0;
    }
}
