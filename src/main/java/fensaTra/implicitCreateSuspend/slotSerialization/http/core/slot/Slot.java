/*
 * Holder for a public, mutable value with subclass-defined validity and label.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.http.core.slot;

public abstract class Slot<T> {
	public T value;

	public Slot(T value) {
		this.value = value;
	}

	public abstract boolean isValid();

	public abstract String getLabel();
}
