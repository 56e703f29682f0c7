/*
 * Declares the Room database as an abstract class with one DAO accessor per DAO type, and
 * AppDatabase_Impl supplies their bodies. It also holds a volatile singleton slot, a converter
 * holder and four schema migrations numbered 1 to 4. Two final methods return the offline answer
 * and offline question DAOs under other names.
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

import database.Dispatcher;

import holders.AppDatabaseHolder;

import schema.SchemaMigration;

public abstract class AppDatabase extends Dispatcher {
    /**
     * volatile makes a write from one thread visible to readers on other threads; nothing in this
     * class assigns it.
     */
    public static volatile AppDatabase instance;
    public static final AppDatabaseHolder converter = new AppDatabaseHolder(22, 0);
    /**
     * The migrations are declared in the order 1, 3, 2, 4, and only the number passed to each
     * tells them apart.
     */
    public static final SchemaMigration migration1 = new SchemaMigration(1);
    public static final SchemaMigration migration3 = new SchemaMigration(3);
    public static final SchemaMigration migration2 = new SchemaMigration(2);
    public static final SchemaMigration migration4 = new SchemaMigration(4);

    public abstract AnswerImagesDao answerImagesDao();

    public abstract AnswerDao booksDao();

    public abstract ItemDao offlineQuestionDao();

    public abstract DatabaseBinding offlineAnswerDao();

    public abstract OfflinePaketDao offlineGarteMexDao();

    public abstract ScoreDao onlineBookDao();

    public abstract OnlinePaketSoalDao onlineGarteMexDao();

    public abstract IdRecordDao statsDao();

    public abstract VideoDao videosDao();

    public abstract DatabaseHandle onlineVideoDao();

    public abstract MultiSourceAdapter questionImagesDao();

    /** The offline_answer DAO under the name the library's delete uses. */
    public final DatabaseBinding questionBinding() {
        // Calls the abstract accessor, so it returns the same cached DAO instance the subclass
        // hands out.
        return offlineAnswerDao();
    }

    /** The offline_question DAO under the name the library's delete uses. */
    public final ItemDao itemDao() {
        // Calls the abstract accessor, so callers of either name share one DAO instance.
        return offlineQuestionDao();
    }
}
