package media;

import com.google.android.exoplayer2.C;

import java.io.EOFException;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.Arrays;

import media.io.ExtractorInput;
import upstream.ByteSource;

/**
 * Stands in for ExoPlayer's default extractor input (media.BufferedInput): reads a ByteSource from
 * position, with a look-ahead buffer for peeking. position is the read position in the stream;
 * peekBuffer holds the bytes after it that were peeked, peekPosition how far the peek has gone.
 * An IOException of the source reaches the caller unchanged (the interface lists its kinds one by one).
 */
public final class BufferedInput implements ExtractorInput {
    private static final int PEEK_MIN_FREE_SPACE_AFTER_RESIZE = 64 * 1024;
    private static final int PEEK_MAX_FREE_SPACE = 512 * 1024;
    private static final int SCRATCH_SPACE_SIZE = 4096;

    private final ByteSource source;
    private final long streamLength;
    private final byte[] scratchSpace = new byte[SCRATCH_SPACE_SIZE];
    private byte[] peekBuffer = new byte[PEEK_MIN_FREE_SPACE_AFTER_RESIZE];
    private int peekBufferLength;
    /**
     * Public here, unlike ExoPlayer's DefaultExtractorInput, which keeps its read and peek
     * positions private behind getPosition and getPeekPosition.
     */
    public long position;
    public int peekPosition;

    /** length is the stream's length, or C.LENGTH_UNSET when unknown. */
    public BufferedInput(ByteSource source, long position, long length) {
        this.source = source;
        this.position = position;
        this.streamLength = length;
    }

    @Override
    public int read(byte[] target, int offset, int length) throws IOException {
        int bytesRead = readFromPeekBuffer(target, offset, length);
        if (bytesRead == 0) {
            bytesRead = readFromSource(target, offset, length, 0, true);
        }
        commitBytesRead(bytesRead);
        return bytesRead;
    }

    @Override
    public boolean readFullyAllowEof(byte[] target, int offset, int length, boolean allowEndOfInput) {
        int bytesRead = readFromPeekBuffer(target, offset, length);
        while (bytesRead < length && bytesRead != C.RESULT_END_OF_INPUT) {
            bytesRead = readFromSource(target, offset, length, bytesRead, allowEndOfInput);
        }
        commitBytesRead(bytesRead);
        return bytesRead != C.RESULT_END_OF_INPUT;
    }

    @Override
    public void readFully(byte[] target, int offset, int length) {
        readFullyAllowEof(target, offset, length, false);
    }

    @Override
    public boolean skipFullyAllowEof(int length, boolean allowEndOfInput) {
        int bytesSkipped = skipFromPeekBuffer(length);
        while (bytesSkipped < length && bytesSkipped != C.RESULT_END_OF_INPUT) {
            bytesSkipped = readFromSource(scratchSpace, -bytesSkipped, Math.min(length, bytesSkipped + scratchSpace.length),
                    bytesSkipped, allowEndOfInput);
        }
        commitBytesRead(bytesSkipped);
        return bytesSkipped != C.RESULT_END_OF_INPUT;
    }

    @Override
    public void skipFully(int length) {
        skipFullyAllowEof(length, false);
    }

    @Override
    public int peek(byte[] target, int offset, int length) {
        ensureSpaceForPeek(length);
        int available = Math.min(peekBufferLength - peekPosition, length);
        if (available == 0) {
            int bytesRead = readFromSource(peekBuffer, peekPosition, length, 0, true);
            if (bytesRead == C.RESULT_END_OF_INPUT) {
                return C.RESULT_END_OF_INPUT;
            }
            peekBufferLength += bytesRead;
            available = bytesRead;
        }
        System.arraycopy(peekBuffer, peekPosition, target, offset, available);
        peekPosition += available;
        return available;
    }

    @Override
    public boolean peekFullyAllowEof(byte[] target, int offset, int length, boolean allowEndOfInput) {
        if (!advancePeekPositionAllowEof(length, allowEndOfInput)) {
            return false;
        }
        System.arraycopy(peekBuffer, peekPosition - length, target, offset, length);
        return true;
    }

    @Override
    public void peekFully(byte[] target, int offset, int length) {
        peekFullyAllowEof(target, offset, length, false);
    }

    private boolean advancePeekPositionAllowEof(int length, boolean allowEndOfInput) {
        ensureSpaceForPeek(length);
        int bytesPeeked = peekBufferLength - peekPosition;
        while (bytesPeeked < length) {
            bytesPeeked = readFromSource(peekBuffer, peekPosition, length, bytesPeeked, allowEndOfInput);
            if (bytesPeeked == C.RESULT_END_OF_INPUT) {
                return false;
            }
            peekBufferLength = peekPosition + bytesPeeked;
        }
        peekPosition += length;
        return true;
    }

    @Override
    public void advancePeekPosition(int length) {
        advancePeekPositionAllowEof(length, false);
    }

    @Override
    public void resetPeekPosition() {
        peekPosition = 0;
    }

    @Override
    public int readByte() {
        readFully(scratchSpace, 0, 1);
        return scratchSpace[0] & 0xFF;
    }

    @Override
    public long getPeekPosition() {
        return position + peekPosition;
    }

    @Override
    public long getPosition() {
        return position;
    }

    @Override
    public long getLength() {
        return streamLength;
    }

    private void ensureSpaceForPeek(int length) {
        int requiredLength = peekPosition + length;
        if (requiredLength > peekBuffer.length) {
            int newPeekCapacity = Math.max(requiredLength, Math.min(peekBuffer.length * 2,
                    requiredLength + PEEK_MIN_FREE_SPACE_AFTER_RESIZE));
            peekBuffer = Arrays.copyOf(peekBuffer, newPeekCapacity);
        }
    }

    private int skipFromPeekBuffer(int length) {
        int bytesSkipped = Math.min(peekBufferLength, length);
        updatePeekBuffer(bytesSkipped);
        return bytesSkipped;
    }

    private int readFromPeekBuffer(byte[] target, int offset, int length) {
        if (peekBufferLength == 0) {
            return 0;
        }
        int bytesRead = Math.min(peekBufferLength, length);
        System.arraycopy(peekBuffer, 0, target, offset, bytesRead);
        updatePeekBuffer(bytesRead);
        return bytesRead;
    }

    /** Drops the first bytesConsumed bytes of the peek buffer, which the read position has passed. */
    private void updatePeekBuffer(int bytesConsumed) {
        peekBufferLength -= bytesConsumed;
        peekPosition = 0;
        byte[] newPeekBuffer = peekBuffer;
        if (peekBufferLength < peekBuffer.length - PEEK_MAX_FREE_SPACE) {
            newPeekBuffer = new byte[peekBufferLength + PEEK_MIN_FREE_SPACE_AFTER_RESIZE];
        }
        System.arraycopy(peekBuffer, bytesConsumed, newPeekBuffer, 0, peekBufferLength);
        peekBuffer = newPeekBuffer;
    }

    /**
     * Reads into target[offset + bytesAlreadyRead, offset + length) from the source and returns the
     * total read so far, or C.RESULT_END_OF_INPUT when the source ended before any byte and that is
     * allowed; an end after some bytes, or where it is not allowed, throws EOFException.
     */
    private int readFromSource(byte[] target, int offset, int length, int bytesAlreadyRead, boolean allowEndOfInput) {
        if (Thread.interrupted()) {
            throw BufferedInput.<RuntimeException>sneaky(new InterruptedIOException());
        }
        int bytesRead;
        try {
            bytesRead = source.read(target, offset + bytesAlreadyRead, length - bytesAlreadyRead);
        } catch (IOException e) {
            throw BufferedInput.<RuntimeException>sneaky(e);
        }
        if (bytesRead == C.RESULT_END_OF_INPUT) {
            if (bytesAlreadyRead == 0 && allowEndOfInput) {
                return C.RESULT_END_OF_INPUT;
            }
            throw BufferedInput.<RuntimeException>sneaky(new EOFException());
        }
        return bytesAlreadyRead + bytesRead;
    }

    private void commitBytesRead(int bytesRead) {
        if (bytesRead != C.RESULT_END_OF_INPUT) {
            position += bytesRead;
        }
    }

    /**
     * This rethrow lets checked exceptions such as EOFException and InterruptedIOException leave
     * readFully, peekFully, skipFully and their AllowEof forms without being declared. ExoPlayer's
     * DefaultExtractorInput declares IOException on those methods.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
