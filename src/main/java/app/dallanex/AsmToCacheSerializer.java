/*
 * Reads and writes AsmToCache as a three-element structure, id, form and data, described by one
 * static descriptor. serialize writes the elements in index order. deserialize handles whichever
 * indices the decoder reports, records each one in a bit mask and passes the mask to AsmToCache's
 * masked constructor. Child serializers come from AsmToCache.serializers, except id, which uses
 * IntSerializer.
 */
package app.dallanex;

import com.weldanex.pto.repo.net.Form;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import common.EmptySerializers;
import coroutines.CoroutineBuilders;
import descriptors.Descriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import generated.GeneratedDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import generated.IntSerializer;
import serializers.Serializer;
import streaming.StructureEncoder;

public final class AsmToCacheSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so static initializers running in textual order make
     * INSTANCE non-null when the descriptor is built with it.
     */
    public static final AsmToCacheSerializer INSTANCE = new AsmToCacheSerializer();
    public static final GeneratedDescriptor descriptor;
    
    @Override
    public final Serializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }
    
    static {
        GeneratedDescriptor desc = new GeneratedDescriptor("com.weldanex.pto.utils.AsmToCache", AsmToCacheSerializer.INSTANCE, 3);
        desc.addElement("id", false);
        desc.addElement("form", false);
        desc.addElement("data", false);
        descriptor = desc;
    }
        
    @Override
    public final Serializer[] childSerializers() {
        // Puts IntSerializer into slot 0 because the shared array leaves that slot null.
        Serializer[] childSerializers = AsmToCache.serializers;
        return new Serializer[] {IntSerializer.INSTANCE, childSerializers[1], childSerializers[2]};
    }
            
    @Override
    public final Object deserialize(Decoder decoder) {
        CoroutineBuilders.checkNotNullParam(decoder, "decoder");
        GeneratedDescriptor descriptor = AsmToCacheSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        Serializer[] childSerializers = AsmToCache.serializers;
        // Its result is ignored, so fields are always read through the index loop, which accepts
        // elements in any order.
        beginStructure.decodeSequentially();
        int bool = 1;
        int mask = 0;
        int i = 0;
        Object form = null;
        Object data = null;
        while (bool != 0) {
            // -1 ends the structure; indices 0 to 2 fill a field and set bit 1, 2 or 4; any other
            // index throws UnknownFieldException. Input with only id and data ends with mask 5.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                bool = 0;
            } else if (decodeElementIndex == 0) {
                i = beginStructure.decodeIntElement(descriptor, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                form = beginStructure.decodeSerializableElement(descriptor, 1, childSerializers[1], form);
                mask |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                data = beginStructure.decodeSerializableElement(descriptor, 2, childSerializers[2], data);
                mask |= 4;
            }
        }
        beginStructure.endStructure(descriptor);
        // Absent fields arrive as 0 or null, but the constructor's mask check rejects any partial
        // result.
        return new AsmToCache(mask, i, (Form) form, (List) data);
    }
            
    @Override
    public final void serialize(Encoder encoder, Object value) {
        AsmToCache f = (AsmToCache) value;
        CoroutineBuilders.checkNotNullParam(encoder, "encoder");
        CoroutineBuilders.checkNotNullParam(f, "value");
        StructureEncoder beginStructure = new StructureEncoder(encoder).beginStructure(descriptor);
        beginStructure.encodeIntElement(0, f.id, descriptor);
        Serializer[] childSerializers = AsmToCache.serializers;
        beginStructure.encodeSerializableElement(descriptor, 1, childSerializers[1], f.form);
        beginStructure.encodeSerializableElement(descriptor, 2, childSerializers[2], f.data);
        beginStructure.endStructure(descriptor);
    }
            
    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
