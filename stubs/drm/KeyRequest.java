package drm;

/**
 * Stands in for ExoPlayer's {@code ExoMediaDrm.KeyRequest} under the name {@code drm.KeyRequest}: the
 * request body and the licence server URL it names, read from the real request.
 */
public final class KeyRequest {
    public final byte[] data;
    public final String licenseServerUrl;

    /**
     * The real request's getRequestType() is not kept.
     */
    public KeyRequest(com.google.android.exoplayer2.drm.ExoMediaDrm.KeyRequest real) {
        this.data = real.getData();
        this.licenseServerUrl = real.getLicenseServerUrl();
    }
}
