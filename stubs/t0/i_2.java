package t0;

/**
 * Stands in for the Compose runtime's merged lambda class under its obfuscated name ({@code t0.i_2}) whose
 * instance {@code d} is rememberSaveableStateHolder's initial value ({@code SaveableStateHolderImpl()}), as
 * the copy of it in the lazy layout's saveable holder provider hands it to rememberSaveable
 * (app.compose.ComposeRenderer case 6, a library internal the real lazy layouts never reach). The runtime's
 * holder class is private to it, so this cannot make one: it is never reached and refuses.
 */
public final class i_2 implements kotlin.jvm.functions.Function0<Object> {
    public static final i_2 d = new i_2();

    private i_2() {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("the real runtime makes its own saveable state holder");
    }
}
