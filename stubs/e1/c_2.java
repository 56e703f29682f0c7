package e1;

/**
 * Stands in for a library type under its obfuscated name ({@code e1.c_2}) that only the last arm of
 * app.compose.ContentLambda names, as the third argument of {@code in.g_2.h}; no member of it is
 * called, and nothing in the tree makes one.
 */
public class c_2 {
}
