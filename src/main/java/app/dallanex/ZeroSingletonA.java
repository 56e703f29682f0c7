/*
 * Shared ContextProvider instance built once at class load, passing 0 to its superclass.
 */
package app.dallanex;

import lambdas.ContextProvider;

public final class ZeroSingletonA extends ContextProvider {
    public static final ZeroSingletonA INSTANCE = new ZeroSingletonA();

    protected ZeroSingletonA() {
        super(0);
    }
}
