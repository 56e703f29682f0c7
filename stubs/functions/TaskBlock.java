package functions;

/**
 * Stands in for a Kotlin suspend block ({@code suspend CoroutineScope.() -> Unit}, a {@code Function2} of the scope and the continuation) under the name {@code functions.TaskBlock}.
 */
public interface TaskBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
