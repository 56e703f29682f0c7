package disk;

import java.io.File;

/**
 * Stands in for an entry of Glide's disk LRU cache: whether it can be read, its current editor and
 * the files an edit writes.
 */
public class CacheEntry {
    public boolean readable;
    public Object currentEditor;
    public File[] dirtyFiles;
}
