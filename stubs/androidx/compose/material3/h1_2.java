package androidx.compose.material3;

/**
 * Stands in for material3's FabPlacement of the version the code was built with (internal, obfuscated
 * h1_2), as the scaffold layout's bottom bar slot provides it (app.compose.ComposeRenderer case 18, through
 * {@link w3_2#a}). material3 1.3.1 has no such class or local: its Scaffold places the button itself, so
 * this slot is never reached. It declares no member.
 */
public final class h1_2 {
}
