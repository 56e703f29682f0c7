package useragent;

/**
 * Stands in for Firebase's user-agent publisher ({@code useragent.UserAgentSource}), as the heartbeat
 * task reads it: getUserAgent() is the user-agent string recorded with each heartbeat.
 */
public interface UserAgentSource {
    String getUserAgent();
}
