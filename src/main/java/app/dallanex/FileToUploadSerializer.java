/*
 * Reads and writes FileToUpload as three string elements: path, filename and size, in that order.
 * Deserialization gathers whichever elements the decoder reports, tracks them in a bit mask and
 * passes the mask with the strings to FileToUpload's masked constructor. Serialization writes all
 * three unconditionally, and size is carried as a string.
 */
package app.dallanex;

import kotlinx.serialization.UnknownFieldException;

import common.EmptySerializers;
import coroutines.CoroutineBuilders;
import descriptors.Descriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import generated.GeneratedDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import generated.StringSerializer;
import serializers.Serializer;
import streaming.StructureEncoder;

public final class FileToUploadSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE is non-null when the descriptor is built with
     * it.
     */
    public static final FileToUploadSerializer INSTANCE = new FileToUploadSerializer();
    public static final GeneratedDescriptor descriptor;

    static {
        // The order of the addElement calls fixes the indices used by both deserialize and
        // serialize; reordering them breaks both.
        final GeneratedDescriptor desc = new GeneratedDescriptor("com.weldanex.pto.utils.FileToUpload", FileToUploadSerializer.INSTANCE, 3);
        desc.addElement("path", false);
        desc.addElement("filename", false);
        desc.addElement("size", false);
        descriptor = desc;
    }

    @Override
    public Serializer[] childSerializers() {
        return new Serializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE };
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        CoroutineBuilders.checkNotNullParam(decoder, "decoder");
        final GeneratedDescriptor descriptor = FileToUploadSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        beginStructure.decodeSequentially();
        String path = null;
        String filename = null;
        String size = null;
        int i = 1;
        int mask = 0;
        while (i != 0) {
            // -1 ends reading; 0, 1 and 2 set bits 1, 2 and 4, so path and size alone give mask 5.
            // Any other index throws UnknownFieldException.
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                i = 0;
            }
            else if (decodeElementIndex == 0) {
                path = beginStructure.decodeStringElement(descriptor, 0);
                mask |= 0x1;
            }
            else if (decodeElementIndex == 1) {
                filename = beginStructure.decodeStringElement(descriptor, 1);
                mask |= 0x2;
            }
            else {
                if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                size = beginStructure.decodeStringElement(descriptor, 2);
                mask |= 0x4;
            }
        }
        beginStructure.endStructure(descriptor);
        // Missing fields arrive as null with their bit clear; the constructor decides whether an
        // incomplete mask is accepted.
        return new FileToUpload(mask, path, filename, size);
    }

    @Override
    public Descriptor getDescriptor() {
        return FileToUploadSerializer.descriptor;
    }

    @Override
    public void serialize(final Encoder encoder, final Object o) {
        // The cast comes first, so a wrong type fails with ClassCastException before the null
        // checks.
        final FileToUpload fileToUpload = (FileToUpload)o;
        CoroutineBuilders.checkNotNullParam(encoder, "encoder");
        CoroutineBuilders.checkNotNullParam(fileToUpload, "value");
        final StructureEncoder beginStructure = new StructureEncoder(encoder).beginStructure(descriptor);
        beginStructure.encodeStringElement(descriptor, 0, fileToUpload.path);
        beginStructure.encodeStringElement(descriptor, 1, fileToUpload.filename);
        beginStructure.encodeStringElement(descriptor, 2, fileToUpload.size);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public Serializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }
}
