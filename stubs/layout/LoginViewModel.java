package layout;

/**
 * Stands in for foundation's {@code Arrangement.Vertical} under the name the grid's column contents give
 * it ({@code layout.LoginViewModel}): the real interface. The vertical arrangement adapters ({@code u.e_2})
 * extend it; {@link Arrangement#vertical} is the Column default, {@code Arrangement.Top}.
 */
public interface LoginViewModel extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
