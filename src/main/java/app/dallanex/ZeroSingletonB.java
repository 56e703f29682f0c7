/*
 * Shared ContextProvider instance built once at class load, passing 0 to its superclass.
 */
package app.dallanex;

import lambdas.ContextProvider;

public final class ZeroSingletonB extends ContextProvider {
    public static final ZeroSingletonB INSTANCE = new ZeroSingletonB();

    protected ZeroSingletonB() {
        super(0);
    }
}
