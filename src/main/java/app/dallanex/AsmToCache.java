/*
 * Serializable value made of an id, a Form and a list of ExamState items, read and written by
 * AsmToCacheSerializer. The static serializers array holds the per-field serializers by element
 * index. The masked constructor is the deserialization path and accepts only a complete set of
 * fields.
 */
package app.dallanex;

import com.weldanex.pto.repo.net.Form;

import java.util.List;

import app.core.AppUtils;
import app.exam.ExamRange;
import app.exam.ExamState;
import coroutines.CoroutineBuilders;
import generated.EnumSerializer;
import generated.ListSerializer;
import serializers.Serializer;
import wrappers.SerializerWrappers;

public final class AsmToCache {
    public static final ExamRange rangeSpec;
    public static final Serializer[] serializers;
    public final int id;
    public final Form form;
    public final List data;

    static {
        rangeSpec = new ExamRange(5, 0);
    }

    public AsmToCache(final int i, final int count, final Form form, final List data) {
        // Bits 1, 2 and 4 mark id, form and data as decoded. Only the full mask 7 builds the
        // object; for example, mask 5 (form missing) goes to o5.f_2.D, and the constructor never
        // returns normally.
        if (0x7 == (i & 0x7)) {
            this.id = count;
            this.form = form;
            this.data = data;
            return;
        }
        o5.f_2.D(i, 0x7, AsmToCacheSerializer.descriptor);
        throw null;
    }

    static {
        // Slot 0 stays null because id is written with IntSerializer. Slot 1 uses Form's enum
        // values, and slot 2 is a list built from the lazily obtained ExamState serializer.
        serializers = new Serializer[] {null, new EnumSerializer(Form.values()), new ListSerializer(SerializerWrappers.wrap((kotlinx.serialization.KSerializer) ExamState.serializersLazy.getValue()))};
    }

    public AsmToCache(final int i, final Form form, final List data) {
        this.id = i;
        this.form = form;
        this.data = data;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AsmToCache)) {
            return false;
        }
        final AsmToCache exam = (AsmToCache) obj;
        if (this.id != exam.id) {
            return false;
        }
        if (this.form != exam.form) {
            return false;
        }
        if (!CoroutineBuilders.areEqual(this.data, exam.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return ((this.form.hashCode() + (this.id * 0x1f)) * 0x1f) + this.data.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder obj = new StringBuilder();
        obj.append("AsmToCache(id=");
        obj.append(this.id);
        obj.append(", form=");
        obj.append(this.form);
        obj.append(", data=");
        obj.append(this.data);
        obj.append(')');
        return obj.toString();
    }
}
