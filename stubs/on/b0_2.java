package on;

/** Stands in for jsoup's ParseErrorList (obfuscated on.b0_2) as AttemptItemsContent hands it to the tokeniser; errors are not tracked. */
public final class b0_2 {
}
