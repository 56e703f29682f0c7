/*
 * Answer made of an optional file Uri and the FileToUpload record that goes with it, compared,
 * hashed and printed by both fields. The int-mask constructor is checked against
 * HomeworkSerializer's descriptor, and the two-argument constructor builds values directly.
 */
package app.exam;

import android.net.Uri;

import app.dallanex.FileToUpload;
import coroutines.CoroutineBuilders;

public final class Homework extends Answer {
    public static final int $stable;
    public final Uri answer;
    public final FileToUpload fileToUpload;

    static {
        $stable = 0;
    }

    public Homework(int i, Uri answer, FileToUpload fileToUpload) {
        super();
        // Bit 1 stands for answer and bit 2 for fileToUpload, so only a mask with both set (3, 7,
        // and so on) passes; a mask of 1 or 2 fails.
        if (3 != (i & 3)) {
            o5.f_2.D(i, 3, HomeworkSerializer.descriptor);
            throw null;
        }
        this.answer = answer;
        this.fileToUpload = fileToUpload;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Homework)) {
            return false;
        }
        Homework homework = (Homework) o;
        if (!CoroutineBuilders.areEqual(this.answer, homework.answer)) {
            return false;
        }
        if (!CoroutineBuilders.areEqual(this.fileToUpload, homework.fileToUpload)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Uri answer = this.answer;
        // Only answer is null-checked; fileToUpload is hashed directly.
        int i = (answer == null ? 0 : answer.hashCode()) * 31;
        return this.fileToUpload.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "Homework(answer=" + this.answer + ", fileToUpload=" + this.fileToUpload + ")";
    }

    public Homework(Uri answer, FileToUpload fileToUpload) {
        super(0);
        this.answer = answer;
        this.fileToUpload = fileToUpload;
    }
}
