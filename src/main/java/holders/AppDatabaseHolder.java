/*
 * Holds the school database file name and two static helpers: one builds the Room database from a
 * context, the other makes the navigation action to the PDF preview. Instances carry only their
 * kind, which the static helpers never read.
 */
package holders;

import android.content.Context;

import app.online.ActionOnlineFragmentToPDFPreviewFragment;

import com.weldanex.kipinschool.repo.db.AppDatabase;

import support.MiscBuilders;

/**
 * Companion shared by several school classes, told apart by kind: 22 is AppDatabase's (its
 * converter and the lock that ServiceDefinitions takes before building the database), 11 is
 * HomeConstants'. The static members are the companions' functions.
 */
public final class AppDatabaseHolder {
    /** File name of the school database; the exam app's is "pto_db". */
    public static final String DATABASE_NAME = "school_db";

    public final int kind;

    public AppDatabaseHolder(int kind, int unused) {
        this.kind = kind;
    }

    /**
     * Builds the school database. Callers hold AppDatabase.converter and store the result in
     * AppDatabase.instance, so this runs once per process. The migrations AppDatabase declares are
     * not registered here: no code in the tree adds them to the builder.
     */
    public static AppDatabase getDatabase(Context context) {
        // The cast relies on the builder returning an instance of the AppDatabase class it was
        // given. The name constant fixes which file on the device the database opens.
        return (AppDatabase) MiscBuilders.databaseBuilder(context, AppDatabase.class, DATABASE_NAME).build();
    }

    /**
     * Navigation from the online list to the PDF preview of path; the file path is "no-file",
     * as for the tabbed list (PreviewTabbedItem).
     */
    public static ActionOnlineFragmentToPDFPreviewFragment actionFor(String path) {
        // The second argument is a fixed marker, not a real file path. The given path is passed on
        // unchecked.
        return new ActionOnlineFragmentToPDFPreviewFragment(path, "no-file");
    }
}
