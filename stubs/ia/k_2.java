package ia;

import com.google.android.exoplayer2.extractor.ts.TsPayloadReader;

/**
 * Stands in for ExoPlayer's {@code TsPayloadReader.EsInfo} under its obfuscated name ({@code ia.k_2}),
 * as the caption service reader reads it: {@code d} is its descriptor bytes. Holds the real one.
 */
public final class k_2 {
    public final TsPayloadReader.EsInfo real;
    public final byte[] d;

    public k_2(TsPayloadReader.EsInfo real) {
        this.real = real;
        this.d = real.descriptorBytes;
    }
}
