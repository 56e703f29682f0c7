package functions;

/**
 * Stands in for RxJava 2's {@code io.reactivex.functions.Action} under the name {@code functions.Task}; run() is redeclared without the checked exception, as the implementers declare it.
 */
public interface Task extends io.reactivex.functions.Action {
    @Override
    void run();
}
