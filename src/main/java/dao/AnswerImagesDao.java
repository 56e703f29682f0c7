/*
 * Keeps only the AppDatabase it was built with, in a public final field. Construction opens
 * nothing, runs no query and accepts null as given.
 */
package dao;

import com.weldanex.kipinschool.repo.db.AppDatabase;

/**
 * DAO of the answer_images table (AppDatabase.answerImagesDao()), the answer-side twin of
 * question_images. Koin hands it out; no code in the tree queries it yet.
 */
public final class AnswerImagesDao {
    public final AppDatabase database;

    public AnswerImagesDao(AppDatabase database) {
        this.database = database;
    }
}
