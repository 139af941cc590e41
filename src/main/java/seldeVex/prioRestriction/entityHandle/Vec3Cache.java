/*
 * Three public floats, zeroed in the constructor, together with a fixed invAsse owner reference.
 */
package seldeVex.prioRestriction.entityHandle;

/*package*/ class Vec3Cache {
    final invAsse owner;
    public float x;
    public float y;
    public float z;

    Vec3Cache(invAsse owner) {
        this.owner = owner;
        x = 0;
        y = 0;
        z = 0;
    }
}
