// Stand-in for the school AppDatabase's generated Room open-helper delegate
// (androidx.room.RoomOpenHelper.Delegate): creates and drops the tables. Built by
// AppDatabase_Impl.createOpenHelper as new OpenCallback(database, version, kind).
//
// Written from the columns the tree writes and reads (StatInsertAdapter, VideoInsertAdapter,
// BookInsertAdapter, TaskCallable's row readers). The tables online_book, online_video and
// online_paket_soal have no columns in the tree: they take the JSON names of their entities'
// fields (OnlineBook, OnlineVideo, OnlineQuestionPack), keyed by id; answer_images has the
// columns of question_images.
//
// onCreate and onOpen do what the generated delegate does (persistence.BaseDatabase: callbacks,
// and on open the invalidation tracker); onValidateSchema checks that the tables are there
// (Room's default for it throws).
package schema;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import persistence.BaseDatabase;

public final class OpenCallback extends RoomOpenHelper.Delegate {
    public final RoomDatabase database;
    public final int kind;

    public OpenCallback(RoomDatabase database, int version, int kind) {
        super(version);
        this.database = database;
        this.kind = kind;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `online_book` (`id` TEXT NOT NULL, `judul` TEXT, `slug` TEXT, `cover` TEXT, `path` TEXT, `ukuran` TEXT, `formated_size` TEXT, `fname` TEXT, `kelas` TEXT, `kurikulum` INTEGER, `bookmarked` INTEGER, `share` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `online_video` (`id` TEXT NOT NULL, `judul` TEXT, `slug` TEXT, `cover` TEXT, `durasi` TEXT, `path` TEXT, `ukuran` TEXT, `formated_size` TEXT, `fname` TEXT, `kelas` TEXT, `kurikulum` INTEGER, `hd_path` TEXT, `med_path` TEXT, `low_path` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `online_paket_soal` (`id` TEXT NOT NULL, `judul` TEXT, `deskripsi` TEXT, `durasi` TEXT, `mencoba_ulang` TEXT, `syarat_lulus` TEXT, `jumlah_soal` INTEGER, `kelas` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `books` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `title` TEXT, `identifier` TEXT, `url` TEXT, `passw` TEXT, `kurikulum` TEXT, `bookmarked` INTEGER NOT NULL, `share` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `videos` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `title` TEXT, `identifier` TEXT, `url` TEXT, `durasi` TEXT, `kurikulum` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `stats` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `key` TEXT, `value_str` TEXT, `value_long` INTEGER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `offline_paket_soal` (`id` TEXT NOT NULL, `judul` TEXT, `deskripsi` TEXT, `durasi` TEXT, `retry` TEXT, `threshold` TEXT, `num_soal` INTEGER, `grade` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `offline_question` (`qid` TEXT NOT NULL, `paket_id` TEXT, `question` TEXT, `has_image` INTEGER, PRIMARY KEY(`qid`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `offline_answer` (`oid` TEXT NOT NULL, `q_option` TEXT, `soal_id` TEXT, `score` INTEGER, `has_image` INTEGER, PRIMARY KEY(`oid`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `question_images` (`imageId` TEXT NOT NULL, `image_name` TEXT, PRIMARY KEY(`imageId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `answer_images` (`imageId` TEXT NOT NULL, `image_name` TEXT, PRIMARY KEY(`imageId`))");
    }

    /**
     * Only the tables are dropped here. Room's generated dropAllTables then calls each registered
     * callback's onDestructiveMigration, which this one never does.
     */
    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `online_book`");
        db.execSQL("DROP TABLE IF EXISTS `online_video`");
        db.execSQL("DROP TABLE IF EXISTS `online_paket_soal`");
        db.execSQL("DROP TABLE IF EXISTS `answer_images`");
        db.execSQL("DROP TABLE IF EXISTS `books`");
        db.execSQL("DROP TABLE IF EXISTS `videos`");
        db.execSQL("DROP TABLE IF EXISTS `stats`");
        db.execSQL("DROP TABLE IF EXISTS `offline_paket_soal`");
        db.execSQL("DROP TABLE IF EXISTS `offline_question`");
        db.execSQL("DROP TABLE IF EXISTS `offline_answer`");
        db.execSQL("DROP TABLE IF EXISTS `question_images`");
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        ((BaseDatabase) database).onDatabaseCreated(db);
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        ((BaseDatabase) database).onDatabaseOpened(db);
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Only the listed table names are handed on for checking, whereas Room's generated
        // validation compares each table's columns and indices with its entity.
        return BaseDatabase.tablesPresent(db, "online_book", "online_video", "online_paket_soal", "books", "videos", "stats", "offline_paket_soal", "offline_question", "offline_answer", "question_images", "answer_images");
    }
}
