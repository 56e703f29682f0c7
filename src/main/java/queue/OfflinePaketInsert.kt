/*
 * Writes one pack header into offline_paket_soal through the writable database behind the DAO's
 * Dispatcher, mapping each SinglePaket property to its column; a row with the same id is replaced
 * instead of being rejected.
 */
package queue

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import app.content.OfflinePaketDao
import app.content.SinglePaket
import database.Dispatcher

/**
 * The offline_paket_soal insert that UserSessionRepository.cacheItem calls on
 * AppDatabase.offlineGarteMexDao(): one pack header (the columns LoadOfflinePaketsAction reads),
 * replacing a stored pack with the same id. The question list goes to offline_question apart.
 */
fun OfflinePaketDao.insert(paket: SinglePaket) {
    // The DAO's database must be a Dispatcher, or this cast throws ClassCastException.
    val db = database as Dispatcher
    db.assertNotMainThread()
    val values = ContentValues()
    values.put("id", paket.id)
    values.put("judul", paket.title)
    values.put("deskripsi", paket.description)
    values.put("durasi", paket.duration)
    values.put("retry", paket.retry)
    values.put("threshold", paket.threshold)
    values.put("num_soal", paket.numSoal)
    values.put("grade", paket.grade)
    db.openHelper.writableDatabase.insert("offline_paket_soal", SQLiteDatabase.CONFLICT_REPLACE, values)
}
