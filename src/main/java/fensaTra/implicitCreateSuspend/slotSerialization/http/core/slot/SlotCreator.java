/*
 * Factory contract turning a string into a Slot; implementations may throw any Exception.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.http.core.slot;

public abstract class SlotCreator {

	public abstract Slot createSlot(String name) throws Exception;
}
