package com.pspdfkit.internal;

import android.content.Context;

/**
 * Stands in for the PDF SDK's global state under its obfuscated name
 * ({@code com.pspdfkit.internal.uf_2}). The SDK is not served and never initialised here:
 * {@link #e} has no application context (null), {@link #j} gives the licence, which includes no
 * feature ({@link #o}, the redaction licence the annotation code checks, always refuses), and
 * {@link #c} gives the usage-event recorder, which records nothing.
 */
public final class uf_2 {
    private static final uf_2 LICENSE = new uf_2();
    private static final Event EVENTS = new Event();
    private static final t_2 DISPATCHER = new t_2();
    private static final Registry REGISTRY = new Registry();

    private uf_2() {
    }

    public static Context e() {
        return null;
    }

    /** The thread dispatcher ({@link t_2}). */
    public static mp u() {
        return DISPATCHER;
    }

    public static uf_2 j() {
        return LICENSE;
    }

    public static Event c() {
        return EVENTS;
    }

    /** The SDK's registry ({@link Registry#d} its registered entries): never initialised here, so empty. */
    public static Registry s() {
        return REGISTRY;
    }

    /** Whether the licence includes redaction: never. */
    public boolean o() {
        return false;
    }

    /** A usage event: its name and values are taken and dropped. */
    public static final class Event {
        Event() {
        }

        public Event a(String name) {
            return this;
        }

        public Event a(Object value) {
            return this;
        }

        public void a() {
        }
    }

    /** A registry of the SDK's: its entries by key. */
    public static final class Registry {
        Registry() {
        }

        public java.util.Map d() {
            return java.util.Collections.emptyMap();
        }
    }
}
