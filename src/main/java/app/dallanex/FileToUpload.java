/*
 * Immutable value holding a file's path, filename and size, all as strings. path may be null, and
 * equals, hashCode and toString all allow for that. Two instances are equal only when all three
 * fields match, and hashCode mixes all three.
 */
package app.dallanex;

import com.google.android.gms.internal.measurement.n5_2;

public final class FileToUpload {
    public final String path;
    public final String filename;
    public final String size;

    public FileToUpload(String path, String filename, String size) {
        // path is not passed to qj.b_2.v and is stored as given, so null is a legal path.
        qj.b_2.v(filename, "filename");
        qj.b_2.v(size, "size");
        this.path = path;
        this.filename = filename;
        this.size = size;
    }

    // Deserialization constructor: the low three bits of seen mark which fields were present.
    public FileToUpload(int seen, String path, String filename, String size) {
        // All three field bits must be set. For example, seen = 5 (path and size only) gives 5 & 7
        // = 5, not 7, so o5.f_2.D receives the mask and descriptor and the constructor never
        // completes. Bits above the low three are ignored, so seen = 15 passes.
        if (7 != (seen & 7)) {
            o5.f_2.D(seen, 7, FileToUploadSerializer.descriptor);
            throw null;
        }
        this.path = path;
        this.filename = filename;
        this.size = size;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileToUpload)) {
            return false;
        }
        FileToUpload fileToUpload = (FileToUpload) other;
        if (!qj.b_2.j(this.path, fileToUpload.path)) {
            return false;
        }
        if (!qj.b_2.j(this.filename, fileToUpload.filename)) {
            return false;
        }
        return qj.b_2.j(this.size, fileToUpload.size);
    }

    @Override
    public final int hashCode() {
        // Only path is null-guarded here: a null path contributes 0 before the multiply by 31,
        // while filename and size are assumed non-null, as the first constructor checks.
        int m = n5_2.m(this.filename, (this.path == null ? 0 : this.path.hashCode()) * 31, 31);
        return this.size.hashCode() + m;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FileToUpload(path=");
        sb.append(this.path);
        sb.append(", filename=");
        sb.append(this.filename);
        sb.append(", size=");
        return i2.b_2.E(sb, this.size, ')');
    }
}
