/*
 * JSON model of one question with its answer options and image lists, mapped by Gson through the
 * keys in the SerializedName annotations. The constructor sets empty strings, a hasImage of 0 and
 * an empty list for each list, so fields that the JSON omits keep these values.
 */
package app.content;

import java.util.List;

public final class Question {
    @com.google.gson.annotations.SerializedName("qid")
    private String questionId;
    @com.google.gson.annotations.SerializedName("paket_id")
    private String paketId;
    @com.google.gson.annotations.SerializedName("question")
    private String question;
    @com.google.gson.annotations.SerializedName("has_img")
    private Integer hasImage;
    @com.google.gson.annotations.SerializedName("images")
    private List<String> images;
    @com.google.gson.annotations.SerializedName("encoded_images")
    private List<String> encodedImages;
    @com.google.gson.annotations.SerializedName("jawaban")
    private List<OptionRecord> answerList;

    public Question() {
        // All three lists start as the same shared empty instance rather than as separate lists.
        collections.EmptyItemList emptyList = collections.EmptyItemList.INSTANCE;
        List<String> images = emptyList;
        List<String> encodeds = emptyList;
        List<OptionRecord> answerList = emptyList;
        this.questionId = "";
        this.paketId = "";
        this.question = "";
        // hasImage is boxed, so a JSON null leaves it null, and equals and hashCode both accept
        // that.
        this.hasImage = 0;
        this.images = images;
        this.encodedImages = encodeds;
        this.answerList = answerList;
    }

    public List<OptionRecord> getAnswerList() {
        return answerList;
    }

    public List<String> getEncodedImages() {
        return encodedImages;
    }

    public Integer getHasImage() {
        return hasImage;
    }

    public String getPaketId() {
        return paketId;
    }

    public String getQuestion() {
        return question;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Question)) return false;
        Question rhs = (Question) other;
        // All seven fields are compared, which is the same set that hashCode folds in, so equal
        // objects get equal hashes.
        if (!coroutines.CoroutineBuilders.areEqual(this.questionId, rhs.questionId)) return false;
        if (!coroutines.CoroutineBuilders.areEqual(this.paketId, rhs.paketId)) return false;
        if (!coroutines.CoroutineBuilders.areEqual(this.question, rhs.question)) return false;
        if (!coroutines.CoroutineBuilders.areEqual(this.hasImage, rhs.hasImage)) return false;
        if (!coroutines.CoroutineBuilders.areEqual(this.images, rhs.images)) return false;
        if (!coroutines.CoroutineBuilders.areEqual(this.encodedImages, rhs.encodedImages)) return false;
        return coroutines.CoroutineBuilders.areEqual(this.answerList, rhs.answerList);
    }

    public String getQuestionId() {
        return questionId;
    }

    public void setHasImage(Integer hasImage) {
        this.hasImage = hasImage;
    }

    public void setPaketId(String paketId) {
        this.paketId = paketId;
    }

    @Override
    public int hashCode() {
        // questionId, paketId and the three lists are hashed without a null check, so they must be
        // non-null here; question and hasImage count as 0 when null.
        int hash = 0;
        // Each field is folded as hash * 31 + its hash; for example, field hashes 2 and 3 give (0
        // * 31 + 2) * 31 + 3 = 65 after two steps.
        hash = (hash * 31) + this.questionId.hashCode();
        hash = (hash * 31) + this.paketId.hashCode();
        hash = (hash * 31) + (this.question == null ? 0 : this.question.hashCode());
        hash = (hash * 31) + (this.hasImage == null ? 0 : this.hasImage.hashCode());
        hash = (hash * 31) + this.images.hashCode();
        hash = (hash * 31) + this.encodedImages.hashCode();
        hash = (hash * 31) + this.answerList.hashCode();
        return hash;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public void setQuestionId(String questionId) {
        this.questionId = questionId;
    }

    @Override
    public String toString() {
        // Fields print in declaration order under their Java names, not their JSON keys.
        return "Question(" +
                "questionId=" + this.questionId + ", "+
                "paketId=" + this.paketId + ", "+
                "question=" + this.question + ", "+
                "hasImage=" + this.hasImage + ", "+
                "images=" + this.images + ", "+
                "encodedImages=" + this.encodedImages + ", "+
                "answerList=" + this.answerList +
                ")";
    }
}
