package x;

/**
 * Stands in for foundation's lazy layout prefetch state under its obfuscated name ({@code x.b0_2}), as
 * the lazy layout prefetcher arm of app.compose.ContentLambda (kind 1) names it: only as a type. The
 * real lazy layouts keep their own prefetch state, so no member of it is called here.
 */
public class b0_2 {
}
