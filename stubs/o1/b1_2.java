package o1;

/**
 * Stands in for Compose UI's subcompose layout state under its obfuscated name ({@code o1.b1_2}), as the
 * lazy layout prefetcher arm of app.compose.ContentLambda (kind 1) names it: only as a type. The real
 * lazy layouts keep their own, so no member of it is called here.
 */
public class b1_2 {
}
