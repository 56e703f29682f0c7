package playback.clock;

/**
 * Stands in for ExoPlayer's {@code ParsableByteArray} under the name {@code playback.clock.ParsableByteArray},
 * handing each read on to the real one; {@code position} and {@code limit} mirror the real array's after
 * every call, as the callers read them as fields.
 */
public final class ParsableByteArray {
    public final com.google.android.exoplayer2.util.ParsableByteArray real;
    /**
     * Copies refreshed after each call: assigning position or limit moves nothing in the real
     * array, which keeps its position private behind getPosition and setPosition.
     */
    public int position;
    public int limit;
    /** The real array's backing bytes (callers peek input straight into them). */
    public byte[] data;

    public ParsableByteArray(byte[] data) {
        this.real = new com.google.android.exoplayer2.util.ParsableByteArray(data);
        sync();
    }

    public ParsableByteArray(int limit) {
        this.real = new com.google.android.exoplayer2.util.ParsableByteArray(limit);
        sync();
    }

    private void sync() {
        position = real.getPosition();
        limit = real.limit();
        data = real.getData();
    }

    public int readInt() {
        int value = real.readInt();
        sync();
        return value;
    }

    public long readLittleEndianUnsignedInt() {
        long value = real.readLittleEndianUnsignedInt();
        sync();
        return value;
    }

    public int readUnsignedByte() {
        int value = real.readUnsignedByte();
        sync();
        return value;
    }

    public String readString(int length) {
        String value = real.readString(length);
        sync();
        return value;
    }

    public void skipBytes(int count) {
        real.skipBytes(count);
        sync();
    }

    public void setPosition(int newPosition) {
        real.setPosition(newPosition);
        sync();
    }
}
