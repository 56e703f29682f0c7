/*
 * Every method first calls assertNotSuspendingTransaction. The lookup then reads at most one row
 * into a StatEntry, and each write runs its statement in its own transaction, committed only when
 * it does not throw. The three updates share the private update helper, which compiles the SQL,
 * binds the arguments through the given block and then executes the statement.
 */
package app.content

import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import com.weldanex.kipinschool.repo.db.AppDatabase

/**
 * DAO of the `stats` table (AppDatabase.statsDao()): one row per key with a text and a number
 * value. PageCache reads a row by key, updates either value in place, adds to the number, and
 * inserts new keys through StatInsertAdapter.
 */
class IdRecordDao(@JvmField val database: AppDatabase) {

    /**
     * The double cast lets the AppDatabase be used through RoomDatabase's query, transaction and
     * compile methods.
     */
    private val room: RoomDatabase get() = (database as Any) as RoomDatabase

    // Kind 0 inserts or aborts, so an existing key is never overwritten by insert.
    private val insertAdapter = StatInsertAdapter(database, 0)

    /** The row stored under key, or null when there is none. */
    fun findOneByKeyOrNull(key: String): StatEntry? {
        // With LIMIT 1 and moveToFirst, only the first row SQLite returns is read if several rows
        // share a key.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM stats WHERE `key` = ? LIMIT 1", 1)
        query.bindString(1, key)
        room.assertNotSuspendingTransaction()
        val cursor = room.query(query, null)
        try {
            // Returning here still runs the finally block, so the cursor is closed and the query
            // released.
            if (!cursor.moveToFirst()) return null
            // getColumnIndexOrThrow throws IllegalArgumentException for a missing column, and the
            // finally block covers that too.
            val id = cursor.getColumnIndexOrThrow("id")
            val keyIndex = cursor.getColumnIndexOrThrow("key")
            val valueStr = cursor.getColumnIndexOrThrow("value_str")
            val valueLong = cursor.getColumnIndexOrThrow("value_long")
            return StatEntry(
                if (cursor.isNull(id)) null else cursor.getLong(id),
                if (cursor.isNull(keyIndex)) null else cursor.getString(keyIndex),
                if (cursor.isNull(valueStr)) null else cursor.getString(valueStr),
                if (cursor.isNull(valueLong)) null else cursor.getLong(valueLong)
            )
        } finally {
            cursor.close()
            query.release()
        }
    }

    /**
     * A key with no row updates nothing and raises nothing.
     */
    fun updateValueLong(valueLong: Long, key: String) =
        update("UPDATE stats SET value_long = ? WHERE `key` = ?") { bindLong(1, valueLong); bindString(2, key) }

    fun updateValueStr(valueStr: String, key: String) =
        update("UPDATE stats SET value_str = ? WHERE `key` = ?") { bindString(1, valueStr); bindString(2, key) }

    /** Adds delta to the number stored under key; a key with no number stays unchanged. */
    fun increment(delta: Long, key: String) =
        update("UPDATE stats SET value_long = value_long + ? WHERE `key` = ?") { bindLong(1, delta); bindString(2, key) }

    fun insert(entry: StatEntry) {
        room.assertNotSuspendingTransaction()
        room.beginTransaction()
        try {
            insertAdapter.s(entry)
            // Reached only if the adapter call returns, so a failed insert is rolled back when
            // endTransaction runs.
            room.setTransactionSuccessful()
        } finally {
            room.endTransaction()
        }
    }

    private fun update(sql: String, bind: androidx.sqlite.db.SupportSQLiteStatement.() -> Unit) {
        room.assertNotSuspendingTransaction()
        val statement = room.compileStatement(sql)
        // Binding happens before the transaction opens, and a fresh statement is compiled on every
        // call.
        statement.bind()
        room.beginTransaction()
        try {
            statement.executeUpdateDelete()
            room.setTransactionSuccessful()
        } finally {
            room.endTransaction()
        }
    }
}
