package x;

/**
 * Stands in for foundation's lazy layout IntervalList.Interval under its obfuscated name (x.f_2), as the
 * lazy list's own item content (app.compose.ComposeRenderer case 3, a library internal the real
 * LazyColumn never reaches) reads it: {@code c} the interval's value. Nothing in the tree makes one.
 */
public class f_2 {
    /**
     * Holds only the value, not the start index and size.
     */
    public final Object c;

    public f_2(Object value) {
        this.c = value;
    }
}
