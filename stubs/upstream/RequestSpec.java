package upstream;

import android.net.Uri;

import com.google.android.exoplayer2.upstream.DataSpec;

import java.util.Map;

/**
 * Stands in for ExoPlayer's {@code DataSpec} under the name {@code upstream.RequestSpec}, with its fields
 * and its full constructor (which the real class keeps private); {@link #toDataSpec} gives the real one.
 */
public final class RequestSpec {
    public final Uri uri;
    public final long uriPositionOffset;
    public final int httpMethod;
    public final byte[] httpBody;
    public final Map<String, String> httpRequestHeaders;
    public final long position;
    public final long length;
    public final String key;
    public final int flags;
    public final Object customData;

    public RequestSpec(Uri uri, long uriPositionOffset, int httpMethod, byte[] httpBody, Map httpRequestHeaders,
                       long position, long length, String key, int flags, Object customData) {
        // Unlike DataSpec, nothing is checked here: a null uri, a negative position or a length
        // that is neither positive nor C.LENGTH_UNSET fails only later, when toDataSpec builds the
        // real one.
        this.uri = uri;
        this.uriPositionOffset = uriPositionOffset;
        this.httpMethod = httpMethod;
        this.httpBody = httpBody;
        this.httpRequestHeaders = httpRequestHeaders;
        this.position = position;
        this.length = length;
        this.key = key;
        this.flags = flags;
        this.customData = customData;
    }

    /** The real ExoPlayer DataSpec with the same values. */
    public DataSpec toDataSpec() {
        return new DataSpec.Builder()
                .setUri(uri)
                .setUriPositionOffset(uriPositionOffset)
                .setHttpMethod(httpMethod)
                .setHttpBody(httpBody)
                .setHttpRequestHeaders(httpRequestHeaders)
                .setPosition(position)
                .setLength(length)
                .setKey(key)
                .setFlags(flags)
                .setCustomData(customData)
                .build();
    }
}
