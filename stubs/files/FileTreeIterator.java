package files;

import java.io.File;
import java.util.Iterator;

/** Stands in for Kotlin's file-tree walk iterator under the name {@code files.FileTreeIterator}: hands on to the real walk's iterator. */
public final class FileTreeIterator implements Iterator<File> {
    private final Iterator<File> real;

    public FileTreeIterator(FileTreeWalk walk) {
        this.real = walk.real.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public File next() {
        return real.next();
    }
}
