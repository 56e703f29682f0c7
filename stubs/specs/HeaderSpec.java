package specs;

/**
 * Stands in for a merged pair of small library value classes under the name specs.HeaderSpec
 * (kind 4, made by the Vorbis code): ExoPlayer's Vorbis comment header (vendor, comments, length
 * in bytes); and a text style's background (a shader or an ARGB color), which the brush code reads
 * and which is left empty for kind 4.
 */
public final class HeaderSpec {
    public final String vendor;
    public final String[] comments;
    public final int length;
    public final int kind;
    public final Object shader;
    public final int color;

    public HeaderSpec(String vendor, String[] comments, int length, int kind) {
        this.vendor = vendor;
        this.comments = comments;
        this.length = length;
        this.kind = kind;
        this.shader = null;
        this.color = 0;
    }
}
