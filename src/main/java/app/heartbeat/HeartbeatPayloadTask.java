/*
 * Runs one controller operation on the controller's executor. Mode 0 drains every stored heartbeat
 * into a gzip-compressed, Base64-encoded JSON string. Any other mode stores one heartbeat for the
 * current time and the current user agent. Both paths hold the controller's monitor, so they
 * cannot interleave with each other or with checkAndFlush.
 */
package app.heartbeat;

import android.util.Base64OutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import useragent.UserAgentSource;

public final class HeartbeatPayloadTask implements Callable {

    /**
     * 0 builds and returns the payload; any other value records a heartbeat and returns null.
     */
    public final int mode;

    public HeartbeatPayloadTask(HeartbeatController controller, int mode) {
        this.mode = mode;
        this.controller = controller;
    }

    private final void flush() {
        HeartbeatController controller = this.controller;
        synchronized (controller) {
            HeartbeatStorage store = (HeartbeatStorage) controller.storage.get();
            // The user agent is fetched inside the lock, so the time and agent are stored as one
            // step.
            store.storeHeartbeat(System.currentTimeMillis(), ((UserAgentSource) controller.infoProvider.get()).getUserAgent());
        }
    }

    @Override
    public final Object call() throws IOException, JSONException {
        switch (mode) {
            case 0:
                HeartbeatController controller = this.controller;
                synchronized (controller) {
                    HeartbeatStorage store = (HeartbeatStorage) controller.storage.get();
                    ArrayList list = store.getStoredHeartbeats();
                    // Records are cleared before encoding, so an exception below leaves them
                    // cleared and absent from any returned payload.
                    store.clearStoredHeartbeats();
                    JSONArray array = new JSONArray();
                    int i = 0;
                    while (i < list.size()) {
                        HeartbeatRecord heartbeat = (HeartbeatRecord) list.get(i);
                        JSONObject obj = new JSONObject();
                        JSONArray dates = new JSONArray(heartbeat.dates);
                        obj.put("agent", heartbeat.userAgent);
                        obj.put("dates", dates);
                        array.put(obj);
                        i++;
                    }
                    // The result has the shape
                    // {"heartbeats":[{"agent":...,"dates":[...]}],"version":"2"}; with no records,
                    // heartbeats is an empty array.
                    JSONObject obj = new JSONObject();
                    obj.put("heartbeats", array);
                    obj.put("version", "2");
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    // 11 = URL_SAFE | NO_WRAP | NO_PADDING
                    try (Base64OutputStream base64Stream = new Base64OutputStream(bos, 11)) {
                        // Gzip writes into the Base64 stream, so the UTF-8 JSON is compressed
                        // first and then encoded. Try-with-resources closes gzip first, which
                        // writes its trailer, and then the Base64 stream, which flushes the last
                        // partial group. Reading bos before both have closed would give truncated
                        // output.
                        try (OutputStream gzip = new GZIPOutputStream(base64Stream)) {
                            gzip.write(obj.toString().getBytes("UTF-8"));
                        }
                    }
                    // Base64 output is plain ASCII, so decoding it as UTF-8 loses nothing.
                    return bos.toString("UTF-8");
                }
            default:
                flush();
                return null;
        }
    }

    /**
     * Its monitor guards storage for both modes.
     */
    public final HeartbeatController controller;
}
