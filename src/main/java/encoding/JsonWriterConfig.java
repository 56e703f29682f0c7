/*
 * The fields are final, but the two maps are kept by reference. Changes a caller makes to those
 * HashMaps after construction therefore show through in every later write.
 */
package encoding;

import java.util.HashMap;

/**
 * The settings a JSON data encoder writes with: the encoders for objects ({@link #format}) and for
 * single values ({@link #indent}) by class, the encoder for a class neither knows
 * ({@link #lineBreak}), and whether null fields are left out ({@link #separator}). Each write makes
 * a {@link JsonValueWriter} from them.
 */
public final class JsonWriterConfig {
    public final HashMap format;
    public final HashMap indent;
    public final MapEntryEncoder lineBreak;
    public final boolean separator;

    public JsonWriterConfig(HashMap objectEncoders, HashMap valueEncoders,
            MapEntryEncoder fallbackEncoder, boolean skipNullFields) {
        this.format = objectEncoders;
        this.indent = valueEncoders;
        this.lineBreak = fallbackEncoder;
        this.separator = skipNullFields;
    }
}
