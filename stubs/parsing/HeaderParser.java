package parsing;

import com.bumptech.glide.load.ImageHeaderParser;

/** Stands in for Glide's ImageHeaderParser as the merged image-reader code names it (parsing.HeaderParser). */
public interface HeaderParser extends ImageHeaderParser {
}
