package com.pspdfkit.internal.jni;

/**
 * Stands in for the PDF SDK's native bookmark: id, page, name and sort key, as the document's
 * bookmark manager ({@link NativeBookmarkManager}) stores it.
 */
public final class NativeBookmark {
    private final String id;
    private final Integer pageIndex;
    private String name;
    private Integer sortKey;

    private NativeBookmark(String id, Integer pageIndex, String name, Integer sortKey) {
        this.id = id;
        this.pageIndex = pageIndex;
        this.name = name;
        this.sortKey = sortKey;
    }

    public static NativeBookmark createBookmark(String id, Integer pageIndex, String name, Integer sortKey) {
        return new NativeBookmark(id, pageIndex, name, sortKey);
    }

    public String getId() {
        return id;
    }

    public Integer getPageIndex() {
        return pageIndex;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getSortKey() {
        return sortKey;
    }

    public void setSortKey(Integer sortKey) {
        this.sortKey = sortKey;
    }
}
