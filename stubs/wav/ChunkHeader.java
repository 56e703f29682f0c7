package wav;

import com.google.android.exoplayer2.upstream.AssetDataSource.AssetDataSourceException;
import com.google.android.exoplayer2.upstream.ContentDataSource.ContentDataSourceException;
import com.google.android.exoplayer2.upstream.FileDataSource.FileDataSourceException;
import com.google.android.exoplayer2.upstream.HttpDataSource.HttpDataSourceException;
import com.google.android.exoplayer2.upstream.RawResourceDataSource.RawResourceDataSourceException;
import com.google.android.exoplayer2.upstream.UdpDataSource.UdpDataSourceException;

import java.io.EOFException;
import java.io.InterruptedIOException;

import media.io.ExtractorInput;

import playback.clock.ParsableByteArray;

/**
 * Stands in for ExoPlayer's WAV chunk header (the library keeps its own private): a RIFF chunk's
 * id (four bytes, big-endian) and its body size (unsigned, little-endian), peeked from the input.
 */
public final class ChunkHeader {
    /** Size of a chunk header in bytes. */
    public static final int SIZE_IN_BYTES = 8;

    public final int id;
    public final long size;

    private ChunkHeader(int id, long size) {
        this.id = id;
        this.size = size;
    }

    /** Peeks the header at the input's peek position, using scratch (at least 8 bytes) as buffer. */
    public static ChunkHeader peek(ExtractorInput input, ParsableByteArray scratch)
            throws AssetDataSourceException, ContentDataSourceException, FileDataSourceException,
            HttpDataSourceException, RawResourceDataSourceException, UdpDataSourceException,
            EOFException, InterruptedIOException {
        input.peekFully(scratch.data, 0, SIZE_IN_BYTES);
        scratch.setPosition(0);
        int id = scratch.readInt();
        long size = scratch.readLittleEndianUnsignedInt();
        return new ChunkHeader(id, size);
    }
}
