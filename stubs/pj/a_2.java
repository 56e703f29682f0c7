package pj;

/**
 * Stands in for balloon-compose's balloon window view (BalloonComposeView) under its obfuscated
 * name (pj.a_2): the value a balloon's content lambda receives. balloon-compose is not served by
 * the registry, so no balloon is ever shown and no such window is made; the type exists for the
 * lambdas that take it.
 */
public abstract class a_2 {
    private a_2() {
    }
}
