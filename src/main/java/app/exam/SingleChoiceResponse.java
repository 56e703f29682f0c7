/*
 * Single-choice variant of Answer holding a possibly null answer string. equals and hashCode
 * follow it, hashCode is 0 for null, and toString prints SingleChoice(answer=...).
 */
package app.exam;

public final class SingleChoiceResponse extends Answer {
    /**
     * Constant 0, read by SingleChoiceSerializer.serialize.
     */
    public static final int version = 0;

    public final String answer;

    public final String getAnswer() {
        return this.answer;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof SingleChoiceResponse)) {
            return false;
        } else {
            SingleChoiceResponse response = (SingleChoiceResponse)other;
            return qj.b_2.j(this.answer, response.answer);
        }
    }

    @Override
    public int hashCode() {
        String value = this.answer;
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
        return "SingleChoice(answer=" + this.answer + ')';
    }

    public SingleChoiceResponse(String answer) {
        super(0);
        this.answer = answer;
    }

    /**
     * Decoding constructor used by SingleChoiceSerializer: requires bit 0 of seen, otherwise
     * o5.f_2.D gets the mask before throw null. A null answer passes the check.
     */
    public SingleChoiceResponse(int seen, String answer) {
        super();
        if((seen & 1) != 1) {
            o5.f_2.D(seen, 1, SingleChoiceSerializer.descriptor);
            throw null;
        }

        this.answer = answer;
    }
}
