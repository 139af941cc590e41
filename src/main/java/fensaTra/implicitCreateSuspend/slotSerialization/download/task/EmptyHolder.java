/*
 * Declares a package-private class that has no fields or methods.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.download.task;

class EmptyHolder {}
