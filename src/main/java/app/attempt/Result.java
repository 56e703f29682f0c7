/*
 * Immutable score of one attempt; total is derived as right plus wrong plus unanswered, so 6, 2
 * and 2 give 10.
 */
package app.attempt;

public final class Result {
    public final int right;
    public final int wrong;
    public final int unanswered;
    public final double grade;
    public final int total;

    public Result(int right, int wrong, int unanswered, double grade) {
        this.right = right;
        this.wrong = wrong;
        this.unanswered = unanswered;
        this.grade = grade;
        this.total = right + wrong + unanswered;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Result)) {
            return false;
        } else {
            Result other = (Result) o;
            if (this.right != other.right) {
                return false;
            } else if (this.wrong != other.wrong) {
                return false;
            } else if (this.unanswered != other.unanswered) {
                return false;
            } else {
                // total is left out because it follows from the three counts. Double.compare
                // treats NaN grades as equal and 0.0 and -0.0 as different.
                return Double.compare(this.grade, other.grade) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.right;
        result = result * 31 + this.wrong;
        result = result * 31 + this.unanswered;
        result = result * 31;
        // After the 31-multiplied counts, folds the grade's 64-bit pattern into 32 bits by XOR-ing
        // its high and low halves. total is skipped, as in equals.
        long temp = Double.doubleToLongBits(this.grade);
        result += (int)(temp ^ (temp >>> 32));
        return result;
    }

    @Override
    public final String toString() {
        return "Hasil(right=" + this.right + ", wrong=" + this.wrong + ", unanswered=" + this.unanswered + ", grade=" + this.grade + ")";
    }
}
