package com.pspdfkit.internal;

/**
 * Stands in for the PDF SDK's usage analytics logger: it starts events by name (see
 * {@link AnalyticsEvent}), which are dropped.
 */
public final class AnalyticsLogger {
    private static final AnalyticsLogger INSTANCE = new AnalyticsLogger();

    private AnalyticsLogger() {
    }

    public static AnalyticsLogger getInstance() {
        return INSTANCE;
    }

    public AnalyticsEvent.Builder event(String name) {
        return new AnalyticsEvent.Builder(name);
    }
}
