/*
 * Holds one paket of questions, filled either by Gson from the keys in the SerializedName
 * annotations or row by row through the setters in OfflinePaketDao.findPaketById. The response
 * fields error, hasVoucher and message are final, start as null and have no setters, so only
 * deserialization can fill them. listSoal also has no setter, so a paket rebuilt from a database
 * row keeps the empty default list.
 */
package app.content;

import java.util.List;

public final class SinglePaket {
    @com.google.gson.annotations.SerializedName("error")
    private final Boolean error;
    @com.google.gson.annotations.SerializedName("has_voucher")
    private final Boolean hasVoucher;
    @com.google.gson.annotations.SerializedName("message")
    private final String message;
    @com.google.gson.annotations.SerializedName("id")
    private String id;
    @com.google.gson.annotations.SerializedName("judul")
    private String title;
    @com.google.gson.annotations.SerializedName("deskripsi")
    private String description;
    /**
     * duration, retry and threshold are kept as text exactly as received; nothing here parses them
     * into numbers.
     */
    @com.google.gson.annotations.SerializedName("durasi")
    private String duration;
    @com.google.gson.annotations.SerializedName("mencoba_ulang")
    private String retry;
    @com.google.gson.annotations.SerializedName("syarat_lulus")
    private String threshold;
    /**
     * The num_soal column is read into this field with getInt, and JSON fills it from jumlah_soal.
     */
    @com.google.gson.annotations.SerializedName("jumlah_soal")
    private Integer numSoal;
    @com.google.gson.annotations.SerializedName("grade")
    private String grade;
    @com.google.gson.annotations.SerializedName("list_soal")
    private List<Question> listSoal;

    public SinglePaket() {
        // Defaults are empty strings for the text fields, 0 for numSoal, the text "0" for grade
        // and a shared empty list for listSoal; JSON that omits a key keeps these values.
        Integer numSoal = 0;
        String grade = "0";
        collections.EmptyItemList emptyList = collections.EmptyItemList.INSTANCE;
        List<Question> listSoal = emptyList;
        Boolean error = null;
        Boolean hasVoucher = null;
        String message = null;
        this.error = error;
        this.hasVoucher = hasVoucher;
        this.message = message;
        this.id = "";
        this.title = "";
        this.description = "";
        this.duration = "";
        this.retry = "";
        this.threshold = "";
        this.numSoal = numSoal;
        this.grade = grade;
        this.listSoal = listSoal;
    }

    public String getDescription() {
        return description;
    }

    public String getDuration() {
        return duration;
    }

    public String getGrade() {
        return grade;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SinglePaket)) return false;
        SinglePaket rhs = (SinglePaket) other;
        // All twelve fields take part in equality, which is the same set that hashCode folds in.
        if (!coroutines.CoroutineBuilders.areEqual(this.error, rhs.error)) return false;
        if (!coroutines.CoroutineBuilders.areEqual(this.hasVoucher, rhs.hasVoucher)) return false;
        if (!coroutines.CoroutineBuilders.areEqual(this.message, rhs.message)) return false;
        if (!coroutines.CoroutineBuilders.areEqual(this.id, rhs.id)) return false;
        if (!coroutines.CoroutineBuilders.areEqual(this.title, rhs.title)) return false;
        if (!coroutines.CoroutineBuilders.areEqual(this.description, rhs.description)) return false;
        if (!coroutines.CoroutineBuilders.areEqual(this.duration, rhs.duration)) return false;
        if (!coroutines.CoroutineBuilders.areEqual(this.retry, rhs.retry)) return false;
        if (!coroutines.CoroutineBuilders.areEqual(this.threshold, rhs.threshold)) return false;
        if (!coroutines.CoroutineBuilders.areEqual(this.numSoal, rhs.numSoal)) return false;
        if (!coroutines.CoroutineBuilders.areEqual(this.grade, rhs.grade)) return false;
        return coroutines.CoroutineBuilders.areEqual(this.listSoal, rhs.listSoal);
    }

    public List<Question> getListSoal() {
        return listSoal;
    }

    public Integer getNumSoal() {
        return numSoal;
    }

    public String getRetry() {
        return retry;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Each step computes hash * 31 + field hash, with 0 for a null field; for example, error
        // null and hasVoucher TRUE (hash 1231) give (0 * 31 + 0) * 31 + 1231 = 1231.
        hash = (hash * 31) + (this.error == null ? 0 : this.error.hashCode());
        hash = (hash * 31) + (this.hasVoucher == null ? 0 : this.hasVoucher.hashCode());
        hash = (hash * 31) + (this.message == null ? 0 : this.message.hashCode());
        // id and listSoal are hashed without a null check, so they must be non-null when hashCode
        // runs; setId accepts null, so keeping this rule is left to the caller.
        hash = (hash * 31) + this.id.hashCode();
        hash = (hash * 31) + (this.title == null ? 0 : this.title.hashCode());
        hash = (hash * 31) + (this.description == null ? 0 : this.description.hashCode());
        hash = (hash * 31) + (this.duration == null ? 0 : this.duration.hashCode());
        hash = (hash * 31) + (this.retry == null ? 0 : this.retry.hashCode());
        hash = (hash * 31) + (this.threshold == null ? 0 : this.threshold.hashCode());
        hash = (hash * 31) + (this.numSoal == null ? 0 : this.numSoal.hashCode());
        hash = (hash * 31) + (this.grade == null ? 0 : this.grade.hashCode());
        hash = (hash * 31) + this.listSoal.hashCode();
        return hash;
    }

    public String getThreshold() {
        return threshold;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setNumSoal(Integer numSoal) {
        this.numSoal = numSoal;
    }

    @Override
    public String toString() {
        // The labels judul, deskripsi and durasi match their JSON keys, while the other labels use
        // the Java field names.
        return "SinglePaket(" +
                "error=" + this.error + ", "+
                "hasVoucher=" + this.hasVoucher + ", "+
                "message=" + this.message + ", "+
                "id=" + this.id + ", "+
                "judul=" + this.title + ", "+
                "deskripsi=" + this.description + ", "+
                "durasi=" + this.duration + ", "+
                "retry=" + this.retry + ", "+
                "threshold=" + this.threshold + ", "+
                "numSoal=" + this.numSoal + ", "+
                "grade=" + this.grade + ", "+
                "listSoal=" + this.listSoal +
                ")";
    }

    public void setRetry(String retry) {
        this.retry = retry;
    }

    public void setThreshold(String threshold) {
        this.threshold = threshold;
    }
}
