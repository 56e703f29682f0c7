/*
 * Fixes database and insertAdapter once, in the protected constructor. As plain Objects they carry
 * no type, and nothing here checks them for null.
 */
package data;

/**
 * The offline_question DAO as TaskCallable reads it (kinds 10 and 11): the database it queries and
 * the insert adapter it writes rows with. The DAO itself is app.content.ItemDao.
 */
public abstract class QuestionDao {
    public final Object database;
    public final Object insertAdapter;

    protected QuestionDao(Object database, Object insertAdapter) {
        this.database = database;
        this.insertAdapter = insertAdapter;
    }
}
