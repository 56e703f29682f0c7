package imagecache;

import fileio.FilePath;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for an entry of the image loader's disk LRU cache: its current editor and the files an
 * edit writes.
 */
public class ImageCacheEntry {
    public Object currentEditor;
    public List<FilePath> dirtyFiles = new ArrayList<>();
}
