package dl;

/**
 * Stands in for RxJava 2's {@code Action} under the obfuscated name the PDF SDK's callbacks use
 * ({@code dl.b_2}): the real interface.
 */
public interface b_2 extends io.reactivex.functions.Action {
}
