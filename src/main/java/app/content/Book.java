/*
 * Immutable record of one book whose eight public fields are set once by the constructor. Equality
 * and hashing both use all eight fields, and BookInsertAdapter binds these same fields, in the
 * same order, to the books table.
 */
package app.content;

import com.google.android.gms.internal.measurement.n5_2;

import java.util.Objects;

public final class Book {

    /**
     * Boxed so it can be null, in which case BookInsertAdapter binds SQL NULL for the id column.
     */
    public final Long id;

    public final String title;

    public final String identifier;

    public final String url;

    public final String password;

    public final String kurikulum;

    public final boolean bookmarked;

    public final int share;

    public Book(Long id, String title, String identifier, String url, String password, String kurikulum,
            boolean bookmarked, int share) {
        this.id = id;
        this.title = title;
        this.identifier = identifier;
        this.url = url;
        this.password = password;
        this.kurikulum = kurikulum;
        this.bookmarked = bookmarked;
        this.share = share;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Book)) {
            return false;
        }
        Book book = (Book) other;
        // Objects.equals counts two nulls as equal, so null ids and null strings compare without
        // throwing.
        if (!Objects.equals(this.id, book.id)) {
            return false;
        }
        if (!Objects.equals(this.title, book.title)) {
            return false;
        }
        if (!Objects.equals(this.identifier, book.identifier)) {
            return false;
        }
        if (!Objects.equals(this.url, book.url)) {
            return false;
        }
        if (!Objects.equals(this.password, book.password)) {
            return false;
        }
        if (!Objects.equals(this.kurikulum, book.kurikulum)) {
            return false;
        }
        if (this.bookmarked != book.bookmarked) {
            return false;
        }
        return this.share == book.share;
    }

    @Override
    public int hashCode() {
        Long id = this.id;
        // The string fields are folded in the order id, title, identifier, url, password,
        // kurikulum through nested calls, starting from the id's hash times 31, or 0 for a null
        // id.
        int hash = n5_2.m(this.kurikulum, n5_2.m(this.password, n5_2.m(this.url, n5_2.m(this.identifier, n5_2.m(this.title, (id != null ? id.hashCode() : 0) * 31, 31), 31), 31), 31), 31);
        int i = this.bookmarked ? 1 : 0;
        if (i != 0) {
            i = 1;
        }
        // bookmarked adds 0 or 1 before the last step; for example a chained value of 10,
        // bookmarked true and share 2 give (10 + 1) * 31 + 2 = 343.
        return ((hash + i) * 31) + this.share;
    }

    @Override
    public String toString() {
        // Prints id, title, identifier, kurikulum and share on separate lines; url, password and
        // bookmarked are not printed.
        return "\nid = " + this.id + ",\ntitle = " + this.title + ",\nidentifier = " + this.identifier + ", \nkurikulum = " + this.kurikulum + ", \nshareable = " + this.share;
    }

}
