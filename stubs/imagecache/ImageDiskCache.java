/*
 * Unlike the real cache, completeEdit here moves no dirty files.
 */
package imagecache;

import app.sync.ResourceHolder;
import fileio.FileStore;

/**
 * Stands in for the image loader's disk LRU cache as its entry editor (app.sync.ResourceHolder kind 2) uses it:
 * its file system and completing an edit. The image loader runs its own cache; nothing in the tree
 * builds this one.
 */
public class ImageDiskCache {
    public FileStore fileSystem;

    /** Ends the editor's edit of its entry; the stand-in cache keeps nothing, so nothing is published. */
    public static void completeEdit(ImageDiskCache cache, ResourceHolder editor, boolean success) {
    }
}
