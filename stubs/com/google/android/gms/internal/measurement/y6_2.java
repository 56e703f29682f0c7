package com.google.android.gms.internal.measurement;

/**
 * Stands in for one group of the measurement service's server-set flags (obfuscated y6_2). The
 * stand-in analytics get no flags from any server, so every flag has its default.
 */
public final class y6_2 {
}
