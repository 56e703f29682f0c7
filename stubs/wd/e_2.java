package wd;

/**
 * Stands in for Remote Config's metadata client under its obfuscated name (wd.e_2), as
 * remoteconfig.RemoteConfigComponents holds it; the stand-in fetches nothing, so none is made.
 */
public abstract class e_2 {
}
