package disk;

import app.sync.ResourceHolder;

import java.io.File;

/**
 * Stands in for Glide's disk LRU cache as its entry editor (app.sync.ResourceHolder kind 4) uses it: the number
 * of values an entry holds, the cache directory, and completing an edit. Glide runs its own cache;
 * nothing in the tree builds this one.
 */
public class DiskCache {
    public int valueCount;
    public File directory;

    /** Ends the editor's edit of its entry; the stand-in cache keeps nothing, so nothing is published. */
    public static void completeEdit(DiskCache cache, ResourceHolder editor, boolean success) {
    }
}
