package playback.clock;

/**
 * Stands in for ExoPlayer's {@code ParsableByteArray} under the name {@code playback.clock.ParsableByteArray},
 * handing each read on to the real one; {@code position} and {@code limit} mirror the real array's after
 * every call, as the callers read them as fields.
 */
public final class ParsableByteArray {
    public final com.google.android.exoplayer2.util.ParsableByteArray real;
    public int position;
    public int limit;

    public ParsableByteArray(byte[] data) {
        this.real = new com.google.android.exoplayer2.util.ParsableByteArray(data);
        sync();
    }

    private void sync() {
        position = real.getPosition();
        limit = real.limit();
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
