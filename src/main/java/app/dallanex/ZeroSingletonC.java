/*
 * Shared ContextProvider instance built once at class load, passing 0 to its superclass.
 */
package app.dallanex;

import lambdas.ContextProvider;

public final class ZeroSingletonC extends ContextProvider {
    public static final ZeroSingletonC INSTANCE = new ZeroSingletonC();

    protected ZeroSingletonC() {
        super(0);
    }
}
