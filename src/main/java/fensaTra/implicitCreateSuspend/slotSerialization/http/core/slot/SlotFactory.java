/*
 * Wraps each given string in a new PlaceholderSlot that references this factory.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.http.core.slot;

public class SlotFactory extends SlotCreator {

	@Override
	public Slot<String> createSlot(String value) throws Exception {
		return new PlaceholderSlot(this, value);
	}

}
