// Stand-in for androidx.room.RoomDatabase as the task code names it (database.LocalDatabase); the
// members are on persistence.BaseDatabase.
package database;

import db.Database;

public abstract class LocalDatabase extends Database {
}
