// Stands in for the compiler-outlined StringBuilder helper as KurikulumPredicate names it
// (text.Texts.appendAndBuild): append the text and the closing character, return the builder's text.
package text;

public final class Texts {
    private Texts() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
