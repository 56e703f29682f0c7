/*
 * A pairing exam option made of two lists, domain and codomain, read and written by
 * PairingSerializer2. One constructor takes the presence bit mask and needs both fields present;
 * the other sets them directly. Equality and hashing use both lists, and toString always returns
 * "pair".
 */
package app.exam;

import java.util.List;

public final class Pairing2 extends PossibleExam {

    /**
     * Two slots, one for each field in descriptor order, and both fields have the same nested
     * serializer structure.
     */
    public static final kotlinx.serialization.KSerializer[] serializers =
        new kotlinx.serialization.KSerializer[] {
                new gn.b_2(new gn.b_2(gn.s0_2.a)),new gn.b_2(new gn.b_2(gn.s0_2.a))
    };

    public final List domain;

    public final List codomain;

    public Pairing2(int i, List list, List otherList) {
        super(0);
        // Both bits are required. Example: a mask of 1, with codomain absent, fails this check.
        if(3 != (i & 3)) {
            o5.f_2.D(i, 3, PairingSerializer2.descriptor);
            throw null;
        }
        this.domain = list;
        this.codomain = otherList;
    }

    public Pairing2(List list, List otherList) {
        super(0);
        domain = list;
        codomain = otherList;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj)
            return true;
        if(!(obj instanceof Pairing2))
            return false;
        Pairing2 pairing = (Pairing2)obj;
        if(!qj.b_2.j(domain, pairing.domain))
            return false;
        if(!qj.b_2.j(codomain, pairing.codomain))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        List list = domain;
        int i;
        if(list == null)
            i = 0;
        else
            i = list.hashCode();
        int j = i * 31;
        List otherList = codomain;
        int k;
        if(otherList == null)
            k = 0;
        else
            k = otherList.hashCode();
        // Example: with both lists null the hash is 0 * 31 + 0 = 0.
        return j + k;
    }

    @Override
    public final String toString() {
        return "pair";
    }
}
