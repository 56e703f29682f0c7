/*
 * Encodes and decodes HomeWorkState as five indexed fields set up in the static block: homeWorkId
 * and homeWork are required, and question, kdSessionId and answer are optional. deserialize asks
 * the input for field indexes until it gets -1, keeps each value and sets bit n of a seen mask for
 * field n. It then hands the mask to HomeWorkState's mask constructor, which rejects missing
 * required fields and fills in the optional defaults. serialize writes the required fields every
 * time and skips optional ones that hold their default, unless defaults are encoded.
 */
package app.exam;

import com.weldanex.pto.repo.net.Dallanex;
import com.weldanex.pto.repo.net.AsmQuestion;

import kotlinx.serialization.UnknownFieldException;

public final class HomeWorkSerializer implements gn.u_2 {

    public static final HomeWorkSerializer instance = new HomeWorkSerializer();

    public static final gn.h0_2 descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Entries follow descriptor index order 0 to 4; the three optional fields' serializers are
        // passed through jm.j_2.O.
        return (new kotlinx.serialization.KSerializer[] {
            gn.x_2.a, HomeWorkState.serializers[1], jm.j_2.O(HomeWorkState.serializers[2]), jm.j_2.O(gn.x_2.a), jm.j_2.O(HomeWorkState.serializers[4])
        });
    }

    @Override
    public final Object deserialize(fn.c_2 decoder) {
        qj.b_2.v(decoder, "decoder");
        gn.h0_2 desc = descriptor;
        fn.a_2 input = decoder.t(desc);
        kotlinx.serialization.KSerializer serializers[] = HomeWorkState.serializers;
        input.u();
        boolean reading = true;
        Object homeWork = null;
        Object question = null;
        Object kdSessionId = null;
        Object answer = null;
        // Bit n stands for field index n; example: input with only homeWorkId and homeWork leaves
        // seen = 0b11 = 3.
        int seen = 0;
        int homeWorkId = 0;
        do {
            // -1 ends the loop; any index other than 0 to 4 raises UnknownFieldException.
            int index = input.E(desc);
            if(index != -1) {
                if(index != 0) {
                    if(index != 1) {
                        if(index != 2) {
                            if(index != 3) {
                                if(index != 4)
                                    throw new UnknownFieldException(index);
                                seen |= 0x10;
                                answer = input.y(desc, 4, serializers[4], answer);
                            } else {
                                seen |= 8;
                                kdSessionId = input.y(desc, 3, gn.x_2.a, kdSessionId);
                            }
                        } else {
                            seen |= 4;
                            question = input.y(desc, 2, serializers[2], question);
                        }
                    } else {
                        seen |= 2;
                        homeWork = input.s(desc, 1, serializers[1], homeWork);
                    }
                } else {
                    homeWorkId = input.m(desc, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        } while(reading);
        input.h(desc);
        // Fields that never appeared are still null or 0 here; the constructor checks bits 0 and 1
        // and puts the defaults in for the rest.
        return new HomeWorkState(seen, homeWorkId, (Dallanex.HomeWork)homeWork, (AsmQuestion)question, (Integer)kdSessionId, (Answer)answer);
    }

    @Override
    public final en.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(fn.d_2 encoder, Object obj) {
        HomeWorkState value = (HomeWorkState)obj;
        qj.b_2.v(encoder, "encoder");
        qj.b_2.v(value, "value");
        in.o_2 jsonEncoder = (in.o_2)encoder;
        gn.h0_2 desc = descriptor;
        in.o_2 output = jsonEncoder.a(desc);
        output.f(0, value.homeWorkId, desc);
        kotlinx.serialization.KSerializer serializers[] = HomeWorkState.serializers;
        output.i(desc, 1, serializers[1], value.homeWork);
        // optional fields are written only when they differ from their defaults, unless defaults are encoded
        boolean flag = output.f.a;
        if(flag || value.question != null)
            output.h(desc, 2, serializers[2], value.question);
        Integer kdSessionId = value.kdSessionId;
        // -1 is the default the mask constructor puts in when the field is absent, so a value of
        // -1 may be left out. A null kdSessionId is still written, because leaving it out would
        // decode back as -1 rather than null.
        if(flag || kdSessionId == null || kdSessionId.intValue() != -1)
            output.h(desc, 3, gn.x_2.a, kdSessionId);
        if(flag || value.answer != null)
            output.h(desc, 4, serializers[4], value.answer);
        output.m(desc);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return ua.f_2.e;
    }

    static {
        // The third argument, 5, is the field count; in each l call, true marks that field
        // optional.
        gn.h0_2 desc = new gn.h0_2("com.weldanex.pto.ui.exam.ExamState.HomeWork", instance, 5);
        desc.l("homeWorkId", false);
        desc.l("homeWork", false);
        desc.l("question", true);
        desc.l("kdSessionId", true);
        desc.l("answer", true);
        descriptor = desc;
    }
}
