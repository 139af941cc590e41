package dummy.generated.code;

/**
 * Decoy placeholder created by Garbage.runGarbage; it holds nothing.
 */
public class DummyPlaceholder {
    public DummyPlaceholder() {
    }
}
