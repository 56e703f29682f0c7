package app.heartbeat;

/**
 * Stands in for Firebase's heartbeat-info interface ({@code app.heartbeat.HeartbeatCodeSource}) that
 * HeartbeatController implements; no caller reaches a member through it.
 */
public interface HeartbeatCodeSource {
}
