// Stands in for the completion callback of DataStore's actor (completion.CompletionCallback):
// called with the failure, or null, when the actor's scope completes.
package completion;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface CompletionCallback extends Function1<Throwable, Unit> {
}
