package app.content;

/**
 * Stands in for Remote Config's personalization logger under its obfuscated name (the delegate a
 * {@code remoteconfig.ConfigHolder} listener hands activated values to). The stand-ins log no
 * personalization to analytics, so it records nothing; no caller reads a member of it.
 */
public final class x_2 {
}
