package androidx.compose.ui.platform;

/**
 * Stands in for Compose UI's Android URI handler under its obfuscated name ({@code v0_2}), as the
 * composition-locals arm of app.compose.ContentLambda (kind 13) names it: a {@link UriHandler}.
 */
public interface v0_2 extends UriHandler {
}
