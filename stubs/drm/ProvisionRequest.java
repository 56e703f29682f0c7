package drm;

/**
 * Stands in for ExoPlayer's {@code ExoMediaDrm.ProvisionRequest} under the name {@code drm.ProvisionRequest}:
 * the request body and the default provisioning URL, read from the real request.
 */
public final class ProvisionRequest {
    public final byte[] data;
    public final String defaultUrl;

    public ProvisionRequest(com.google.android.exoplayer2.drm.ExoMediaDrm.ProvisionRequest real) {
        this.data = real.getData();
        this.defaultUrl = real.getDefaultUrl();
    }
}
