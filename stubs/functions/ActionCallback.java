package functions;

/**
 * Stands in for RxJava 2's {@code io.reactivex.functions.Action} under the name the code gives it ({@code functions.ActionCallback}); run() is redeclared without the checked exception, as the implementers declare it.
 */
public interface ActionCallback extends io.reactivex.functions.Action {
    @Override
    void run();
}
