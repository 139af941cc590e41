package fensaTra.implicitCreateSuspend.slotSerialization;

// Tells the game that the overlay over it is on screen.
public class encaPrintInitialization {
    public static void methodInt() {
        placementPass.post("methodInt", "");
    }
}
