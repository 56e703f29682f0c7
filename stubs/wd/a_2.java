package wd;

/**
 * Stands in for Remote Config's config cache client under its obfuscated name (wd.a_2), as
 * remoteconfig.RemoteConfigComponents holds its three caches (active, default, fetched). The Remote
 * Config stand-in (com.google.firebase.remoteconfig.FirebaseRemoteConfig) keeps the defaults itself
 * and fetches nothing, so no cache is made; the type is only named.
 */
public abstract class a_2 {
}
