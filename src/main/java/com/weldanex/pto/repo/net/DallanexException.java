/*
 * Checked exception for the network layer. Constructors that take a message or a cause reject a
 * null one after calling super. The no-argument constructor leaves both unset.
 */
package com.weldanex.pto.repo.net;

import coroutines.CoroutineBuilders;

public final class DallanexException extends Exception {
    public static final int $stable = 0;


    public DallanexException() {
        super();
    }

    public DallanexException(String message) {
        super(message);
        CoroutineBuilders.checkNotNullParameter(message, "message");
    }

    public DallanexException(String message, Throwable cause) {
        super(message, cause);
        CoroutineBuilders.checkNotNullParameter(message, "message");
        CoroutineBuilders.checkNotNullParameter(cause, "cause");
    }

    public DallanexException(Throwable cause) {
        super(cause);
        CoroutineBuilders.checkNotNullParameter(cause, "cause");
    }
}
