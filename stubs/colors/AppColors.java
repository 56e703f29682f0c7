package colors;

/**
 * Stands in for material3-window-size-class's {@code WindowSizeClass} as the online screens name it
 * ({@code colors.AppColors}, the size class they hand to the app theme): the code's {@link j0.b_2}.
 */
public class AppColors extends j0.b_2 {
    public AppColors(int widthClass, int heightClass) {
        super(widthClass, heightClass);
    }
}
