/*
 * Slot holding a raw string that always reports valid and has no label, keeping the factory that
 * made it.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.http.core.slot;

class PlaceholderSlot extends Slot<String> {
	final SlotFactory factory;

	PlaceholderSlot(SlotFactory factory, String value) {
		super(value);
		this.factory = factory;
	}

	@Override
	public boolean isValid() {
		return true;
	}

	@Override
	public String getLabel() {
		return null;
	}
}
