package wl;

/**
 * Stands in for kotlin.Lazy under its obfuscated name (wl.f_2): it is the real Lazy interface.
 */
public interface f_2<T> extends kotlin.Lazy<T> {
}
