/*
 * Holds one videos row as six final fields. Two items are equal when all six match, and the hash
 * is built from the same six, so equal items hash alike. toString prints each field on its own
 * line but leaves out url and durasi.
 */
package app.content;

import java.util.Objects;

/**
 * Immutable row of the videos table: id, title, identifier (the file name under filesDir), url,
 * durasi and kurikulum, in the column order VideoInsertAdapter binds.
 */
public final class LibraryItem {

    public final Long id;

    public final String title;

    public final String identifier;

    public final String url;

    public final String durasi;

    public final String kurikulum;

    public LibraryItem(Long id, String title, String identifier, String url, String durasi, String kurikulum) {
        this.id = id;
        this.title = title;
        this.identifier = identifier;
        this.url = url;
        this.durasi = durasi;
        this.kurikulum = kurikulum;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(other instanceof LibraryItem)) {
            return false;
        }
        LibraryItem item = (LibraryItem) other;
        // Objects.equals treats two nulls as equal, so two items with null ids and the same other
        // fields compare equal.
        return Objects.equals(this.id, item.id) && Objects.equals(this.title, item.title)
                && Objects.equals(this.identifier, item.identifier) && Objects.equals(this.url, item.url)
                && Objects.equals(this.durasi, item.durasi) && Objects.equals(this.kurikulum, item.kurikulum);
    }

    @Override
    public int hashCode() {
        // Uses the same six fields in the same order as equals, keeping the two consistent.
        return Objects.hash(this.id, this.title, this.identifier, this.url, this.durasi, this.kurikulum);
    }

    @Override
    public String toString() {
        // url and durasi are left out, so two unequal items can print alike.
        return "\nid = " + this.id + ",\ntitle = " + this.title + ",\nidentifier = " + this.identifier + ", \nkurikulum = " + this.kurikulum;
    }
}
