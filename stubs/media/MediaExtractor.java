package media;

import com.google.android.exoplayer2.ParserException;
import com.google.android.exoplayer2.upstream.AssetDataSource.AssetDataSourceException;
import com.google.android.exoplayer2.upstream.ContentDataSource.ContentDataSourceException;
import com.google.android.exoplayer2.upstream.FileDataSource.FileDataSourceException;
import com.google.android.exoplayer2.upstream.HttpDataSource.HttpDataSourceException;
import com.google.android.exoplayer2.upstream.RawResourceDataSource.RawResourceDataSourceException;
import com.google.android.exoplayer2.upstream.UdpDataSource.UdpDataSourceException;

import java.io.EOFException;
import java.io.InterruptedIOException;

import media.io.ExtractorInput;
import media.io.ExtractorOutput;

/**
 * Stands in for ExoPlayer's Extractor as the merged extractor code names it (media.MediaExtractor):
 * sniff peeks at the input and says whether this extractor reads the format; init hands it the
 * output. The exceptions are the input's, one by one, as media.io.ExtractorInput declares them.
 */
public interface MediaExtractor {
    /**
     * ExoPlayer's Extractor also declares read, seek and release, and its sniff may throw any
     * IOException. Here only sniff and init exist, and sniff lists only these exceptions.
     */
    boolean sniff(ExtractorInput input) throws ParserException, AssetDataSourceException, ContentDataSourceException,
            FileDataSourceException, HttpDataSourceException, RawResourceDataSourceException, UdpDataSourceException,
            EOFException, InterruptedIOException;

    void init(ExtractorOutput output);
}
