package lifecycle;

/**
 * Stands in for material3-window-size-class's {@code WindowSizeClass} as the tabbed video screen names it
 * ({@code lifecycle.ViewModelStoreOwner}, the size class it hands to the app theme): the code's {@link j0.b_2}.
 */
public class ViewModelStoreOwner extends j0.b_2 {
    public ViewModelStoreOwner(int widthClass, int heightClass) {
        super(widthClass, heightClass);
    }
}
