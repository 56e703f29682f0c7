package app.heartbeat;

/**
 * Stands in for Firebase's heartbeat controller interface ({@code app.heartbeat.HeartbeatPayloadSource})
 * that HeartbeatController implements; no caller reaches a member through it.
 */
public interface HeartbeatPayloadSource {
}
