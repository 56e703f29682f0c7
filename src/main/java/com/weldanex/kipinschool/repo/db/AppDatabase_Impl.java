/*
 * Implements AppDatabase on Room. Each DAO accessor creates its DAO at most once per database
 * instance, using double-checked locking on this. createInvalidationTracker names the eleven
 * tables that Room watches for changes. createOpenHelper wires the schema callback and the
 * identity hashes into the SQLite open helper. The remaining overrides report no auto-migrations,
 * no required specs and no type converters for any DAO.
 */
package com.weldanex.kipinschool.repo.db;

import app.content.AnswerDao;
import dao.AnswerImagesDao;
import app.content.DatabaseBinding;
import app.content.DatabaseHandle;
import app.content.IdRecordDao;
import app.content.ItemDao;
import app.content.MultiSourceAdapter;
import app.content.OfflinePaketDao;
import dao.OnlinePaketSoalDao;
import app.content.ScoreDao;
import app.content.VideoDao;

import android.content.Context;

import schema.OpenCallback;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;
import androidx.room.InvalidationTracker;

import androidx.room.migration.Migration;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class AppDatabase_Impl extends AppDatabase {
    public static final int $stable = 0;
    /**
     * Each DAO field starts null and is assigned at most once by its accessor. volatile lets the
     * unlocked fast-path read see a fully built instance.
     */
    public volatile MultiSourceAdapter questionImagesDao;
    public volatile AnswerImagesDao answerImagesDao;
    public volatile IdRecordDao statsDao;
    public volatile ScoreDao onlineBookDao;
    public volatile DatabaseHandle onlineVideoDao;
    public volatile OnlinePaketSoalDao onlineGarteMexDao;
    public volatile AnswerDao booksDao;
    public volatile VideoDao videosDao;
    public volatile OfflinePaketDao offlineGarteMexDao;
    public volatile ItemDao offlineQuestionDao;
    public volatile DatabaseBinding offlineAnswerDao;

    @Override  // database.Dispatcher
    public final ScoreDao onlineBookDao() {
        ScoreDao scoreDao;
        // The first check skips the lock once the DAO exists.
        if(this.onlineBookDao != null) {
            return this.onlineBookDao;
        }
        synchronized(this) {
            // The second check, under the lock, keeps two threads that both saw null from creating
            // two instances.
            if(this.onlineBookDao == null) {
                this.onlineBookDao = new ScoreDao(this);
            }
            // Reading the field into a local under the lock returns the instance that was actually
            // stored.
            scoreDao = this.onlineBookDao;
        }
        return scoreDao;
    }

    @Override  // database.Dispatcher
    public final OnlinePaketSoalDao onlineGarteMexDao() {
        OnlinePaketSoalDao onlineGarteMexDao;
        if(this.onlineGarteMexDao != null) {
            return this.onlineGarteMexDao;
        }
        synchronized(this) {
            if(this.onlineGarteMexDao == null) {
                this.onlineGarteMexDao = new OnlinePaketSoalDao(this);
            }
            onlineGarteMexDao = this.onlineGarteMexDao;
        }
        return onlineGarteMexDao;
    }

    @Override  // database.Dispatcher
    public final DatabaseHandle onlineVideoDao() {
        DatabaseHandle databaseHandle;
        if(this.onlineVideoDao != null) {
            return this.onlineVideoDao;
        }
        synchronized(this) {
            if(this.onlineVideoDao == null) {
                // DatabaseHandle takes an extra 0 argument, while every other DAO here receives
                // only this database.
                this.onlineVideoDao = new DatabaseHandle(this, 0);
            }
            databaseHandle = this.onlineVideoDao;
        }
        return databaseHandle;
    }

    @Override  // database.Dispatcher
    public final IdRecordDao statsDao() {
        IdRecordDao statsDao;
        if(this.statsDao != null) {
            return this.statsDao;
        }
        synchronized(this) {
            if(this.statsDao == null) {
                this.statsDao = new IdRecordDao(this);
            }
            statsDao = this.statsDao;
        }
        return statsDao;
    }

    @Override  // database.Dispatcher
    public final InvalidationTracker createInvalidationTracker() {
        // Both maps are empty, so no shadow tables and no views are registered and only the named
        // tables are tracked.
        HashMap hashMap0 = new HashMap(0);
        HashMap hashMap1 = new HashMap(0);
        // These names must match the tables in the schema. Writes to a table left out here never
        // trigger invalidation for its observers.
        String[] tableNames = {"online_book", "online_video", "online_paket_soal", "books", "videos", "offline_paket_soal", "offline_question", "offline_answer", "question_images", "answer_images", "stats"};
        return new InvalidationTracker(this, hashMap0, hashMap1, tableNames);
    }

    @Override  // database.Dispatcher
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // On open, Room compares the first hash with the identity hash stored in the database file
        // and uses the second as the legacy hash. A mismatch means the schema changed without a
        // migration.
        RoomOpenHelper roomOpenHelper = new RoomOpenHelper(config, new OpenCallback(this, 4, 1), "913fd5d1678fd6ed6ab5dd97ce73462a", "79b057cf73e79a92ae19ac7f620cf2f7");
        Context context = config.context;
        String name = config.name;
        // Uses the file name from the configuration; a null name gives an in-memory database.
        SupportSQLiteOpenHelper.Configuration helperConfig = new SupportSQLiteOpenHelper.Configuration(context, name, roomOpenHelper, false, false);
        // The factory from the configuration builds the actual helper, so the SQLite backend is
        // chosen by whoever builds that configuration.
        return config.sqliteOpenHelperFactory.create(helperConfig);
    }

    @Override  // database.Dispatcher
    public final List getAutoMigrations(Map autoMigrationSpecs) {
        // Returns no auto-migrations, whatever specs are passed in.
        return Arrays.asList(new Migration[0]);
    }

    @Override  // database.Dispatcher
    public final Set getRequiredAutoMigrationSpecs() {
        // No auto-migration spec classes have to be supplied when the database is built.
        return new HashSet();
    }

    @Override  // database.Dispatcher
    public final Map getRequiredTypeConverters() {
        // Every DAO class maps to an empty list, so Room needs no type converter instances for any
        // of them. The eleven entries match the eleven DAO accessors.
        Map map0 = new HashMap();
        map0.put(ScoreDao.class, Collections.emptyList());
        map0.put(DatabaseHandle.class, Collections.emptyList());
        map0.put(OnlinePaketSoalDao.class, Collections.emptyList());
        map0.put(AnswerDao.class, Collections.emptyList());
        map0.put(VideoDao.class, Collections.emptyList());
        map0.put(OfflinePaketDao.class, Collections.emptyList());
        map0.put(ItemDao.class, Collections.emptyList());
        map0.put(DatabaseBinding.class, Collections.emptyList());
        map0.put(MultiSourceAdapter.class, Collections.emptyList());
        map0.put(AnswerImagesDao.class, Collections.emptyList());
        map0.put(IdRecordDao.class, Collections.emptyList());
        return map0;
    }

    @Override  // database.Dispatcher
    public final OfflinePaketDao offlineGarteMexDao() {
        OfflinePaketDao offlinePaketDao;
        if(this.offlineGarteMexDao != null) {
            return this.offlineGarteMexDao;
        }
        synchronized(this) {
            if(this.offlineGarteMexDao == null) {
                this.offlineGarteMexDao = new OfflinePaketDao(this);
            }
            offlinePaketDao = this.offlineGarteMexDao;
        }
        return offlinePaketDao;
    }

    @Override  // database.Dispatcher
    public final DatabaseBinding offlineAnswerDao() {
        DatabaseBinding offlineAnswerDao;
        if(this.offlineAnswerDao != null) {
            return this.offlineAnswerDao;
        }
        synchronized(this) {
            if(this.offlineAnswerDao == null) {
                this.offlineAnswerDao = new DatabaseBinding(this);
            }
            offlineAnswerDao = this.offlineAnswerDao;
        }
        return offlineAnswerDao;
    }

    @Override  // database.Dispatcher
    public final AnswerImagesDao answerImagesDao() {
        AnswerImagesDao answerImagesDao;
        if(this.answerImagesDao != null) {
            return this.answerImagesDao;
        }
        synchronized(this) {
            if(this.answerImagesDao == null) {
                this.answerImagesDao = new AnswerImagesDao(this);
            }
            answerImagesDao = this.answerImagesDao;
        }
        return answerImagesDao;
    }

    @Override  // database.Dispatcher
    public final AnswerDao booksDao() {
        AnswerDao booksDao;
        if(this.booksDao != null) {
            return this.booksDao;
        }
        synchronized(this) {
            if(this.booksDao == null) {
                this.booksDao = new AnswerDao(this);
            }
            booksDao = this.booksDao;
        }
        return booksDao;
    }

    @Override  // database.Dispatcher
    public final ItemDao offlineQuestionDao() {
        ItemDao offlineQuestionDao;
        if(this.offlineQuestionDao != null) {
            return this.offlineQuestionDao;
        }
        synchronized(this) {
            if(this.offlineQuestionDao == null) {
                this.offlineQuestionDao = new ItemDao(this);
            }
            offlineQuestionDao = this.offlineQuestionDao;
        }
        return offlineQuestionDao;
    }

    @Override  // database.Dispatcher
    public final MultiSourceAdapter questionImagesDao() {
        MultiSourceAdapter questionImagesDao;
        if(this.questionImagesDao != null) {
            return this.questionImagesDao;
        }
        synchronized(this) {
            if(this.questionImagesDao == null) {
                this.questionImagesDao = new MultiSourceAdapter(this);
            }
            questionImagesDao = this.questionImagesDao;
        }
        return questionImagesDao;
    }

    @Override  // database.Dispatcher
    public final VideoDao videosDao() {
        VideoDao videoDao;
        if(this.videosDao != null) {
            return this.videosDao;
        }
        synchronized(this) {
            if(this.videosDao == null) {
                this.videosDao = new VideoDao(this);
            }
            videoDao = this.videosDao;
        }
        return videoDao;
    }
}
