/*
 * Shared ContextProvider instance built once at class load, passing 0 to its superclass.
 */
package app.dallanex;

import lambdas.ContextProvider;

public final class ZeroSingletonD extends ContextProvider {
    public static final ZeroSingletonD INSTANCE = new ZeroSingletonD();

    protected ZeroSingletonD() {
        super(0);
    }
}
