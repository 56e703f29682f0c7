/*
 * Reads and writes EssayState as a nine-field structure under the descriptor built in the static
 * block. deserialize gathers the fields in any order into locals, tracks each one as a bit of
 * seen, and passes the mask with the values to the EssayState decoding constructor. serialize
 * emits the fields in index order and leaves out index 8 in one case. The question field uses
 * EssayState.serializers[0], which childSerializers, deserialize and serialize all share.
 */
package app.exam;

import com.weldanex.pto.repo.net.AsmQuestion;

import kotlinx.serialization.UnknownFieldException;

public final class EssayStateSerializer implements gn.u_2 {
    public static final EssayStateSerializer instance;
    public static final gn.h0_2 descriptor;

    public EssayStateSerializer() {
    }

    @Override
    public final en.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return ua.f_2.e;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // The returned array is ordered by element index 0–8 and must stay aligned with the
        // descriptor names and the switch in deserialize.
        kotlinx.serialization.KSerializer[] serializers = EssayState.serializers;
        kotlinx.serialization.KSerializer questionSerializer = serializers[0];
        gn.x_2 intSerializer = gn.x_2.a;
        gn.e_2 booleanSerializer = gn.e_2.a;
        return new kotlinx.serialization.KSerializer[]{questionSerializer, intSerializer, intSerializer, booleanSerializer, booleanSerializer, booleanSerializer, intSerializer, jm.j_2.O(intSerializer), gn.s0_2.a};
    }

    @Override
    public final Object deserialize(fn.c_2 decoder) {
        gn.h0_2 desc = descriptor;
        fn.a_2 input = decoder.t(desc);
        kotlinx.serialization.KSerializer[] serializers = EssayState.serializers;
        input.u();
        Object question = null;
        Object kdSessionId = null;
        String audioUrl = null;
        boolean reading = true;
        int seen = 0;
        int questionIndex = 0;
        int totalQuestionCount = 0;
        boolean showPrevious = false;
        boolean showDone = false;
        boolean showNumber = false;
        int sessionId = 0;

        // Each case sets bit 1 << index. For example, all nine fields give seen = 511, and an
        // input without audioUrl gives 255. Any index outside 0–8 throws UnknownFieldException.
        while(reading) {
            int index = input.E(desc);
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    question = input.s(desc, 0, serializers[0], question);
                    seen |= 1;
                    break;
                case 1:
                    questionIndex = input.m(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    totalQuestionCount = input.m(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    showPrevious = input.d(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    showDone = input.d(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    showNumber = input.d(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    sessionId = input.m(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    // Index 7 goes through y with gn.x_2.a, the same serializer serialize passes
                    // to h, and childSerializers wraps it in jm.j_2.O for this index.
                    kdSessionId = input.y(desc, 7, gn.x_2.a, kdSessionId);
                    seen |= 128;
                    break;
                case 8:
                    audioUrl = input.f(desc, 8);
                    seen |= 256;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.h(desc);
        // question and kdSessionId are held as Object and cast here, so a decoded value of another
        // type fails with ClassCastException.
        return new EssayState(seen, (AsmQuestion)question, questionIndex, totalQuestionCount, showPrevious, showDone, showNumber, sessionId, (Integer)kdSessionId, audioUrl);
    }

    @Override
    public final void serialize(fn.d_2 encoder, Object value) {
        EssayState state = (EssayState)value;
        in.o_2 json = (in.o_2)encoder;
        gn.h0_2 desc = descriptor;
        in.o_2 output = json.a(desc);
        output.i(desc, 0, EssayState.serializers[0], state.question);
        // Descriptor names and EssayState fields differ at several indexes. Index 1 questionIndex
        // takes questionIdx, 2 takes totalQuestion, 5 showNumber takes enableNext, 6 sessionId
        // takes questionCount, and 8 audioUrl takes draft.
        output.f(1, state.questionIdx, desc);
        output.f(2, state.totalQuestion, desc);
        output.b(desc, 3, state.showPrevious);
        output.b(desc, 4, state.showDone);
        output.b(desc, 5, state.enableNext);
        output.f(6, state.questionCount, desc);
        output.h(desc, 7, gn.x_2.a, state.kdSessionId);
        // audioUrl is optional: written when defaults are encoded or when it is not empty
        if(output.f.a || !qj.b_2.j(state.draft, "")) {
            output.l(desc, 8, state.draft);
        }

        output.m(desc);
    }

    static {
        EssayStateSerializer serializer = new EssayStateSerializer();
        instance = serializer;
        gn.h0_2 desc = new gn.h0_2("com.weldanex.pto.ui.exam.ExamState.Essay", serializer, 9);
        desc.l("question", false);
        desc.l("questionIndex", false);
        desc.l("totalQuestionCount", false);
        desc.l("showPrevious", false);
        desc.l("showDone", false);
        desc.l("showNumber", false);
        desc.l("sessionId", false);
        desc.l("kdSessionId", false);
        // Only audioUrl is registered with true, and it is the one element serialize may omit.
        desc.l("audioUrl", true);
        descriptor = desc;
    }
}
