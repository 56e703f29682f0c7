package p7;

/** Stands in for a library type under its obfuscated name (p7.a_2) that androidx.lifecycle.j_2 (kind 12) captures. */
public class a_2 {
}
