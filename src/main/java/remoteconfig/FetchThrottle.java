/*
 * Holds a mutable last fetch time that starts at wd.d_2.i.
 */
package remoteconfig;

public final class FetchThrottle {
    public long lastFetchTime = wd.d_2.i;
}
