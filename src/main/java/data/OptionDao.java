/*
 * Only a subclass can set the two fields, through the protected constructor. Both stay fixed
 * afterwards and are typed Object, so the reader casts them to the types it expects.
 */
package data;

/**
 * The offline_answer DAO as TaskCallable reads it (kinds 3 and 4): the database it queries and the
 * insert adapter it writes rows with. The DAO itself is app.content.DatabaseBinding.
 */
public abstract class OptionDao {
    public final Object database;
    public final Object insertAdapter;

    protected OptionDao(Object database, Object insertAdapter) {
        this.database = database;
        this.insertAdapter = insertAdapter;
    }
}
