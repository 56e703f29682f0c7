/*
 * Declares a byte source for an extractor, built on upstream.DataReader, with two cursors: a read
 * position, and a peek position that resetPeekPosition moves back to the read position. The
 * methods that take data declare one throws clause, the same eight exceptions each time: the six
 * data-source exception types plus EOFException and InterruptedIOException.
 */
package media.io;

import com.google.android.exoplayer2.upstream.AssetDataSource.AssetDataSourceException;
import com.google.android.exoplayer2.upstream.ContentDataSource.ContentDataSourceException;
import com.google.android.exoplayer2.upstream.FileDataSource.FileDataSourceException;
import com.google.android.exoplayer2.upstream.HttpDataSource.HttpDataSourceException;
import com.google.android.exoplayer2.upstream.RawResourceDataSource.RawResourceDataSourceException;
import com.google.android.exoplayer2.upstream.UdpDataSource.UdpDataSourceException;

import java.io.EOFException;
import java.io.InterruptedIOException;

/**
 * Provides data to be consumed by an {@link Extractor}.
 */
public interface ExtractorInput extends upstream.DataReader {

  /**
   * Returns the current read position in the stream.
   */
  long getPosition();

  /**
   * Returns the current peek position in the stream.
   */
  long getPeekPosition();

  /**
   * Returns the length of the input.
   */
  long getLength();

  /**
   * Takes a destination array, offset and length, and returns nothing, so running out of input can
   * only show up through the declared EOFException.
   */
  void readFully(byte[] target, int offset, int length) throws AssetDataSourceException,
      ContentDataSourceException, FileDataSourceException, HttpDataSourceException,
      RawResourceDataSourceException, UdpDataSourceException, EOFException, InterruptedIOException;

  /**
   * Differs from readFully only by the allowEndOfInput flag and a boolean result; EOFException
   * remains declared even so.
   */
  boolean readFullyAllowEof(byte[] target, int offset, int length, boolean allowEndOfInput)
      throws AssetDataSourceException, ContentDataSourceException, FileDataSourceException,
      HttpDataSourceException, RawResourceDataSourceException, UdpDataSourceException, EOFException,
      InterruptedIOException;

  /**
   * Takes only a count and no buffer; skipFullyAllowEof below adds the flag and a boolean result.
   */
  void skipFully(int length) throws AssetDataSourceException, ContentDataSourceException,
      FileDataSourceException, HttpDataSourceException, RawResourceDataSourceException,
      UdpDataSourceException, EOFException, InterruptedIOException;

  boolean skipFullyAllowEof(int length, boolean allowEndOfInput) throws AssetDataSourceException,
      ContentDataSourceException, FileDataSourceException, HttpDataSourceException,
      RawResourceDataSourceException, UdpDataSourceException, EOFException, InterruptedIOException;

  /**
   * Returns an int, where peekFully returns nothing and peekFullyAllowEof returns a boolean.
   */
  int peek(byte[] target, int offset, int length) throws AssetDataSourceException,
      ContentDataSourceException, FileDataSourceException, HttpDataSourceException,
      RawResourceDataSourceException, UdpDataSourceException, EOFException, InterruptedIOException;

  void peekFully(byte[] target, int offset, int length) throws AssetDataSourceException,
      ContentDataSourceException, FileDataSourceException, HttpDataSourceException,
      RawResourceDataSourceException, UdpDataSourceException, EOFException, InterruptedIOException;

  boolean peekFullyAllowEof(byte[] target, int offset, int length, boolean allowEndOfInput)
      throws AssetDataSourceException, ContentDataSourceException, FileDataSourceException,
      HttpDataSourceException, RawResourceDataSourceException, UdpDataSourceException, EOFException,
      InterruptedIOException;

  /**
   * Advances the peek position by {@code length} bytes.
   */
  void advancePeekPosition(int length) throws AssetDataSourceException, ContentDataSourceException,
      FileDataSourceException, HttpDataSourceException, RawResourceDataSourceException,
      UdpDataSourceException, EOFException, InterruptedIOException;

  /**
   * Resets the peek position to the current read position.
   */
  void resetPeekPosition();

  /**
   * Takes no buffer and returns its single result as an int.
   */
  int readByte() throws AssetDataSourceException, ContentDataSourceException,
      FileDataSourceException, HttpDataSourceException, RawResourceDataSourceException,
      UdpDataSourceException, EOFException, InterruptedIOException;

}
