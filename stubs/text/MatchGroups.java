package text;

/**
 * Stands in for kotlin.text's MatchGroupCollection as the code names it (text.MatchGroups); it
 * extends the real interface, so every MatchGroups is a real group collection.
 */
public interface MatchGroups extends kotlin.text.MatchGroupCollection {
}
