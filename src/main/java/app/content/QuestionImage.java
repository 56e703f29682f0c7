/*
 * Gson-mapped pair of an image id, read from the imageId key, and an image name, read from the
 * image_name key, with value equality over both fields.
 */
package app.content;

public final class QuestionImage {
    @com.google.gson.annotations.SerializedName("imageId")
    private String questionImageId;
    @com.google.gson.annotations.SerializedName("image_name")
    private String imageName;

    public QuestionImage(
            String questionImageId, String imageName) {
        super();
        // Both values are stored as given, with no null check, and there are no setters to change
        // them later.
        this.questionImageId = questionImageId;
        this.imageName = imageName;
    }

    public String getImageName() {
        return imageName;
    }

    public String getQuestionImageId() {
        return questionImageId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QuestionImage)) return false;
        QuestionImage rhs = (QuestionImage) other;
        if (!coroutines.CoroutineBuilders.areEqual(this.questionImageId, rhs.questionImageId)) return false;
        return coroutines.CoroutineBuilders.areEqual(this.imageName, rhs.imageName);
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // questionImageId must be non-null for hashCode, while a null imageName counts as 0; for
        // example, hashes 1 and 2 give 1 * 31 + 2 = 33.
        hash = (hash * 31) + this.questionImageId.hashCode();
        hash = (hash * 31) + (this.imageName == null ? 0 : this.imageName.hashCode());
        return hash;
    }

    @Override
    public String toString() {
        return "QuestionImage(" +
                "questionImageId=" + this.questionImageId + ", "+
                "imageName=" + this.imageName +
                ")";
    }
}
