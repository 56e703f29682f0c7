/*
 * Creates four composable-lambda wrappers once, at class load. Each is made by passing a
 * ComposableLambdas button body, false and its own fixed integer key to jm.j_2.v.
 */
package app.attempt;

import app.sync.ComposableLambdas;

public abstract class ComposableSingletons {
	public static final r0.b_2 firstLambda = jm.j_2.v(ComposableLambdas.previousButton, false, 1437851432);
	public static final r0.b_2 secondLambda = jm.j_2.v(ComposableLambdas.nextButton, false, 26749432);
	public static final r0.b_2 thirdLambda = jm.j_2.v(ComposableLambdas.finishButton, false, 474861313);
	public static final r0.b_2 fourthLambda = jm.j_2.v(ComposableLambdas.backButton, false, 1528981887);
}
