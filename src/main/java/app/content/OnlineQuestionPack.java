/*
 * Holds one question pack entry that Gson maps from JSON keys such as durasi, syarat_lulus and
 * jumlah_soal. Every field, description included, goes through the constructor, so copyOf, equals
 * and hashCode cover all nine. duration, retry and threshold stay strings and are never parsed
 * here. retry and threshold have no setters; clearRetry and clearThreshold can only set them to
 * the empty string.
 */
package app.content;

import java.io.Serializable;

import coroutines.CoroutineBuilders;
import com.google.gson.annotations.SerializedName;

public final class OnlineQuestionPack implements Serializable {
    @SerializedName("id")
    private String packId;
    @SerializedName("judul")
    private String title;
    @SerializedName("deskripsi")
    private String description;
    @SerializedName("durasi")
    private String duration;
    /**
     * Filled from mencoba_ulang and kept as raw text.
     */
    @SerializedName("mencoba_ulang")
    private String retry;
    /**
     * Filled from syarat_lulus and kept as raw text; nothing here compares it with a score.
     */
    @SerializedName("syarat_lulus")
    private String threshold;
    @SerializedName("jumlah_soal")
    private Integer questionCount;
    @SerializedName("kelas")
    private String grade;
    public boolean downloaded;

    public OnlineQuestionPack(
        String packId,
        String title,
        String description,
        String duration,
        String retry,
        String threshold,
        Integer questionCount,
        String grade,
        boolean downloaded
    ) {
        this.packId = packId;
        this.title = title;
        this.description = description;
        this.duration = duration;
        this.retry = retry;
        this.threshold = threshold;
        this.questionCount = questionCount;
        this.grade = grade;
        this.downloaded = downloaded;
    }

    public final String getPackId() {
        return this.packId;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getDuration() {
        return this.duration;
    }

    public final String getRetry() {
        return this.retry;
    }

    public final String getThreshold() {
        return this.threshold;
    }

    public final Integer getQuestionCount() {
        return this.questionCount;
    }

    public final String getGrade() {
        return this.grade;
    }

    /**
     * hashCode calls packId.hashCode() with no null check, so a null packId makes it throw
     * NullPointerException.
     */
    public final void setPackId(String packId) {
        CoroutineBuilders.requireNotNull(packId, "<set-?>");
        this.packId = packId;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final void setDescription(String description) {
        this.description = description;
    }

    public final void setDuration(String duration) {
        this.duration = duration;
    }

    public final void setGrade(String grade) {
        this.grade = grade;
    }

    public final void setQuestionCount(Integer count) {
        this.questionCount = count;
    }

    /**
     * Sets the empty string, not null. A cleared pack and one whose JSON left retry out are
     * unequal in equals, but "" hashes to 0, the same as a null field contributes, so their
     * hashCodes still match.
     */
    public final void clearRetry() {
        this.retry = "";
    }

    public final void clearThreshold() {
        this.threshold = "";
    }

    /**
     * All nine values, description included, pass through the constructor, so nothing is copied
     * afterwards. A null copyTarget fails at the first field read.
     */
    public static OnlineQuestionPack copyOf(OnlineQuestionPack copyTarget) {
        String packId = copyTarget.packId;
        String title = copyTarget.title;
        String description = copyTarget.description;
        String duration = copyTarget.duration;
        String retry = copyTarget.retry;
        String threshold = copyTarget.threshold;
        Integer questionCount = copyTarget.questionCount;
        String grade = copyTarget.grade;
        boolean downloaded = copyTarget.downloaded;
        copyTarget.getClass();
        CoroutineBuilders.requireNotNull(packId, "id");
        return new OnlineQuestionPack(
            packId,
            title,
            description,
            duration,
            retry,
            threshold,
            questionCount,
            grade,
            downloaded
        );
    }

    /**
     * returns the string representation from OnlineQuestionPack's properties
     * @return string
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // Log output names this class OnlineGarteMex and labels questionCount as numSoal. Search
        // logs by these labels, not by the Java names.
        builder.append("OnlineGarteMex(");
        builder.append("id=").append(packId).append(", ");
        builder.append("judul=").append(title).append(", ");
        builder.append("deskripsi=").append(description).append(", ");
        builder.append("durasi=").append(duration).append(", ");
        builder.append("retry=").append(retry).append(", ");
        builder.append("threshold=").append(threshold).append(", ");
        builder.append("numSoal=").append(questionCount).append(", ");
        builder.append("kelas=").append(grade).append(", ");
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
        // Same scheme as the other models: add each field's hash (0 for null), then multiply by
        // 31, in the order equals checks; packId must be non-null.
        int hash = packId.hashCode() * 31;
        String byId = title;
        hash = (hash + (byId == null ? 0 : byId.hashCode())) * 31;
        byId = description;
        hash = (hash + (byId == null ? 0 : byId.hashCode())) * 31;
        byId = duration;
        hash = (hash + (byId == null ? 0 : byId.hashCode())) * 31;
        byId = retry;
        hash = (hash + (byId == null ? 0 : byId.hashCode())) * 31;
        byId = threshold;
        hash = (hash + (byId == null ? 0 : byId.hashCode())) * 31;
        Integer integer = questionCount;
        hash = (hash + (integer == null ? 0 : integer.hashCode())) * 31;
        byId = grade;
        // The condition is written the other way round from the lines above, but the result is the
        // same: 0 for null, otherwise the hash.
        hash = (hash + (byId != null ? byId.hashCode() : 0)) * 31;
        int unsigned = downloaded ? 1 : 0;
        // Adds 1 when downloaded is true and 0 otherwise, with no final multiply.
        return hash + (unsigned != 0 ? 1 : unsigned);
    }

    /**
     * checks whether other object is equal to current instance
     * @param other object to compare
     * @return boolean
     */
    @Override
    public final boolean equals(Object other) {
        // Returns at the first differing field. Empty and null strings count as different here
        // even though they hash the same.
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnlineQuestionPack)) {
            return false;
        }
        OnlineQuestionPack now = (OnlineQuestionPack) other;
        if (!CoroutineBuilders.areEqual(packId, now.packId)) {
            return false;
        }
        if (!CoroutineBuilders.areEqual(title, now.title)) {
            return false;
        }
        if (!CoroutineBuilders.areEqual(description, now.description)) {
            return false;
        }
        if (!CoroutineBuilders.areEqual(duration, now.duration)) {
            return false;
        }
        if (!CoroutineBuilders.areEqual(retry, now.retry)) {
            return false;
        }
        if (!CoroutineBuilders.areEqual(threshold, now.threshold)) {
            return false;
        }
        if (!CoroutineBuilders.areEqual(questionCount, now.questionCount)) {
            return false;
        }
        if (!CoroutineBuilders.areEqual(grade, now.grade)) {
            return false;
        }
        return downloaded == now.downloaded;
    }
}
