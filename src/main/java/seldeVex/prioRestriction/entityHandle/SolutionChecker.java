package seldeVex.prioRestriction.entityHandle;

/** Reads a stored string setting; the same store as {@link solutionCheckMost#delegationCopDe}. */
public class SolutionChecker {
    public static String delegate(String key, String defaultValue) {
        return solutionCheckMost.delegationCopDe(key, defaultValue);
    }
}
