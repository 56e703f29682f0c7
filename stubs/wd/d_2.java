package wd;

import java.util.concurrent.TimeUnit;

/**
 * Stands in for Remote Config's fetch handler under its obfuscated name (wd.d_2), as
 * remoteconfig.FetchThrottle reads it: i is the default minimum fetch interval, 12 hours in
 * seconds. The Remote Config stand-in fetches nothing, so the handler has no other member.
 */
public class d_2 {
    public static final long i = TimeUnit.HOURS.toSeconds(12);
}
