// Stands in for the measurement internals' interface that turns a value into a named binding
// (measurement.u_2.h), as MultiSourceAdapter implements it.
package com.google.android.gms.internal.measurement;

public interface u_2 {
    ValueBinding h(n_2 value);
}
