package com.pspdfkit.internal;

import annotations.Annotation;

/**
 * Stands in for the PDF SDK's usage analytics event. The SDK's analytics are not shipped and the app
 * sends none, so a built event is dropped on {@link Builder#send()}.
 */
public final class AnalyticsEvent {
    private AnalyticsEvent() {
    }

    public static final class Builder {
        public final String name;

        Builder(String name) {
            this.name = name;
        }

        public Builder addAnnotation(Annotation annotation) {
            return this;
        }

        public void send() {
        }
    }
}
