/*
 * Runs one of several background jobs, chosen by the integer kind, against the object held in
 * source and using the input held in argument. Kind 0 runs a BackgroundTask's load on the worker
 * thread, kinds 1 and 2 read from the measurement objects, and the write kinds open a transaction
 * through runWrite. The read kinds turn a query cursor into entity objects. queryList repeats four
 * of the list-reading mappings but returns an ArrayList, and finalize releases the bound query for
 * four of the read kinds.
 */
package app.task;

import android.database.Cursor;
import android.os.Binder;
import android.os.Process;

import androidx.core.os.OperationCanceledException;

import asmnum.AsmNumDao;

import com.google.android.gms.internal.firebase_auth_api.u4_2;
import com.weldanex.pto.repo.net.ASMNum;

import common.Done;

import data.EntryDao;
import data.ImageDao;
import app.content.QuestionImage;
import app.content.OptionRecord;
import data.OptionDao;
import app.content.SinglePaket;
import app.content.OfflinePaketDao;
import app.content.Question;
import data.QuestionDao;
import data.RawQueryDao;
import data.RecordDao;
import app.content.StatEntry;
import data.SettingDao;

import database.BoundQuery;
import database.LocalDatabase;

import db.AppMetadata;
import db.ConsentSettings;
import db.ConsentType;
import db.MeasurementClient;
import db.MeasurementManager;
import db.MeasurementStore;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import sqlite.SupportQuery;

import storage.Queries;

import util.Checks;
import util.Cursors;

public final class TaskCallable implements Callable {

    /**
     * Selects the branch in call, runWrite, finalize and queryList. In call, 0 is the background
     * load, 1 and 2 are measurement reads, and 3, 6, 8, 9, 10, 12 and 15 are writes. Kinds 4, 5,
     * 7, 11, 13 and 14 are reads, and any other value falls to the ASMNum read in the default
     * branch.
     */
    public final int kind;

    /**
     * The object each branch casts before use: a BackgroundTask, MeasurementClient,
     * MeasurementManager or one of the DAOs. If kind and source do not match, the cast throws
     * ClassCastException only when the job runs, not when it is built.
     */
    public final Object source;
    /**
     * Holds the per-kind input: a List, SinglePaket or ASMNum for writes, a BoundQuery or
     * SupportQuery for reads, a String key for kind 1 and AppMetadata for kind 2. It is null for
     * kind 0 when built through the BackgroundTask constructor.
     */
    public Object argument;

    /**
     * Stores the three values without checking them, so whether kind, source and argument belong
     * together is only found out when call runs.
     */
    public TaskCallable(int kind, Object source, Object argument) {
        this.kind = kind;
        this.source = source;
        this.argument = argument;
    }

    /**
     * Performs the transactional write for kinds 3, 6, 8, 9, 10 and 12, and for any other kind
     * through the AsmNumDao default branch. call reaches that default only with kind 15. Each
     * branch returns Done.INSTANCE on success, and an exception from the adapter leaves through
     * the finally block.
     */
    public Done runWrite() {
        Done _result;
        switch (kind) {
            // Kind 3 writes a List through OptionDao. The same steps repeat below for EntryDao
            // (8), RecordDao (9), QuestionDao (10) and ImageDao (12).
            case 3: {
                OptionDao source = (OptionDao) this.source;
                ((LocalDatabase) source.database).beginTransaction();
                try {
                    ((u4_2) source.insertAdapter).r((List) this.argument);
                    ((LocalDatabase) source.database).setTransactionSuccessful();
                } finally {
                    ((LocalDatabase) source.database).endTransaction();
                }
                _result = Done.INSTANCE;
            }
            break;
            // Kind 6 uses OfflinePaketDao, whose database field is named source and whose adapter
            // field is named listener. It passes a single SinglePaket rather than a list.
            case 6: {
                OfflinePaketDao source = (OfflinePaketDao) this.source;
                ((LocalDatabase) source.source).beginTransaction();
                try {
                    ((u4_2) source.listener).q((SinglePaket) this.argument);
                    ((LocalDatabase) source.source).setTransactionSuccessful();
                } finally {
                    ((LocalDatabase) source.source).endTransaction();
                }
                _result = Done.INSTANCE;
            }
            break;
            // Kind 8: same pattern with EntryDao and a List argument.
            case 8: {
                EntryDao source = (EntryDao) this.source;
                ((LocalDatabase) source.database).beginTransaction();
                try {
                    ((u4_2) source.insertAdapter).r((List) this.argument);
                    ((LocalDatabase) source.database).setTransactionSuccessful();
                } finally {
                    ((LocalDatabase) source.database).endTransaction();
                }
                _result = Done.INSTANCE;
            }
            break;
            // Kind 9: same pattern with RecordDao and a List argument.
            case 9: {
                RecordDao source = (RecordDao) this.source;
                ((LocalDatabase) source.database).beginTransaction();
                try {
                    ((u4_2) source.insertAdapter).r((List) this.argument);
                    ((LocalDatabase) source.database).setTransactionSuccessful();
                } finally {
                    ((LocalDatabase) source.database).endTransaction();
                }
                _result = Done.INSTANCE;
            }
            break;
            // Kind 10: same pattern with QuestionDao and a List argument.
            case 10: {
                QuestionDao source = (QuestionDao) this.source;
                ((LocalDatabase) source.database).beginTransaction();
                try {
                    ((u4_2) source.insertAdapter).r((List) this.argument);
                    ((LocalDatabase) source.database).setTransactionSuccessful();
                } finally {
                    ((LocalDatabase) source.database).endTransaction();
                }
                _result = Done.INSTANCE;
            }
            break;
            // Kind 12: same pattern with ImageDao and a List argument.
            case 12: {
                ImageDao source = (ImageDao) this.source;
                ((LocalDatabase) source.database).beginTransaction();
                try {
                    ((u4_2) source.insertAdapter).r((List) this.argument);
                    ((LocalDatabase) source.database).setTransactionSuccessful();
                } finally {
                    ((LocalDatabase) source.database).endTransaction();
                }
                _result = Done.INSTANCE;
            }
            break;
            // Taken for kind 15 from call and for any unlisted kind. AsmNumDao's database is used
            // without the LocalDatabase cast, and the argument is a single ASMNum.
            default: {
                AsmNumDao source = (AsmNumDao) this.source;
                source.database.beginTransaction();
                try {
                    source.insertAdapter.q((ASMNum) this.argument);
                    source.database.setTransactionSuccessful();
                } finally {
                    source.database.endTransaction();
                }
                _result = Done.INSTANCE;
            }
            break;
        }
        return _result;
    }

    /**
     * Dispatches on kind. The return type depends on the branch: the load result, a store value,
     * an app instance id or null, Done.INSTANCE, a List of entities, or a single entity or null.
     */
    @Override
    public Object call() {
        Object _result;
        switch (kind) {
            // Kind 0 runs the BackgroundTask's load and returns directly, not through the shared
            // _result at the end.
            case 0: {
                BackgroundTask source = (BackgroundTask) this.source;
                // Set before any work so that TaskFuture.done sees the callable ran and does not
                // post a second result.
                source.taskInvoked.set(true);
                Object result = null;
                try {
                    // Priority 10 is Android's background thread priority, which lowers this
                    // worker below foreground threads.
                    Process.setThreadPriority(10);
                    try {
                        // The worker's loadInBackground produces the value that is later posted to
                        // TaskHandler.
                        result = source.worker.loadInBackground();
                    } catch (OperationCanceledException e) {
                        // Cancellation from the loader is swallowed only when the task was already
                        // flagged as cancelled; result then stays null. Otherwise the exception is
                        // rethrown and handled by the outer catch.
                        if (!source.cancelled.get()) {
                            throw e;
                        }
                    }
                    // Flushes any Binder commands this thread has queued before the result is
                    // posted.
                    Binder.flushPendingCommands();
                } catch (Throwable t) {
                    // Any failure marks the task cancelled before rethrowing, so TaskHandler
                    // routes the posted null through the cancellation path instead of delivering
                    // it.
                    source.cancelled.set(true);
                    throw t;
                } finally {
                    // Runs on success and on failure, so postResult is called whenever the
                    // callable runs, with null when the load threw.
                    source.postResult(result);
                }
                return result;
            }
            // Kind 1 reads one value from the measurement store, using the argument as a String
            // key.
            case 1: {
                MeasurementClient source = (MeasurementClient) this.source;
                source.manager.prepare();
                MeasurementStore store = source.manager.store;
                // prepare and checkInitialized both run before the read, in this order.
                MeasurementManager.checkInitialized(store);
                _result = store.read((String) this.argument);
            }
            break;
            // Kind 2 returns the app instance id for the AppMetadata in argument, or null when
            // consent is denied.
            case 2: {
                MeasurementManager source = (MeasurementManager) this.source;
                String value = ((AppMetadata) this.argument).appId;
                // The app id is checked by Checks.checkNotEmpty before it is used as the key to
                // look up stored consent settings.
                Checks.checkNotEmpty(value);
                ConsentSettings _settings = source.getConsentSettings(value);
                // Both the stored settings for this app id and the consent string parsed from the
                // metadata must allow ANALYTICS_STORAGE. If either one denies it, the branch logs
                // and returns null without loading the app.
                if (!_settings.isAllowed(ConsentType.ANALYTICS_STORAGE) || !ConsentSettings.parse(((AppMetadata) this.argument).consent).isAllowed(ConsentType.ANALYTICS_STORAGE)) {
                    source.logger().debug.log("Analytics storage consent denied. Returning null app instance id");
                    _result = null;
                } else {
                    _result = source.loadApp((AppMetadata) this.argument).getAppInstanceId();
                }
            }
            break;
            // The write kinds delegate to runWrite and ignore its return value, then return
            // Done.INSTANCE themselves.
            case 3: {
                runWrite();
                _result = Done.INSTANCE;
            }
            break;
            // Kind 4 maps every row to an OptionRecord. The BoundQuery is not released here;
            // finalize releases it for this kind.
            case 4: {
                OptionDao source = (OptionDao) this.source;
                Cursor _cursor = Queries.query((LocalDatabase) source.database, (BoundQuery) this.argument);
                try {
                    // Column positions are looked up once by name before the loop, and each row
                    // then reads by position.
                    final int _cursorIndexOfOid = Cursors.columnIndex(_cursor, "oid");
                    final int _cursorIndexOfQOption = Cursors.columnIndex(_cursor, "q_option");
                    final int _cursorIndexOfSoalId = Cursors.columnIndex(_cursor, "soal_id");
                    final int _cursorIndexOfScore = Cursors.columnIndex(_cursor, "score");
                    final int _cursorIndexOfHasImage = Cursors.columnIndex(_cursor, "has_image");
                    // Capacity is sized from getCount. A cursor with no rows leaves the loop
                    // unentered and returns an empty list.
                    final List item = new ArrayList(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final OptionRecord _item;
                        final String _tmpOid;
                        // Each column is null-checked first, so SQL NULL becomes Java null. Score
                        // and has_image use Integer for the same reason.
                        if (_cursor.isNull(_cursorIndexOfOid)) {
                            _tmpOid = null;
                        } else {
                            _tmpOid = _cursor.getString(_cursorIndexOfOid);
                        }
                        final String _tmpQOption;
                        if (_cursor.isNull(_cursorIndexOfQOption)) {
                            _tmpQOption = null;
                        } else {
                            _tmpQOption = _cursor.getString(_cursorIndexOfQOption);
                        }
                        final String _tmpSoalId;
                        if (_cursor.isNull(_cursorIndexOfSoalId)) {
                            _tmpSoalId = null;
                        } else {
                            _tmpSoalId = _cursor.getString(_cursorIndexOfSoalId);
                        }
                        final Integer _tmpScore;
                        if (_cursor.isNull(_cursorIndexOfScore)) {
                            _tmpScore = null;
                        } else {
                            _tmpScore = _cursor.getInt(_cursorIndexOfScore);
                        }
                        final Integer _tmpHasImage;
                        if (_cursor.isNull(_cursorIndexOfHasImage)) {
                            _tmpHasImage = null;
                        } else {
                            _tmpHasImage = _cursor.getInt(_cursorIndexOfHasImage);
                        }
                        _item = new OptionRecord();
                        _item.setOid(_tmpOid);
                        _item.setQOption(_tmpQOption);
                        _item.setSoalId(_tmpSoalId);
                        _item.setScore(_tmpScore);
                        _item.setHasImage(_tmpHasImage);
                        item.add(_item);
                    }
                    _result = item;
                } finally {
                    // The cursor is closed in finally, so it is released even if mapping a row
                    // throws.
                    _cursor.close();
                }
            }
            break;
            // Kind 5 runs a SupportQuery and delegates each row to RawQueryDao.mapRow. This class
            // never releases that query.
            case 5: {
                RawQueryDao source = (RawQueryDao) this.source;
                Cursor _cursor = Queries.query((LocalDatabase) source.database, (SupportQuery) this.argument);
                try {
                    final List item = new ArrayList(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final Object _item;
                        _item = RawQueryDao.mapRow(source, _cursor);
                        item.add(_item);
                    }
                    _result = item;
                } finally {
                    _cursor.close();
                }
            }
            break;
            case 6: {
                runWrite();
                _result = Done.INSTANCE;
            }
            break;
            // Kind 7 reads at most one SinglePaket; finalize releases its BoundQuery.
            case 7: {
                OfflinePaketDao source = (OfflinePaketDao) this.source;
                Cursor _cursor = Queries.query((LocalDatabase) source.source, (BoundQuery) this.argument);
                try {
                    final int _cursorIndexOfId = Cursors.columnIndex(_cursor, "id");
                    final int _cursorIndexOfJudul = Cursors.columnIndex(_cursor, "judul");
                    final int _cursorIndexOfDeskripsi = Cursors.columnIndex(_cursor, "deskripsi");
                    final int _cursorIndexOfDurasi = Cursors.columnIndex(_cursor, "durasi");
                    final int _cursorIndexOfRetry = Cursors.columnIndex(_cursor, "retry");
                    final int _cursorIndexOfThreshold = Cursors.columnIndex(_cursor, "threshold");
                    final int _cursorIndexOfNumSoal = Cursors.columnIndex(_cursor, "num_soal");
                    final int _cursorIndexOfGrade = Cursors.columnIndex(_cursor, "grade");
                    final SinglePaket _result_1;
                    // Only the first row is mapped; any further rows are ignored. An empty result
                    // makes this branch return null.
                    if (_cursor.moveToFirst()) {
                        final SinglePaket _item;
                        final String _tmpId;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getString(_cursorIndexOfId);
                        }
                        final String _tmpJudul;
                        if (_cursor.isNull(_cursorIndexOfJudul)) {
                            _tmpJudul = null;
                        } else {
                            _tmpJudul = _cursor.getString(_cursorIndexOfJudul);
                        }
                        final String _tmpDeskripsi;
                        if (_cursor.isNull(_cursorIndexOfDeskripsi)) {
                            _tmpDeskripsi = null;
                        } else {
                            _tmpDeskripsi = _cursor.getString(_cursorIndexOfDeskripsi);
                        }
                        final String _tmpDurasi;
                        if (_cursor.isNull(_cursorIndexOfDurasi)) {
                            _tmpDurasi = null;
                        } else {
                            _tmpDurasi = _cursor.getString(_cursorIndexOfDurasi);
                        }
                        final String _tmpRetry;
                        if (_cursor.isNull(_cursorIndexOfRetry)) {
                            _tmpRetry = null;
                        } else {
                            _tmpRetry = _cursor.getString(_cursorIndexOfRetry);
                        }
                        final String _tmpThreshold;
                        if (_cursor.isNull(_cursorIndexOfThreshold)) {
                            _tmpThreshold = null;
                        } else {
                            _tmpThreshold = _cursor.getString(_cursorIndexOfThreshold);
                        }
                        final Integer _tmpNumSoal;
                        if (_cursor.isNull(_cursorIndexOfNumSoal)) {
                            _tmpNumSoal = null;
                        } else {
                            _tmpNumSoal = _cursor.getInt(_cursorIndexOfNumSoal);
                        }
                        final String _tmpGrade;
                        if (_cursor.isNull(_cursorIndexOfGrade)) {
                            _tmpGrade = null;
                        } else {
                            _tmpGrade = _cursor.getString(_cursorIndexOfGrade);
                        }
                        _item = new SinglePaket();
                        _item.setId(_tmpId);
                        // Column names and setter names differ: judul goes to setTitle, deskripsi
                        // to setDescription and durasi to setDuration. Every field except num_soal
                        // is read as a String.
                        _item.setTitle(_tmpJudul);
                        _item.setDescription(_tmpDeskripsi);
                        _item.setDuration(_tmpDurasi);
                        _item.setRetry(_tmpRetry);
                        _item.setThreshold(_tmpThreshold);
                        _item.setNumSoal(_tmpNumSoal);
                        _item.setGrade(_tmpGrade);
                        _result_1 = _item;
                    } else {
                        _result_1 = null;
                    }
                    _result = _result_1;
                } finally {
                    _cursor.close();
                }
            }
            break;
            case 8: {
                runWrite();
                _result = Done.INSTANCE;
            }
            break;
            case 9: {
                runWrite();
                _result = Done.INSTANCE;
            }
            break;
            case 10: {
                runWrite();
                _result = Done.INSTANCE;
            }
            break;
            // Kind 11 maps every row to a Question; finalize releases its BoundQuery.
            case 11: {
                QuestionDao source = (QuestionDao) this.source;
                Cursor _cursor = Queries.query((LocalDatabase) source.database, (BoundQuery) this.argument);
                try {
                    // The qid column supplies the question id.
                    final int _cursorIndexOfQuestionId = Cursors.columnIndex(_cursor, "qid");
                    final int _cursorIndexOfPaketId = Cursors.columnIndex(_cursor, "paket_id");
                    final int _cursorIndexOfQuestion = Cursors.columnIndex(_cursor, "question");
                    final int _cursorIndexOfHasImage = Cursors.columnIndex(_cursor, "has_image");
                    final List item = new ArrayList(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final Question _item;
                        final String _tmpQuestionId;
                        if (_cursor.isNull(_cursorIndexOfQuestionId)) {
                            _tmpQuestionId = null;
                        } else {
                            _tmpQuestionId = _cursor.getString(_cursorIndexOfQuestionId);
                        }
                        final String _tmpPaketId;
                        if (_cursor.isNull(_cursorIndexOfPaketId)) {
                            _tmpPaketId = null;
                        } else {
                            _tmpPaketId = _cursor.getString(_cursorIndexOfPaketId);
                        }
                        final String _tmpQuestion;
                        if (_cursor.isNull(_cursorIndexOfQuestion)) {
                            _tmpQuestion = null;
                        } else {
                            _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
                        }
                        final Integer _tmpHasImage;
                        if (_cursor.isNull(_cursorIndexOfHasImage)) {
                            _tmpHasImage = null;
                        } else {
                            _tmpHasImage = _cursor.getInt(_cursorIndexOfHasImage);
                        }
                        _item = new Question();
                        _item.setQuestionId(_tmpQuestionId);
                        _item.setPaketId(_tmpPaketId);
                        _item.setQuestion(_tmpQuestion);
                        _item.setHasImage(_tmpHasImage);
                        item.add(_item);
                    }
                    _result = item;
                } finally {
                    _cursor.close();
                }
            }
            break;
            case 12: {
                runWrite();
                _result = Done.INSTANCE;
            }
            break;
            // Kind 13 maps each row to a QuestionImage from the imageId and image_name columns;
            // finalize releases its BoundQuery.
            case 13: {
                ImageDao source = (ImageDao) this.source;
                Cursor _cursor = Queries.query((LocalDatabase) source.database, (BoundQuery) this.argument);
                try {
                    final int _cursorIndexOfId = Cursors.columnIndex(_cursor, "imageId");
                    final int _cursorIndexOfUrl = Cursors.columnIndex(_cursor, "image_name");
                    final List item = new ArrayList(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final String _tmpId;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getString(_cursorIndexOfId);
                        }
                        final String _tmpUrl;
                        if (_cursor.isNull(_cursorIndexOfUrl)) {
                            _tmpUrl = null;
                        } else {
                            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
                        }
                        // _result briefly holds each row's QuestionImage and is replaced by the
                        // finished list after the loop.
                        _result = new QuestionImage(_tmpId, _tmpUrl);
                        item.add(_result);
                    }
                    _result = item;
                } finally {
                    _cursor.close();
                }
            }
            break;
            // Kind 14 reads at most one StatEntry from the first row, or returns null when there
            // are no rows.
            case 14: {
                SettingDao source = (SettingDao) this.source;
                Cursor _cursor = Queries.query((LocalDatabase) source.database, (BoundQuery) this.argument);
                try {
                    final int _cursorIndexOfId = Cursors.columnIndex(_cursor, "id");
                    final int _cursorIndexOfKey = Cursors.columnIndex(_cursor, "key");
                    final int _cursorIndexOfValueStr = Cursors.columnIndex(_cursor, "value_str");
                    final int _cursorIndexOfValueLong = Cursors.columnIndex(_cursor, "value_long");
                    final StatEntry _result_1;
                    if (_cursor.moveToFirst()) {
                        // id and value_long are read as Long, so a NULL in either column stays
                        // null rather than becoming zero.
                        final Long _tmpId;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getLong(_cursorIndexOfId);
                        }
                        final String _tmpKey;
                        if (_cursor.isNull(_cursorIndexOfKey)) {
                            _tmpKey = null;
                        } else {
                            _tmpKey = _cursor.getString(_cursorIndexOfKey);
                        }
                        final String _tmpValueStr;
                        if (_cursor.isNull(_cursorIndexOfValueStr)) {
                            _tmpValueStr = null;
                        } else {
                            _tmpValueStr = _cursor.getString(_cursorIndexOfValueStr);
                        }
                        final Long _tmpValueLong;
                        if (_cursor.isNull(_cursorIndexOfValueLong)) {
                            _tmpValueLong = null;
                        } else {
                            _tmpValueLong = _cursor.getLong(_cursorIndexOfValueLong);
                        }
                        _result_1 = new StatEntry(_tmpId, _tmpKey, _tmpValueStr, _tmpValueLong);
                    } else {
                        _result_1 = null;
                    }
                    _result = _result_1;
                } finally {
                    // The cursor is closed first and then the BoundQuery is released, in both
                    // outcomes. Kind 14 and the default branch therefore free their query here,
                    // not in finalize.
                    _cursor.close();
                    ((BoundQuery) this.argument).release();
                }
            }
            break;
            // Kind 15 reaches the AsmNumDao default branch of runWrite.
            case 15: {
                runWrite();
                _result = Done.INSTANCE;
            }
            break;
            // Any kind not listed in call reads one ASMNum through AsmNumDao, returns null if no
            // row exists, and releases its BoundQuery in finally.
            default: {
                AsmNumDao source = (AsmNumDao) this.source;
                final Cursor _cursor = Queries.query(source.database, (BoundQuery) this.argument);
                try {
                    final int _cursorIndexOfId = Cursors.columnIndex(_cursor, "_id");
                    final int _cursorIndexOfNum = Cursors.columnIndex(_cursor, "asma_num");
                    final int _cursorIndexOfNum_1 = Cursors.columnIndex(_cursor, "asmb_num");
                    final int _cursorIndexOfNum_2 = Cursors.columnIndex(_cursor, "asmc_num");
                    final int _cursorIndexOfNum_3 = Cursors.columnIndex(_cursor, "homework_num");
                    final ASMNum _result_1;
                    if (_cursor.moveToFirst()) {
                        final Integer _tmpId;
                        // Only _id is null-checked and boxed.
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getInt(_cursorIndexOfId);
                        }
                        // The four count columns are read straight into primitive ints with no
                        // null check.
                        final int _tmpNum;
                        _tmpNum = _cursor.getInt(_cursorIndexOfNum);
                        final int _tmpNum_1;
                        _tmpNum_1 = _cursor.getInt(_cursorIndexOfNum_1);
                        final int _tmpNum_2;
                        _tmpNum_2 = _cursor.getInt(_cursorIndexOfNum_2);
                        final int _tmpNum_3;
                        _tmpNum_3 = _cursor.getInt(_cursorIndexOfNum_3);
                        _result_1 = new ASMNum(_tmpId, _tmpNum, _tmpNum_1, _tmpNum_2, _tmpNum_3);
                    } else {
                        _result_1 = null;
                    }
                    _result = _result_1;
                } finally {
                    _cursor.close();
                    ((BoundQuery) this.argument).release();
                }
            }
            break;
        }
        return _result;
    }

    /**
     * When the callable is collected, kinds 4, 7, 11 and 13 release their BoundQuery here, because
     * call does not release it for those kinds.
     */
    @Override
    public void finalize() throws Throwable {
        switch (kind) {
            case 4: {
                ((BoundQuery) argument).release();
            }
            break;
            case 7: {
                ((BoundQuery) argument).release();
            }
            break;
            case 11: {
                ((BoundQuery) argument).release();
            }
            break;
            case 13: {
                ((BoundQuery) argument).release();
            }
            break;
            // Other kinds either release their query inside call or hold no BoundQuery, so they
            // only run the inherited finalize.
            default:
                super.finalize();
                break;
        }
    }

    /**
     * Builds the kind 0 callable with no argument. call then takes the background-load branch for
     * the given task.
     */
    public TaskCallable(BackgroundTask task) {
        this(0, task, null);
    }

    /**
     * Runs the list queries for kind 4 (OptionRecord), 5 (raw rows), 11 (Question) and any other
     * kind, which is treated as ImageDao. It returns the same rows call would, typed as ArrayList.
     */
    public ArrayList queryList() {
        ArrayList _result;
        switch (kind) {
            case 4: {
                final Cursor _cursor = Queries.query((LocalDatabase) ((OptionDao) this.source).database, (BoundQuery) argument);
                try {
                    final int _cursorIndexOfOid = Cursors.columnIndex(_cursor, "oid");
                    final int _cursorIndexOfQOption = Cursors.columnIndex(_cursor, "q_option");
                    final int _cursorIndexOfSoalId = Cursors.columnIndex(_cursor, "soal_id");
                    final int _cursorIndexOfScore = Cursors.columnIndex(_cursor, "score");
                    final int _cursorIndexOfHasImage = Cursors.columnIndex(_cursor, "has_image");
                    final List item = new ArrayList(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final OptionRecord _item;
                        final String _tmpOid;
                        if (_cursor.isNull(_cursorIndexOfOid)) {
                            _tmpOid = null;
                        } else {
                            _tmpOid = _cursor.getString(_cursorIndexOfOid);
                        }
                        final String _tmpQOption;
                        if (_cursor.isNull(_cursorIndexOfQOption)) {
                            _tmpQOption = null;
                        } else {
                            _tmpQOption = _cursor.getString(_cursorIndexOfQOption);
                        }
                        final String _tmpSoalId;
                        if (_cursor.isNull(_cursorIndexOfSoalId)) {
                            _tmpSoalId = null;
                        } else {
                            _tmpSoalId = _cursor.getString(_cursorIndexOfSoalId);
                        }
                        final Integer _tmpScore;
                        if (_cursor.isNull(_cursorIndexOfScore)) {
                            _tmpScore = null;
                        } else {
                            _tmpScore = _cursor.getInt(_cursorIndexOfScore);
                        }
                        final Integer _tmpHasImage;
                        if (_cursor.isNull(_cursorIndexOfHasImage)) {
                            _tmpHasImage = null;
                        } else {
                            _tmpHasImage = _cursor.getInt(_cursorIndexOfHasImage);
                        }
                        _item = new OptionRecord();
                        _item.setOid(_tmpOid);
                        _item.setQOption(_tmpQOption);
                        _item.setSoalId(_tmpSoalId);
                        _item.setScore(_tmpScore);
                        _item.setHasImage(_tmpHasImage);
                        item.add(_item);
                    }
                    // The cast holds because the list was created as an ArrayList above.
                    _result = (ArrayList) item;
                } finally {
                    _cursor.close();
                }
            }
            break;
            case 5: {
                final Cursor _cursor = Queries.query((LocalDatabase) ((RawQueryDao) this.source).database, (SupportQuery) argument);
                try {
                    final List item = new ArrayList(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final Object _item;
                        _item = RawQueryDao.mapRow((RawQueryDao) this.source, _cursor);
                        item.add(_item);
                    }
                    _result = (ArrayList) item;
                } finally {
                    _cursor.close();
                }
            }
            break;
            case 11: {
                final Cursor _cursor = Queries.query((LocalDatabase) ((QuestionDao) this.source).database, (BoundQuery) argument);
                try {
                    final int _cursorIndexOfQuestionId = Cursors.columnIndex(_cursor, "qid");
                    final int _cursorIndexOfPaketId = Cursors.columnIndex(_cursor, "paket_id");
                    final int _cursorIndexOfQuestion = Cursors.columnIndex(_cursor, "question");
                    final int _cursorIndexOfHasImage = Cursors.columnIndex(_cursor, "has_image");
                    final List item = new ArrayList(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final Question _item;
                        final String _tmpQuestionId;
                        if (_cursor.isNull(_cursorIndexOfQuestionId)) {
                            _tmpQuestionId = null;
                        } else {
                            _tmpQuestionId = _cursor.getString(_cursorIndexOfQuestionId);
                        }
                        final String _tmpPaketId;
                        if (_cursor.isNull(_cursorIndexOfPaketId)) {
                            _tmpPaketId = null;
                        } else {
                            _tmpPaketId = _cursor.getString(_cursorIndexOfPaketId);
                        }
                        final String _tmpQuestion;
                        if (_cursor.isNull(_cursorIndexOfQuestion)) {
                            _tmpQuestion = null;
                        } else {
                            _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
                        }
                        final Integer _tmpHasImage;
                        if (_cursor.isNull(_cursorIndexOfHasImage)) {
                            _tmpHasImage = null;
                        } else {
                            _tmpHasImage = _cursor.getInt(_cursorIndexOfHasImage);
                        }
                        _item = new Question();
                        _item.setQuestionId(_tmpQuestionId);
                        _item.setPaketId(_tmpPaketId);
                        _item.setQuestion(_tmpQuestion);
                        _item.setHasImage(_tmpHasImage);
                        item.add(_item);
                    }
                    _result = (ArrayList) item;
                } finally {
                    _cursor.close();
                }
            }
            break;
            // Every kind other than 4, 5 and 11 is cast to ImageDao here, so this method must only
            // be called with a list-reading kind.
            default: {
                final Cursor _cursor = Queries.query((LocalDatabase) ((ImageDao) this.source).database, (BoundQuery) argument);
                try {
                    final int _cursorIndexOfId = Cursors.columnIndex(_cursor, "imageId");
                    final int _cursorIndexOfUrl = Cursors.columnIndex(_cursor, "image_name");
                    final List item = new ArrayList(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final String _tmpId;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getString(_cursorIndexOfId);
                        }
                        final String _tmpUrl;
                        if (_cursor.isNull(_cursorIndexOfUrl)) {
                            _tmpUrl = null;
                        } else {
                            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
                        }
                        item.add(new QuestionImage(_tmpId, _tmpUrl));
                    }
                    // The value is returned from inside try, and the finally block still closes
                    // the cursor before the method exits.
                    return (ArrayList) item;
                } finally {
                    _cursor.close();
                }
            }
        }
        return _result;
    }
}
