/*
 * Empty class whose only member is a package-private no-argument constructor.
 */
package seldeVex.prioRestriction.entityHandle;

class PlaceholderHolder {
    PlaceholderHolder() {
    }
}
