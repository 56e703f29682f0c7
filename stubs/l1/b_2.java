package l1;

/** Stands in for jsoup's ParseSettings (obfuscated l1.b_2) as AttemptItemsContent hands it to the tree builder; jsoup's HTML defaults apply. */
public final class b_2 {
}
