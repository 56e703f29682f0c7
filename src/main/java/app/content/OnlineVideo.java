/*
 * Holds one video entry that Gson maps from JSON through @SerializedName keys. Besides path it
 * stores three more paths, from hd_path, med_path and low_path. An instance comes from Gson or
 * from the constructor. copyOf rebuilds one through the constructor and then copies description,
 * which the constructor does not take. equals and hashCode cover every field except description,
 * and hashCode requires a non-null videoId.
 */
package app.content;

import java.io.Serializable;

import coroutines.CoroutineBuilders;
import com.google.gson.annotations.SerializedName;

public final class OnlineVideo implements Serializable {
    /**
     * hashCode calls videoId.hashCode() directly, so this must be non-null before a video goes
     * into a hash-based collection.
     */
    @SerializedName("id")
    private String videoId;
    @SerializedName("judul")
    private String title;
    @SerializedName("slug")
    private String slug;
    @SerializedName("cover")
    private String cover;
    /**
     * Filled from durasi and kept as text; nothing here parses it into a time.
     */
    @SerializedName("durasi")
    private String duration;
    @SerializedName("path")
    private String path;
    @SerializedName("ukuran")
    private String size;
    /**
     * The key is spelled formated_size, with one t, to match the incoming JSON.
     */
    @SerializedName("formated_size")
    private String formattedSize;
    @SerializedName("fname")
    private String fileName;
    @SerializedName("kelas")
    private String grade;
    @SerializedName("kurikulum")
    private Integer curriculum;
    /**
     * hdPath, medPath and lowPath are stored independently of path; nothing in this class picks
     * one of them.
     */
    @SerializedName("hd_path")
    private String hdPath;
    @SerializedName("med_path")
    private String medPath;
    @SerializedName("low_path")
    private String lowPath;
    public boolean downloaded;
    /** Shown under the title on the item card; sent by the lists that have one. */
    @SerializedName("deskripsi")
    private String description;

    /**
     * Takes all fifteen values except description, which stays null unless Gson or copyOf sets it.
     */
    public OnlineVideo(
        String videoId,
        String title,
        String slug,
        String cover,
        String duration,
        String path,
        String size,
        String formattedSize,
        String fileName,
        String grade,
        Integer curriculum,
        String hdPath,
        String medPath,
        String lowPath,
        boolean downloaded
    ) {
        this.videoId = videoId;
        this.title = title;
        this.slug = slug;
        this.cover = cover;
        this.duration = duration;
        this.path = path;
        this.size = size;
        this.formattedSize = formattedSize;
        this.fileName = fileName;
        this.grade = grade;
        this.curriculum = curriculum;
        this.hdPath = hdPath;
        this.medPath = medPath;
        this.lowPath = lowPath;
        this.downloaded = downloaded;
    }

    public final String getVideoId() {
        return this.videoId;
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

    public final String getDuration() {
        return this.duration;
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

    public final String getHdPath() {
        return this.hdPath;
    }

    public final String getMedPath() {
        return this.medPath;
    }

    public final String getLowPath() {
        return this.lowPath;
    }

    /**
     * Falls back to "Untitled" with a capital U, unlike OnlineBook's lowercase fallback, when
     * title is null.
     */
    public final String getDisplayTitle() {
        String safeTitle = this.title;
        return safeTitle == null ? "Untitled" : safeTitle;
    }

    public final int getCurriculumOrDefault() {
        Integer currentCurriculum = this.curriculum;
        // 70459 is returned only when curriculum is null; any stored value, 0 included, is
        // returned unchanged.
        return currentCurriculum != null ? currentCurriculum.intValue() : 70459;
    }

    /**
     * The id is passed to CoroutineBuilders.requireNotNull before it is stored, which keeps it in
     * line with what hashCode needs.
     */
    public final void setVideoId(String videoId) {
        CoroutineBuilders.requireNotNull(videoId, "<set-?>");
        this.videoId = videoId;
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

    public final void setDuration(String duration) {
        this.duration = duration;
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

    public final void setHdPath(String hdPath) {
        this.hdPath = hdPath;
    }

    public final void setMedPath(String medPath) {
        this.medPath = medPath;
    }

    public final void setLowPath(String lowPath) {
        this.lowPath = lowPath;
    }

    public final String getDescription() {
        return this.description;
    }

    /**
     * Every field is read from copyTarget first, so a null argument fails with
     * NullPointerException before CoroutineBuilders.requireNotNull is reached.
     */
    public static OnlineVideo copyOf(OnlineVideo copyTarget) {
        String videoId = copyTarget.videoId;
        String title = copyTarget.title;
        String slug = copyTarget.slug;
        String cover = copyTarget.cover;
        String duration = copyTarget.duration;
        String path = copyTarget.path;
        String size = copyTarget.size;
        String formattedSize = copyTarget.formattedSize;
        String fileName = copyTarget.fileName;
        String grade = copyTarget.grade;
        Integer curriculum = copyTarget.curriculum;
        String hdPath = copyTarget.hdPath;
        String medPath = copyTarget.medPath;
        String lowPath = copyTarget.lowPath;
        boolean downloaded = copyTarget.downloaded;
        copyTarget.getClass();
        CoroutineBuilders.requireNotNull(videoId, "id");
        OnlineVideo copy = new OnlineVideo(
            videoId,
            title,
            slug,
            cover,
            duration,
            path,
            size,
            formattedSize,
            fileName,
            grade,
            curriculum,
            hdPath,
            medPath,
            lowPath,
            downloaded
        );
        // Needed because the constructor has no description parameter; without it the copy loses
        // its description and still compares equal to the source.
        copy.description = copyTarget.description;
        return copy;
    }

    /**
     * returns the string representation from OnlineVideo's properties
     * @return string
     */
    @Override
    public final String toString() {
        // Labels use wire keys for some fields (judul, durasi, ukuran, kelas, kurikulum) and Java
        // names for the rest; description is not printed.
        StringBuilder builder = new StringBuilder();
        builder.append("OnlineVideo(");
        builder.append("id=").append(videoId).append(", ");
        builder.append("judul=").append(title).append(", ");
        builder.append("slug=").append(slug).append(", ");
        builder.append("cover=").append(cover).append(", ");
        builder.append("durasi=").append(duration).append(", ");
        builder.append("path=").append(path).append(", ");
        builder.append("ukuran=").append(size).append(", ");
        builder.append("formattedSize=").append(formattedSize).append(", ");
        builder.append("filename=").append(fileName).append(", ");
        builder.append("kelas=").append(grade).append(", ");
        builder.append("kurikulum=").append(curriculum).append(", ");
        builder.append("hdPath=").append(hdPath).append(", ");
        builder.append("medPath=").append(medPath).append(", ");
        builder.append("lowPath=").append(lowPath).append(", ");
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
        // Folds fourteen fields into the hash, multiplying by 31 after each, with 0 for null, in
        // the order equals checks. videoId must be non-null.
        int hash = videoId.hashCode() * 31;
        String byId = title;
        hash = (hash + (byId == null ? 0 : byId.hashCode())) * 31;
        byId = slug;
        hash = (hash + (byId == null ? 0 : byId.hashCode())) * 31;
        byId = cover;
        hash = (hash + (byId == null ? 0 : byId.hashCode())) * 31;
        byId = duration;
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
        byId = hdPath;
        hash = (hash + (byId == null ? 0 : byId.hashCode())) * 31;
        byId = medPath;
        hash = (hash + (byId == null ? 0 : byId.hashCode())) * 31;
        byId = lowPath;
        hash = (hash + (byId != null ? byId.hashCode() : 0)) * 31;
        int unsigned = downloaded ? 1 : 0;
        // Equivalent to adding 1 for true and 0 for false, so downloaded changes the hash by
        // exactly 1.
        return hash + (unsigned != 0 ? 1 : unsigned);
    }

    /**
     * checks whether other object is equal to current instance
     * @param other object to compare
     * @return boolean
     */
    @Override
    public final boolean equals(Object other) {
        // Returns false at the first differing field; description is never compared.
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnlineVideo)) {
            return false;
        }
        OnlineVideo now = (OnlineVideo) other;
        if (!CoroutineBuilders.areEqual(videoId, now.videoId)) {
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
        if (!CoroutineBuilders.areEqual(duration, now.duration)) {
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
        if (!CoroutineBuilders.areEqual(hdPath, now.hdPath)) {
            return false;
        }
        if (!CoroutineBuilders.areEqual(medPath, now.medPath)) {
            return false;
        }
        if (!CoroutineBuilders.areEqual(lowPath, now.lowPath)) {
            return false;
        }
        return downloaded == now.downloaded;
    }
}
