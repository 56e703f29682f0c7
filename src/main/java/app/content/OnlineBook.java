/*
 * Holds one book entry from a JSON list; Gson's @SerializedName maps each field from its wire key,
 * such as judul, ukuran or kelas. An instance comes either from Gson or from the constructor.
 * copyOf rebuilds one through the constructor and then copies description by hand, because the
 * constructor has no parameter for it. equals and hashCode cover every field except description,
 * so two books that differ only in description compare equal and hash alike.
 */
package app.content;

import java.io.Serializable;

import coroutines.CoroutineBuilders;
import com.google.gson.annotations.SerializedName;

public final class OnlineBook implements Serializable {
    /**
     * hashCode calls bookId.hashCode() with no null check, so it throws NullPointerException while
     * bookId is null; setBookId and copyOf pass the id to CoroutineBuilders.requireNotNull first.
     */
    @SerializedName("id")
    private String bookId;
    @SerializedName("judul")
    private String title;
    @SerializedName("slug")
    private String slug;
    @SerializedName("cover")
    private String cover;
    @SerializedName("path")
    private String path;
    /**
     * Raw size text from ukuran. formattedSize comes from its own key and is not derived from this
     * value anywhere here.
     */
    @SerializedName("ukuran")
    private String size;
    /**
     * The key is spelled formated_size, with one t, and must stay that way to match the incoming
     * JSON.
     */
    @SerializedName("formated_size")
    private String formattedSize;
    @SerializedName("fname")
    private String fileName;
    @SerializedName("kelas")
    private String grade;
    @SerializedName("kurikulum")
    private Integer curriculum;
    @SerializedName("bookmarked")
    private Boolean bookmarked;
    /**
     * Read and written through two accessor pairs, getShareable/setShareable and
     * getShare/setShare, which all touch this one field.
     */
    @SerializedName("share")
    private int shareable;
    public boolean downloaded;
    /** Shown under the title on the item card; sent by the lists that have one. */
    @SerializedName("deskripsi")
    private String description;

    /**
     * Takes every field except description, which stays null unless Gson fills it or copyOf copies
     * it afterwards.
     */
    public OnlineBook(
        String bookId,
        String title,
        String slug,
        String cover,
        String path,
        String size,
        String formattedSize,
        String fileName,
        String grade,
        Integer curriculum,
        Boolean bookmarked,
        int shareable,
        boolean downloaded
    ) {
        this.bookId = bookId;
        this.title = title;
        this.slug = slug;
        this.cover = cover;
        this.path = path;
        this.size = size;
        this.formattedSize = formattedSize;
        this.fileName = fileName;
        this.grade = grade;
        this.curriculum = curriculum;
        this.bookmarked = bookmarked;
        this.shareable = shareable;
        this.downloaded = downloaded;
    }

    public final String getBookId() {
        return this.bookId;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getSlug() {
        return this.slug;
    }

    public final String getCover() {
        return this.cover;
    }

    public final String getPath() {
        return this.path;
    }

    public final String getSize() {
        return this.size;
    }

    public final String getFormattedSize() {
        return this.formattedSize;
    }

    public final String getFileName() {
        return this.fileName;
    }

    public final String getGrade() {
        return this.grade;
    }

    public final Integer getCurriculum() {
        return this.curriculum;
    }

    public final Boolean getBookmarked() {
        return this.bookmarked;
    }

    public final int getShareable() {
        return this.shareable;
    }

    public final void setShareable(int shareable) {
        this.shareable = shareable;
    }

    /**
     * Falls back to the lowercase literal "untitled" when title is null; an empty title is
     * returned as it is.
     */
    public final String getDisplayTitle() {
        String safeTitle = this.title;
        return safeTitle == null ? "untitled" : safeTitle;
    }

    /**
     * Returns 97 only when curriculum is null; a stored 0 comes back as 0, not as the fallback.
     */
    public final int getCurriculumOrDefault() {
        Integer currentCurriculum = this.curriculum;
        return currentCurriculum != null ? currentCurriculum.intValue() : 97;
    }

    public final void setBookId(String bookId) {
        CoroutineBuilders.requireNotNull(bookId, "<set-?>");
        this.bookId = bookId;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final void setSlug(String slug) {
        this.slug = slug;
    }

    public final void setCover(String cover) {
        this.cover = cover;
    }

    public final void setPath(String path) {
        this.path = path;
    }

    public final void setSize(String size) {
        this.size = size;
    }

    public final void setFormattedSize(String formattedSize) {
        this.formattedSize = formattedSize;
    }

    public final void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public final void setGrade(String grade) {
        this.grade = grade;
    }

    public final void setCurriculum(Integer curriculum) {
        this.curriculum = curriculum;
    }

    public final void setBookmarked(Boolean bookmarked) {
        this.bookmarked = bookmarked;
    }

    /**
     * Same effect as setShareable: both write shareable.
     */
    public final void setShare(int share) {
        this.shareable = share;
    }

    public final int getShare() {
        return this.shareable;
    }

    public final String getDescription() {
        return this.description;
    }

    /**
     * A null copyTarget fails with NullPointerException at the first field read. Every field is
     * read before the constructor runs.
     */
    public static OnlineBook copyOf(OnlineBook copyTarget) {
        String bookId = copyTarget.bookId;
        String title = copyTarget.title;
        String slug = copyTarget.slug;
        String cover = copyTarget.cover;
        String path = copyTarget.path;
        String size = copyTarget.size;
        String formattedSize = copyTarget.formattedSize;
        String fileName = copyTarget.fileName;
        String grade = copyTarget.grade;
        Integer curriculum = copyTarget.curriculum;
        Boolean bookmarked = copyTarget.bookmarked;
        int shareable = copyTarget.shareable;
        boolean downloaded = copyTarget.downloaded;
        copyTarget.getClass();
        CoroutineBuilders.requireNotNull(bookId, "id");
        OnlineBook copy = new OnlineBook(
            bookId,
            title,
            slug,
            cover,
            path,
            size,
            formattedSize,
            fileName,
            grade,
            curriculum,
            bookmarked,
            shareable,
            downloaded
        );
        // Without this line the copy would lose its description, yet equals would still report it
        // equal to the source, since description is not compared.
        copy.description = copyTarget.description;
        return copy;
    }

    /**
     * returns the string representation from OnlineBook's properties
     * @return string
     */
    @Override
    public final String toString() {
        // Labels mix wire keys (judul, ukuran, kelas, kurikulum) with Java names (formattedSize,
        // filename, shareable). description is not printed.
        StringBuilder builder = new StringBuilder();
        builder.append("OnlineBook(");
        builder.append("id=").append(bookId).append(", ");
        builder.append("judul=").append(title).append(", ");
        builder.append("slug=").append(slug).append(", ");
        builder.append("cover=").append(cover).append(", ");
        builder.append("path=").append(path).append(", ");
        builder.append("ukuran=").append(size).append(", ");
        builder.append("formattedSize=").append(formattedSize).append(", ");
        builder.append("filename=").append(fileName).append(", ");
        builder.append("kelas=").append(grade).append(", ");
        builder.append("kurikulum=").append(curriculum).append(", ");
        builder.append("bookmarked=").append(bookmarked).append(", ");
        builder.append("shareable=").append(shareable).append(", ");
        builder.append("downloaded=").append(downloaded).append(')');
        return builder.toString();
    }

    /**
     * returns hash code from the properties
     * @see Object#hashCode()
     * @return int
     */
    @Override
    public final int hashCode() {
        // Each field adds its hash, with 0 for null, and the running sum is multiplied by 31, in
        // the same field order that equals checks. For example, if title were the last field, then
        // bookId "a" (hash 97) followed by a null title would give (97*31 + 0)*31 = 93217.
        int hash = bookId.hashCode() * 31;
        String byId = title;
        hash = (hash + (byId == null ? 0 : byId.hashCode())) * 31;
        byId = slug;
        hash = (hash + (byId == null ? 0 : byId.hashCode())) * 31;
        byId = cover;
        hash = (hash + (byId == null ? 0 : byId.hashCode())) * 31;
        byId = path;
        hash = (hash + (byId == null ? 0 : byId.hashCode())) * 31;
        byId = size;
        hash = (hash + (byId == null ? 0 : byId.hashCode())) * 31;
        byId = formattedSize;
        hash = (hash + (byId == null ? 0 : byId.hashCode())) * 31;
        byId = fileName;
        hash = (hash + (byId == null ? 0 : byId.hashCode())) * 31;
        byId = grade;
        hash = (hash + (byId == null ? 0 : byId.hashCode())) * 31;
        Integer integer = curriculum;
        hash = (hash + (integer == null ? 0 : integer.hashCode())) * 31;
        Boolean bool = bookmarked;
        // Adds bookmarked's hash and then the raw shareable int, each followed by a multiply by
        // 31.
        hash = (((hash + (bool == null ? 0 : bool.hashCode())) * 31) + shareable) * 31;
        int unsigned = downloaded ? 1 : 0;
        // The conditional yields 1 for true and 0 for false, so downloaded is added last without a
        // further multiply. Flipping only downloaded from false to true raises the hash by exactly
        // 1.
        return hash + (unsigned != 0 ? 1 : unsigned);
    }

    /**
     * checks whether other object is equal to current instance
     * @param other object to compare
     * @return boolean
     */
    @Override
    public final boolean equals(Object other) {
        // The identity check returns early. After that, fields are compared in hashCode's order
        // and the first mismatch returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnlineBook)) {
            return false;
        }
        OnlineBook now = (OnlineBook) other;
        if (!CoroutineBuilders.areEqual(bookId, now.bookId)) {
            return false;
        }
        if (!CoroutineBuilders.areEqual(title, now.title)) {
            return false;
        }
        if (!CoroutineBuilders.areEqual(slug, now.slug)) {
            return false;
        }
        if (!CoroutineBuilders.areEqual(cover, now.cover)) {
            return false;
        }
        if (!CoroutineBuilders.areEqual(path, now.path)) {
            return false;
        }
        if (!CoroutineBuilders.areEqual(size, now.size)) {
            return false;
        }
        if (!CoroutineBuilders.areEqual(formattedSize, now.formattedSize)) {
            return false;
        }
        if (!CoroutineBuilders.areEqual(fileName, now.fileName)) {
            return false;
        }
        if (!CoroutineBuilders.areEqual(grade, now.grade)) {
            return false;
        }
        if (!CoroutineBuilders.areEqual(curriculum, now.curriculum)) {
            return false;
        }
        if (!CoroutineBuilders.areEqual(bookmarked, now.bookmarked)) {
            return false;
        }
        // shareable is a primitive, so it is compared with != rather than through
        // CoroutineBuilders.areEqual.
        if (shareable != now.shareable) {
            return false;
        }
        return downloaded == now.downloaded;
    }
}
