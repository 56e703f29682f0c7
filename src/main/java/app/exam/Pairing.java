/*
 * Answer variant holding a list of pairings; equals and hashCode follow the list, and hashCode
 * gives 0 when the list is null. serializers[0] is the field serializer, and the second
 * constructor checks the seen bitmask produced by decoding.
 */
package app.exam;

import java.util.List;

public final class Pairing extends Answer {

    public static final kotlinx.serialization.KSerializer[] serializers;
    public final List answer;

    static  {
        kotlinx.serialization.KSerializer[] serializerArray = new kotlinx.serialization.KSerializer[1];
        gn.x_2 intSerializer = gn.x_2.a;
        gn.s0_2 stringSerializer = gn.s0_2.a;
        // The element serializer is gn.f0, built from gn.x_2.a and gn.s0_2.a; it is wrapped in
        // gn.b_2 for the whole answer list.
        gn.f0 elementSerializer = new gn.f0(intSerializer, stringSerializer);
        serializerArray[0] = new gn.b_2(elementSerializer);
        serializers = serializerArray;
    }

    public final List getAnswer() {
        return this.answer;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof Pairing)) {
            return false;
        } else {
            Pairing pairing = (Pairing)other;
            return qj.b_2.j(this.answer, pairing.answer);
        }
    }

    @Override
    public int hashCode() {
        List value = this.answer;
        int hash;
        if(value == null) {
            hash = 0;
        } else {
            hash = value.hashCode();
        }

        return hash;
    }

    @Override
    public String toString() {
        return "Pairing(answer=" + this.answer + ')';
    }

    public Pairing(List answer) {
        super(0);
        this.answer = answer;
    }

    /**
     * The decoding constructor calls super() rather than super(0). Bit 0 of seen must be set,
     * otherwise o5.f_2.D gets the mask before throw null.
     */
    public Pairing(int seen, List answer) {
        super();
        if((seen & 1) != 1) {
            o5.f_2.D(seen, 1, PairingSerializer.descriptor);
            throw null;
        }

        this.answer = answer;
    }

}
