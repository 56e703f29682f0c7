package uj;

/**
 * Stands in for landscapist's image-component builder scope (the receiver of
 * rememberImageComponent { ... }) under its obfuscated name (uj.b_2). landscapist is not served by
 * the registry, so no image component is built with it; the type exists for the lambdas that take it.
 */
public interface b_2 {
}
