package files;

import java.io.File;

/**
 * Stands in for Kotlin's {@code kotlin.io.FileTreeWalk} under the name {@code files.FileTreeWalk}, as the
 * cache clearing builds it from a start directory: the real walk, children before their directory
 * ({@code walkBottomUp}), so each directory is empty by the time it is reached.
 */
public final class FileTreeWalk {
    public final kotlin.io.FileTreeWalk real;

    public FileTreeWalk(File start) {
        this.real = kotlin.io.FilesKt.walkBottomUp(start);
    }
}
