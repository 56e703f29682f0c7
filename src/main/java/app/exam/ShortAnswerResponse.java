/*
 * Short-answer variant of Answer holding a possibly null answer string. equals and hashCode follow
 * the string, hashCode is 0 for null, and toString prints ShortAnswer(answer=...).
 */
package app.exam;

public final class ShortAnswerResponse extends Answer {
    /**
     * Constant 0, read by ShortAnswerSerializer.serialize.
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
        } else if(!(other instanceof ShortAnswerResponse)) {
            return false;
        } else {
            ShortAnswerResponse response = (ShortAnswerResponse)other;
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
        return "ShortAnswer(answer=" + this.answer + ')';
    }

    public ShortAnswerResponse(String answer) {
        super(0);
        this.answer = answer;
    }

    /**
     * Decoding constructor used by ShortAnswerSerializer: bit 0 of seen must be set, otherwise
     * o5.f_2.D gets the mask before throw null. A null answer itself passes the check.
     */
    public ShortAnswerResponse(int seen, String answer) {
        super();
        if((seen & 1) != 1) {
            o5.f_2.D(seen, 1, ShortAnswerSerializer.descriptor);
            throw null;
        }

        this.answer = answer;
    }
}
