package dl;

/**
 * Stands in for RxJava 2's {@code Consumer} under the obfuscated name the PDF SDK's callbacks use
 * ({@code dl.c_2}): the real interface.
 */
public interface c_2 extends io.reactivex.functions.Consumer<Object> {
}
