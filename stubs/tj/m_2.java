package tj;

/**
 * Stands in for a library type under its obfuscated name ({@code tj.m_2}) that only the last arm of
 * app.compose.ContentLambda names, as the first argument of {@code in.g_2.h}; no member of it is
 * called, and nothing in the tree makes one.
 */
public class m_2 {
}
