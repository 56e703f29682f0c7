package bookmarks;

import java.util.UUID;

import app.sync.ResourceHolder;

/**
 * Stands in for the PDF SDK's bookmark of a document page: its id, page, name and sort key, whether
 * it changed since the document was saved, and the bookmark provider ({@link ResourceHolder}) it
 * belongs to. Bookmarks sort by sort key (unset last), then by page.
 */
public final class Bookmark implements Comparable<Bookmark> {
    public final String id;
    /** The page, null when none is set (the bookmark provider refuses to add such a bookmark). */
    public final Integer pageIndex;
    public String title;
    public Integer sortKey;
    public boolean modified;
    public ResourceHolder holder;

    public Bookmark(int pageIndex, String title) {
        this(UUID.randomUUID().toString(), pageIndex, title, null);
    }

    public Bookmark(String id, Integer pageIndex, String title, Integer sortKey) {
        this.id = id;
        this.pageIndex = pageIndex;
        this.title = title;
        this.sortKey = sortKey;
        this.modified = true;
    }

    public String getName() {
        return title;
    }

    public Integer getSortKey() {
        return sortKey;
    }

    public boolean isDirty() {
        return modified;
    }

    public void markAsSaved() {
        modified = false;
    }

    public void setProvider(ResourceHolder provider) {
        this.holder = provider;
    }

    @Override
    public int compareTo(Bookmark other) {
        if (sortKey != null && other.sortKey != null && !sortKey.equals(other.sortKey)) {
            return sortKey.compareTo(other.sortKey);
        }
        if (sortKey != null && other.sortKey == null) {
            return -1;
        }
        if (sortKey == null && other.sortKey != null) {
            return 1;
        }
        return Integer.compare(pageIndex, other.pageIndex);
    }

    @Override
    public String toString() {
        return "Bookmark{id=" + id + ", pageIndex=" + pageIndex + ", name=" + title + "}";
    }
}
