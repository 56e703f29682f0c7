package production;

/** Stands in for a library internal that the shrinker merged into the lambda group app.exam.DispatchLambda (kind 8): an item with a requirement amount. */
public class Production {
    public final Requirement requirement;

    public Production(Requirement requirement) {
        this.requirement = requirement;
    }

    /** The amount a production requires. */
    public static final class Requirement {
        public final int amount;

        public Requirement(int amount) {
            this.amount = amount;
        }
    }
}
