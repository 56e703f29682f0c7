package androidx.fragment.app;

/**
 * Stands in for AndroidX's FragmentManager under its obfuscated name ({@code androidx.fragment.app.w0_2}):
 * a real FragmentManager, with {@code D(tag)} its findFragmentByTag and {@link #I} whether it is destroyed.
 */
public class w0_2 extends FragmentManager {
    /** Whether the manager is destroyed (isDestroyed). */
    public boolean I;

    /** The fragment added under the tag (findFragmentByTag). */
    public Fragment D(String tag) {
        return findFragmentByTag(tag);
    }
}
