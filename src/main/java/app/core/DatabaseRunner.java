/*
 * Chooses its SQL by kind and binds a QuestionImage's id and name through SharedStatement.bind.
 * Only kind 14 has a statement, and asking any other kind for e() throws IllegalStateException.
 */
package app.core;

import com.google.android.gms.internal.firebase_auth_api.u4_2;
import com.weldanex.kipinschool.repo.db.AppDatabase;

import app.content.QuestionImage;

/**
 * Insert adapter of the school database, built by a DAO with its own kind: kind 14 stores a
 * QuestionImage in question_images for the question-images DAO (MultiSourceAdapter, role 0),
 * replacing a stored image with the same imageId.
 */
public final class DatabaseRunner extends u4_2 {
    public final Object dao;
    public final int kind;

    public DatabaseRunner(Object dao, AppDatabase database, int kind) {
        super(database, 1);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final String e() {
        switch (this.kind) {
            case 14:
                return "INSERT OR REPLACE INTO `question_images` (`imageId`,`image_name`) VALUES (?,?)";
            default:
                throw new IllegalStateException("no insert statement of kind " + this.kind);
        }
    }

    @Override
    public final void n(sqlite.SqlStatement statement, Object value) {
        // n() does not check kind, so every instance binds its value as a QuestionImage into two
        // parameters, matching the kind 14 column order of imageId then image_name.
        QuestionImage image = (QuestionImage) value;
        SharedStatement.bind(statement, 1, image.getQuestionImageId());
        SharedStatement.bind(statement, 2, image.getImageName());
    }
}
