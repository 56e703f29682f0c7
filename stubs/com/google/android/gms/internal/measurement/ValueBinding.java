// Stands in for the measurement internals' builder of named values that MultiSourceAdapter.h
// fills (a fresh one per call from its owner, then the value bound under the payload's name).
package com.google.android.gms.internal.measurement;

import java.util.LinkedHashMap;
import java.util.Map;

public class ValueBinding {
    public final Map<String, n_2> values = new LinkedHashMap<>();

    public ValueBinding createBinding() {
        return new ValueBinding();
    }

    public void bind(String name, n_2 value) {
        values.put(name, value);
    }
}
