/*
 * Declares an empty package-private class with no fields or methods.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.core.request;

class CacheConstants {
}
