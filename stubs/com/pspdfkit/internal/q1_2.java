package com.pspdfkit.internal;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Stands in for the PDF SDK's annotation property store under its obfuscated name
 * ({@code com.pspdfkit.internal.q1_2}): values by int key, each change reported to the listener
 * ({@link a_2}) and remembered until {@link #a()} marks the store as in sync.
 */
public final class q1_2 {
    /** Told of every changed value: key, old value, new value. */
    public interface a_2 {
        void a(int key, Object oldValue, Object newValue);
    }

    private final Map<Integer, Object> values = new HashMap<>();
    private final a_2 listener;
    private boolean modified;
    private boolean copied;

    public q1_2(a_2 listener) {
        this.listener = listener;
    }

    public q1_2(q1_2 source) {
        this.listener = null;
        if (source != null) {
            this.values.putAll(source.values);
        }
    }

    public void a(int key, Object value) {
        Object old = this.values.get(key);
        if (Objects.equals(old, value)) {
            return;
        }
        if (value == null) {
            this.values.remove(key);
        } else {
            this.values.put(key, value);
        }
        this.modified = true;
        if (this.listener != null) {
            this.listener.a(key, old, value);
        }
    }

    public <T> T a(int key, Class<T> type) {
        Object value = this.values.get(key);
        return type.isInstance(value) ? type.cast(value) : null;
    }

    public <T> T a(int key, Class<T> type, T defaultValue) {
        T value = a(key, type);
        return value == null ? defaultValue : value;
    }

    public boolean a(int key, boolean defaultValue) {
        return a(key, Boolean.class, defaultValue);
    }

    public int a(int key, int defaultValue) {
        return a(key, Integer.class, defaultValue);
    }

    public float a(int key, float defaultValue) {
        Number value = a(key, Number.class);
        return value == null ? defaultValue : value.floatValue();
    }

    public String d(int key) {
        return a(key, String.class);
    }

    /** Takes every value of the source. */
    public void a(q1_2 source) {
        for (Map.Entry<Integer, Object> entry : source.values.entrySet()) {
            a(entry.getKey(), entry.getValue());
        }
    }

    /** Takes every value of the source as a copy that still has to be synchronised. */
    public void b(q1_2 source) {
        a(source);
        this.copied = true;
    }

    /** Marks the store as in sync. */
    public void a() {
        this.modified = false;
        this.copied = false;
    }

    public boolean c() {
        return this.modified;
    }

    public boolean d() {
        return this.copied;
    }

    /** Equal values, leaving out the given keys. */
    public boolean a(q1_2 other, Set<Integer> ignoreKeys) {
        Map<Integer, Object> mine = new HashMap<>(this.values);
        Map<Integer, Object> theirs = new HashMap<>(other.values);
        mine.keySet().removeAll(ignoreKeys);
        theirs.keySet().removeAll(ignoreKeys);
        return mine.equals(theirs);
    }

    @Override
    public int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public String toString() {
        return "AnnotationPropertyMap{" + this.values + "}";
    }
}
