package androidx.activity.result;

/**
 * Stands in for an AndroidX activity-result part under its obfuscated name ({@code androidx.activity.result.i_2}),
 * which the matrix holder (app.sync.ResourceHolder kind 8) makes and keeps; no member of it is called.
 */
public final class i_2 {
}
