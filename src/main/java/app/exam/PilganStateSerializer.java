/*
 * Reads and writes PilganState as a ten-element structure whose elements, indexes 0 to 9, follow
 * the order listed in the static block. deserialize collects each field in whatever order it
 * arrives and sets one bit per field in a mask. It then passes everything to PilganState's
 * mask-checked constructor, which rejects input missing any of indexes 0 to 8. serialize writes
 * the fields in index order, with audioUrl the only one that can be left out.
 */
package app.exam;

import com.weldanex.pto.repo.net.AsmQuestion;

import kotlinx.serialization.UnknownFieldException;

public final class PilganStateSerializer implements gn.u_2 {
    public static final PilganStateSerializer INSTANCE;
    public static final gn.h0_2 descriptor;

    static {
        PilganStateSerializer pilganStateSerializer = new PilganStateSerializer();
        INSTANCE = pilganStateSerializer;
        // The serial name, the element count 10 and the key kdSessionId at index 8 are part of the
        // encoded form. They differ from the Java class and field names, so changing them changes
        // what is written and what deserialize accepts.
        gn.h0_2 desc = new gn.h0_2("com.weldanex.pto.ui.exam.ExamState.Pilgan", pilganStateSerializer, 10);
        desc.l("question", false);
        desc.l("questionIndex", false);
        desc.l("totalQuestionCount", false);
        desc.l("showPrevious", false);
        desc.l("showDone", false);
        desc.l("showEssay", false);
        desc.l("showNumber", false);
        desc.l("sessionId", false);
        desc.l("kdSessionId", false);
        // Only audioUrl is given true, and it is also the only field the PilganState constructor
        // allows to be missing.
        desc.l("audioUrl", true);
        descriptor = desc;
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        kotlinx.serialization.KSerializer[] serializers = PilganState.questionSerializers;
        gn.x_2 intSerializer = gn.x_2.a;
        gn.e_2 booleanSerializer = gn.e_2.a;
        // Order must match indexes 0 to 9 as used by deserialize and serialize. Slot 0 reuses
        // PilganState's contextual AsmQuestion serializer, and slot 8 pairs with the nullable
        // Integer examSessionId.
        return new kotlinx.serialization.KSerializer[]{serializers[0], intSerializer, intSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, intSerializer, jm.j_2.O(intSerializer), gn.s0_2.a};
    }

    @Override
    public Object deserialize(fn.c_2 decoder) {
        gn.h0_2 desc = descriptor;
        fn.a_2 composite = decoder.t(desc);
        kotlinx.serialization.KSerializer[] serializers = PilganState.questionSerializers;
        composite.u();
        boolean reading = true;
        // Each local starts at a default value. A field that never arrives keeps that default but
        // leaves its bit unset, so for a missing audioUrl the null here is replaced by the empty
        // string in the constructor.
        String audioUrl = null;
        Object kdSessionId = null;
        Object question = null;
        boolean showDone = false;
        boolean showEssay = false;
        boolean showNumber = false;
        boolean showPrevious = false;
        int sessionId = 0;
        int questionIndex = 0;
        int totalQuestionCount = 0;
        int mask = 0;
        while (reading) {
            // An index of -1 ends the loop, and any index outside 0 to 9 throws
            // UnknownFieldException. A repeated index overwrites the earlier value, and for
            // question the previous value is passed back as the last argument.
            int index = composite.E(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    question = composite.s(desc, 0, serializers[0], question);
                    mask |= 1;
                    break;
                case 1:
                    questionIndex = composite.m(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    totalQuestionCount = composite.m(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    showPrevious = composite.d(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    showDone = composite.d(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    showEssay = composite.d(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    showNumber = composite.d(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    sessionId = composite.m(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    // This value may be null; it ends up in examSessionId.
                    kdSessionId = composite.y(desc, 8, gn.x_2.a, kdSessionId);
                    mask |= 256;
                    break;
                case 9:
                    audioUrl = composite.f(desc, 9);
                    mask |= 512;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.h(desc);
        // Example: input with every field except audioUrl yields mask 511 and gives a state with
        // an empty audioUrl. Input without sessionId yields 511 - 128 = 383, which the constructor
        // rejects.
        return new PilganState(mask, (AsmQuestion) question, questionIndex, totalQuestionCount, showPrevious, showDone, showEssay, showNumber, sessionId, (Integer) kdSessionId, audioUrl);
    }

    @Override
    public en.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(fn.d_2 encoder, Object obj) {
        PilganState value = (PilganState) obj;
        gn.h0_2 desc = descriptor;
        in.o_2 structure = ((in.o_2) encoder).a(desc);
        kotlinx.serialization.KSerializer[] serializers = PilganState.questionSerializers;
        structure.i(desc, 0, serializers[0], value.question);
        structure.f(1, value.questionIndex, desc);
        structure.f(2, value.totalQuestionCount, desc);
        structure.b(desc, 3, value.showPrevious);
        structure.b(desc, 4, value.showDone);
        structure.b(desc, 5, value.showEssay);
        structure.b(desc, 6, value.showNumber);
        structure.f(7, value.sessionId, desc);
        // Index 8 is filled from examSessionId, so the encoded key kdSessionId carries that field.
        structure.h(desc, 8, gn.x_2.a, value.examSessionId);
        // audioUrl is optional: written only when defaults are encoded or it is not empty
        if (structure.f.a || !qj.b_2.j(value.audioUrl, "")) {
            structure.l(desc, 9, value.audioUrl);
        }
        structure.m(desc);
    }

    @Override
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return ua.f_2.e;
    }
}
