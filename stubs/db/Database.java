// Stand-in for androidx.room.RoomDatabase as the book loader names it (db.Database); the members
// are on persistence.BaseDatabase.
package db;

import o4.b0_2;

public abstract class Database extends b0_2 {
}
