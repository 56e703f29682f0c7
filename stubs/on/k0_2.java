package on;

/** Stands in for jsoup's Token.TokenType (obfuscated on.k0_2): EOF ends AttemptItemsContent's parse loop. */
public enum k0_2 {
    Doctype,
    StartTag,
    EndTag,
    Comment,
    Character,
    EOF
}
