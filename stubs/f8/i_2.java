package f8;

/**
 * Stands in for the data transport event store's Function under its obfuscated name (f8.i_2): maps
 * a value (a database, a cursor, a cause) to a result.
 */
public interface i_2 {
    Object apply(Object value);
}
