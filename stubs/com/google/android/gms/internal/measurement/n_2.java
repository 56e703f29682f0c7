// Stands in for an analytics value of the measurement internals (measurement.n_2) that a merged
// adapter role binds under a name; no member of it is called.
package com.google.android.gms.internal.measurement;

public class n_2 {
}
