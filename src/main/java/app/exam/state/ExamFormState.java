/*
 * Mutable exam form state: four integer settings that start null, and four flags, of which only
 * isEnabled starts true.
 */
package app.exam.state;

public final class ExamFormState {
    public Integer minScore = null;
    public Integer maxScore = null;
    public Integer passScore = null;
    public Integer limit = null;
    public boolean isSubmitted = false;
    public boolean isLocked = false;
    public boolean isStarted = false;
    public boolean isEnabled = true;
}
