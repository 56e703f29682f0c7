package wd;

/**
 * Stands in for Remote Config's config-update listener registrar under its obfuscated name (wd.f_2),
 * as remoteconfig.RemoteConfigComponents holds it; the stand-in gets no updates, so none is made.
 */
public abstract class f_2 {
}
