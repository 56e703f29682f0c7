package u7;

import com.google.accompanist.systemuicontroller.SystemUiController;

/**
 * Stands in for accompanist's Android system UI controller under its obfuscated name ({@code u7.a_2}),
 * the type {@link c_2#a} returns: a {@link b_2} holding the real controller.
 */
public final class a_2 extends b_2 {
    a_2(SystemUiController real) {
        super(real);
    }
}
