package g4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Stands in for navigation's {@code NavControllerViewModel} under its obfuscated name (g4.t_2): the
 * view model a nav host keeps in its store; {@link #e} is its factory.
 */
public class t_2 extends ViewModel {
    public static final ViewModelProvider.Factory e = new ViewModelProvider.NewInstanceFactory();

    public t_2() {
    }
}
