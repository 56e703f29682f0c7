package windowsize;

/**
 * Stands in for material3-window-size-class's {@code WindowSizeClass} as the filtered screen names it
 * ({@code windowsize.WindowSizeClass}): the code's {@link j0.b_2}.
 */
public class WindowSizeClass extends j0.b_2 {
    /**
     * Public here; the library's constructor is private.
     */
    public WindowSizeClass(int widthClass, int heightClass) {
        super(widthClass, heightClass);
    }
}
