// Stand-in for androidx.room.RoomDatabase as the book loader names it (db.Database); the members
// are on persistence.BaseDatabase.
package db;

import persistence.BaseDatabase;

public abstract class Database extends BaseDatabase {
}
