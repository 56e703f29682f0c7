package androidx.compose.ui.platform;

/**
 * Stands in for Compose UI's URI handler under its obfuscated name ({@code j2_2}), as the
 * composition-locals arm of app.compose.ContentLambda (kind 14) names it: the real {@link UriHandler}.
 */
public interface j2_2 extends UriHandler {
}
