package architectury_inject_AnviansLib_common_34c64fa918834f48bbc3a07f28e23b84_4a86fdea92646564e66402a4e60f05f7db4d4ff5968007bef316be6ee0ba8d6danvianslibcommon11devjar;

/**
 * Container class than holds the platform's injection result.
 */
public final class PlatformMethods
{
    /**
     * Gets the current target's target string ({@code forge} or {@code fabric}).
     *
     * @return The target.
     */
    public static String getCurrentTarget()
    {
        // This build always reports forge, so callers branching on the target take only the Forge
        // path.
        return "forge";
    }
}
