package q1;

/**
 * Stands in for Compose UI's layout node owner under its obfuscated name ({@code q1.j1_2}), as the
 * composition-locals arm of app.compose.ContentLambda (kind 14) names it: only as a type. The real
 * owner (the Compose view) is internal to Compose UI and provides its own locals.
 */
public interface j1_2 {
}
