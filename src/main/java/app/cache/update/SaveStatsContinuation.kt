/*
 * Upserts a stat entry by key through the session's stats DAO: a found row with a positive id gets
 * its long and string values updated, and otherwise the entry is inserted.
 */
package app.cache.update

import app.content.StatEntry

suspend fun saveStats(session: PageCache, entry: StatEntry) {
    val key = entry.key
    PageCache.log(session, "saving $key..")
    val stats = session.database?.statsDao()?.findOneByKeyOrNull(key)

    // A missing row becomes -1, so it and any stored id of 0 or less take the insert path.
    if ((stats?.id ?: -1L) > 0L) {
        PageCache.log(session,"stats with $key is already saved, updating it instead")

        // Each non-null value is written by its own update, so an entry with neither value set
        // changes nothing.
        entry.valueLong?.let {
            PageCache.log(session, "updating $key to $it")
            session.database?.statsDao()?.updateValueLong(it, key)
        }

        entry.valueStr?.let {
            PageCache.log(session, "updating $key to $it")
            session.database?.statsDao()?.updateValueStr(valueStr = it, key = key)
        }
    } else {
        PageCache.log(session, "new key: $key saved")
        session.database?.statsDao()?.insert(entry)
    }
}
