package runtime;

/**
 * Stands in for a Compose runtime group key object the decompiled code reads into an unused local
 * ({@code GroupKey key = internal.LambdaHelpers.groupKey}) under the invented name {@code runtime.GroupKey}:
 * the real runtime keeps its own keys, so this is only a marker value with no members.
 */
public final class GroupKey {
    /** The one key. */
    public static final GroupKey INSTANCE = new GroupKey();

    private GroupKey() {
    }
}
