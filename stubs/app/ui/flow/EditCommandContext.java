// Stands in for a library-internal type the merged lambda app.ui2.DispatchLambda names
// app.ui.flow.EditCommandContext (kind 14: the context a key command edits: the text, the packed selection
// (start high, end low), the composition, the layouts; the moves work on the text, line moves keep the
// column on the neighbouring line of the layout; notifyChanged hands the new value to the change callback).
// No caller in the tree builds that lambda, so it is never reached with the real runtime (which runs its
// own); it holds only the members that arm uses.
package app.ui.flow;

import java.text.BreakIterator;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

import app.editing.TextFieldValue;
import app.saver.AnnotatedString;
import app.saver.TextLayoutResult;
import app.saver.TextRange;
import app.textfield.CursorMotion;
import app.textfield.TextLayoutSnapshot;

public class EditCommandContext {
    public final CompositionState editor = new CompositionState();
    public final TextFieldValue textValue;
    public AnnotatedString annotatedString;
    public long selection;
    public final TextLayoutResult textLayout;
    public final TextLayoutSnapshot layoutSnapshot;
    private final Function1 onChange;

    public EditCommandContext(TextFieldValue textValue, TextLayoutResult textLayout, TextLayoutSnapshot layoutSnapshot, Function1 onChange) {
        this.textValue = textValue;
        this.annotatedString = textValue.annotatedString;
        this.selection = textValue.selection;
        this.textLayout = textLayout;
        this.layoutSnapshot = layoutSnapshot;
        this.onChange = onChange;
    }

    private int length() {
        return annotatedString.text.length();
    }

    private int cursor() {
        return TextRange.getEnd(selection);
    }

    public boolean isSelectionReversed() {
        return TextRange.getStart(selection) > TextRange.getEnd(selection);
    }

    public void setSelection(int start, int end) {
        selection = TextRange.pack(start, end);
    }

    public void selectAll() {
        setSelection(0, length());
    }

    public void collapseSelection() {
        setSelection(cursor(), cursor());
    }

    /**
     * moveLeft and moveRight step one UTF-16 unit and ignore the text direction, unlike Compose's
     * text-field key handling, which steps by grapheme break and swaps the two moves in
     * right-to-left text.
     */
    public void moveLeft() {
        int offset = Math.max(0, cursor() - 1);
        setSelection(offset, offset);
    }

    public void moveRight() {
        int offset = Math.min(length(), cursor() + 1);
        setSelection(offset, offset);
    }

    public void moveUp() {
        if (textLayout != null) {
            int offset = findLineOffset(textLayout, -1);
            setSelection(offset, offset);
        }
    }

    public void moveDown() {
        if (textLayout != null) {
            int offset = findLineOffset(textLayout, 1);
            setSelection(offset, offset);
        }
    }

    /**
     * Line start and end here are the bounds of the newline-separated paragraph, while Compose's
     * key handling uses the visual line of the layout, so the two differ where a paragraph wraps.
     */
    public void moveToLineStart() {
        int offset = annotatedString.text.lastIndexOf('\n', cursor() - 1) + 1;
        setSelection(offset, offset);
    }

    public void moveToLineEnd() {
        int next = annotatedString.text.indexOf('\n', cursor());
        int offset = next < 0 ? length() : next;
        setSelection(offset, offset);
    }

    public void moveToDocStart() {
        setSelection(0, 0);
    }

    public void moveToDocEnd() {
        setSelection(length(), length());
    }

    /** The offset at the cursor's column on the line {@code direction} lines away (clamped to the text). */
    public int findLineOffset(TextLayoutResult layout, int direction) {
        androidx.compose.ui.text.TextLayoutResult real = layout.real;
        int offset = cursor();
        int line = real.getLineForOffset(offset);
        int target = line + direction;
        if (target < 0) {
            return 0;
        }
        if (target >= real.getLineCount()) {
            return length();
        }
        // The column kept here is a character count, while Compose keeps the cursor's horizontal
        // pixel position and remembers it across repeated up and down moves.
        int column = offset - real.getLineStart(line);
        int targetStart = real.getLineStart(target);
        int targetEnd = real.getLineEnd(target, true);
        return Math.min(targetStart + column, targetEnd);
    }

    public int findOffsetOnLayout(TextLayoutSnapshot snapshot, int direction) {
        return findLineOffset(snapshot.layoutResult, direction);
    }

    /** The commands that move the cursor by the motion (a SelectionCommand), or null when it stays. */
    public List findAll(CursorMotion motion) {
        String text = annotatedString.text;
        int offset = cursor();
        int target;
        switch (motion) {
            case WORD_START:
            case SPAN_START: {
                BreakIterator words = BreakIterator.getWordInstance();
                words.setText(text);
                int previous = words.preceding(Math.max(1, Math.min(offset, text.length())));
                target = previous == BreakIterator.DONE ? 0 : previous;
                break;
            }
            case WORD_END:
            case SPAN_END: {
                BreakIterator words = BreakIterator.getWordInstance();
                words.setText(text);
                int next = words.following(Math.min(offset, Math.max(0, text.length() - 1)));
                target = next == BreakIterator.DONE ? text.length() : next;
                break;
            }
            case PARAGRAPH_START:
                target = text.lastIndexOf('\n', offset - 1) + 1;
                break;
            case PARAGRAPH_END: {
                int next = text.indexOf('\n', offset);
                target = next < 0 ? text.length() : next;
                break;
            }
            default:
                target = offset;
                break;
        }
        if (target == offset) {
            return null;
        }
        return Collections.singletonList(new SelectionCommand(target, target));
    }

    /** Removes the selected text, keeping it in {@link #cutText}; the cursor goes to where it began. */
    public String cutText;

    public void cutSelection() {
        int min = TextRange.getMin(selection);
        int max = TextRange.getMax(selection);
        if (min == max) {
            return;
        }
        String text = annotatedString.text;
        cutText = text.substring(min, max);
        annotatedString = new AnnotatedString(text.substring(0, min) + text.substring(max));
        setSelection(min, min);
    }

    public void notifyChanged() {
        onChange.invoke(new TextFieldValue(annotatedString, selection, editor.composition));
    }

    /** The set-selection edit command. */
    public static final class SelectionCommand {
        public final int start;
        public final int end;

        public SelectionCommand(int start, int end) {
            this.start = start;
            this.end = end;
        }
    }
}
