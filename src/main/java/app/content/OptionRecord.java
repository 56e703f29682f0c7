/*
 * Holds one answer option as Gson reads it from JSON and as the offline_answer row mapping
 * rebuilds it. The constructor sets non-null defaults before any field is filled. The column-named
 * setters write the same fields as the JSON names: setOid writes id, setQOption writes text and
 * setSoalId writes questionId. equals and hashCode compare every field, including key and the
 * image list.
 */
package app.content;

import java.util.List;
import java.util.Objects;

/**
 * JSON-mapped answer option of a tryout question (one entry of Question's "jawaban" list), kept
 * offline in the offline_answer table. key is the option letter, text the option's answer text and
 * score the "benar" flag (1 for the right option).
 */
public final class OptionRecord {
    @com.google.gson.annotations.SerializedName("id")
    private String id;
    @com.google.gson.annotations.SerializedName("soal_id")
    private String questionId;
    @com.google.gson.annotations.SerializedName("key")
    private String key;
    @com.google.gson.annotations.SerializedName("jawaban")
    private String text;
    @com.google.gson.annotations.SerializedName("benar")
    private Integer score;
    @com.google.gson.annotations.SerializedName("has_img")
    private Integer hasImage;
    @com.google.gson.annotations.SerializedName("encoded_images")
    private List<String> encodedImages;

    /** Like Question, every field starts non-null: strings empty, numbers 0, the list empty. */
    public OptionRecord() {
        this.id = "";
        this.questionId = "";
        this.key = "";
        this.text = "";
        this.score = 0;
        this.hasImage = 0;
        // Collections.emptyList is immutable, so code that collects images must assign a new list
        // rather than add to this one.
        this.encodedImages = java.util.Collections.emptyList();
    }

    public String getId() {
        return id;
    }

    public String getQuestionId() {
        return questionId;
    }

    /**
     * setQuestionId and setSoalId both write questionId, so either can be used to link an option
     * to its question.
     */
    public void setQuestionId(String questionId) {
        this.questionId = questionId;
    }

    public String getKey() {
        return key;
    }

    public String getText() {
        return text;
    }

    public Integer getScore() {
        return score;
    }

    public Integer getHasImage() {
        return hasImage;
    }

    public List<String> getEncodedImages() {
        return encodedImages;
    }

    /** The setters the offline_answer row mapping (TaskCallable) calls, named after the columns. */
    public void setOid(String oid) {
        // No column setter exists for key or encodedImages, so a record filled only through these
        // setters keeps their defaults.
        this.id = oid;
    }

    public void setQOption(String qOption) {
        this.text = qOption;
    }

    public void setSoalId(String soalId) {
        this.questionId = soalId;
    }

    public void setScore(Integer score) {
        this.score = score;
    }

    public void setHasImage(Integer hasImage) {
        this.hasImage = hasImage;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OptionRecord)) {
            return false;
        }
        OptionRecord rhs = (OptionRecord) other;
        // A record rebuilt through the column setters equals a parsed one only when the parsed
        // one's key and encodedImages still hold their defaults, because both are compared.
        return Objects.equals(id, rhs.id) && Objects.equals(questionId, rhs.questionId) && Objects.equals(key, rhs.key)
                && Objects.equals(text, rhs.text) && Objects.equals(score, rhs.score)
                && Objects.equals(hasImage, rhs.hasImage) && Objects.equals(encodedImages, rhs.encodedImages);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, questionId, key, text, score, hasImage, encodedImages);
    }

    @Override
    public String toString() {
        // hasImage and encodedImages are left out of the text, so the image list is never printed.
        return "OptionRecord(id=" + id + ", questionId=" + questionId + ", key=" + key + ", text=" + text + ", score=" + score + ")";
    }
}
