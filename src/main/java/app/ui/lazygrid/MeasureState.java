/*
 * Maps grid line numbers to item ranges and item indices back to lines. Without custom spans each
 * line holds lineSize items. With custom spans, each item's span, taken from the provider through
 * sizeOf, is added until it no longer fits in lineSize. Every estimateLineCount() lines a
 * LineStart checkpoint is cached in lineStarts, and walks start from the nearest checkpoint, from
 * the last request, or from per-line starts kept in pendingOffsets for one checkpoint block.
 * buildLines returns the line's first item index in the flags slot of a CaptionSpanList, with one
 * LineItem per item.
 */
package app.ui.lazygrid;

import java.util.ArrayList;
import java.util.List;

public final class MeasureState {
    /**
     * Line, first item and carried span of the most recent buildLines request, reused as a
     * starting point by the next one.
     */
    public int lastRequestedIndex;
    public int lastRequestedOffset;
    public int lastRequestedSize;
    public int lineSize;
    public final AnswerValue itemProvider;
    public final ArrayList lineStarts;
    /**
     * Checkpoint block whose per-line start indices are held in pendingOffsets, or -1 while none
     * is.
     */
    public int lastFilledLine;
    public final ArrayList pendingOffsets;
    public List measuredItems;

    public final CaptionSpanList buildLines(int line) {
        if (this.itemProvider.hasCustomSpans()) {
            int lineIndex = line / estimateLineCount();
            lineIndex = Math.min(lineIndex, this.lineStarts.size() - 1);
            int itemCount = estimateLineCount() * lineIndex;
            LineStart object = (LineStart) this.lineStarts.get(lineIndex);
            int startIndex = object.index;
            int offset = object.offset;

            // The previous request is a closer start when it lies between that checkpoint and the
            // target line.
            if (itemCount <= this.lastRequestedIndex && this.lastRequestedIndex <= line) {
                startIndex = this.lastRequestedOffset;
                offset = this.lastRequestedSize;

                itemCount = this.lastRequestedIndex;
            } else if (lineIndex == this.lastFilledLine) {
                int distance = line - itemCount;
                if (distance < this.pendingOffsets.size()) {
                    itemCount = line;
                    startIndex = ((Number) this.pendingOffsets.get(distance)).intValue();
                    offset = 0;
                }
            }

            // When the walk begins on a checkpoint and the target is 2 or more lines into the
            // block, this block's per-line starts are recorded afresh.
            boolean lastLineHadUnusedSpace = itemCount % estimateLineCount() == 0 && line - itemCount < estimateLineCount() && 2 <= line - itemCount;
            if (lastLineHadUnusedSpace) {
                this.lastFilledLine = lineIndex;
                this.pendingOffsets.clear();
            }

            if (!(itemCount <= line)) {
                String message = "Check failed.".toString();

                throw new IllegalStateException(message);
            }
            // Walks one line per pass. An item that overflows the line is not consumed and its
            // span stays in offset, so it opens the next line without a second lookup. For example
            // lineSize 4 and spans 2 and 3 put the second item on the next line with offset 3.
            for (; itemCount < line && startIndex < itemCount();) {
                if (lastLineHadUnusedSpace) {
                    this.pendingOffsets.add(Integer.valueOf(startIndex));
                }

                int i = 0;

                for (; i < this.lineSize && startIndex < itemCount();) {
                    int nextOffset = 0;
                    if (offset == 0) {
                        offset = sizeOf(startIndex);
                    }

                    i += offset;
                    if (i > this.lineSize) {
                        break;
                    }
                    startIndex++;
                    offset = nextOffset;
                }
                itemCount++;

                // Checkpoints are appended in order, one each time the walk lands on a multiple of
                // the step with items left. The check fails if one would be skipped or duplicated.
                boolean lineEndReached = itemCount % estimateLineCount() == 0 && startIndex < itemCount();
                if (lineEndReached) {
                    int targetLineIndex = itemCount / estimateLineCount();

                    if (this.lineStarts.size() != targetLineIndex) {
                        String message2 = "Check failed.".toString();

                        throw new IllegalStateException(message2);
                    }

                    this.lineStarts.add(new LineStart(startIndex, offset));
                }
            }

            this.lastRequestedIndex = line;
            this.lastRequestedOffset = startIndex;
            this.lastRequestedSize = offset;
            ArrayList lineItems = new ArrayList();

            // Collects the requested line itself, starting from any span carried over from the
            // walk.
            int itemIndex = startIndex;
            int j = 0;
            while (j < this.lineSize && itemIndex < itemCount()) {
                int nextOffset2 = 0;
                if (offset == 0) {
                    offset = sizeOf(itemIndex);
                }
                j += offset;
                if (j > this.lineSize) {
                    break;
                }
                itemIndex++;

                lineItems.add(new LineItem(offset));
                offset = nextOffset2;
            }
            return new CaptionSpanList(startIndex, lineItems);
        }

        int itemsLine = this.lineSize;
        int startIndex = line * itemsLine;
        int size = itemCount() - startIndex;
        if (itemsLine > size) {
            itemsLine = size;
        }
        if (itemsLine < 0) {
            itemsLine = 0;
        }

        List items = null;
        // Every fixed line item is LineItem(1), so a list of the same length is reused instead of
        // rebuilt.
        if (itemsLine == this.measuredItems.size()) {
            items = this.measuredItems;
        } else {
            ArrayList list = new ArrayList(itemsLine);
            int j = 0;

            while (j < itemsLine) {
                list.add(new LineItem(1));

                j++;
            }
            this.measuredItems = list;
            items = list;
        }
        return new CaptionSpanList(startIndex, items);
    }

    public final int sizeOf(int index) {
        return j6.c_2.o((int) this.itemProvider.getSpan(index), 1, this.lineSize);
    }

    /**
     * Returns 0 for an empty grid. Otherwise the index must be below the item count, or a Failed
     * requirement is thrown.
     */
    public final int lineOfPosition(int startIndex) {
        if (itemCount() <= 0) {
            return 0;
        }

        boolean bl = startIndex < itemCount();
        if (!bl) {
            String string2 = "Failed requirement.".toString();
            throw new IllegalArgumentException(string2);
        }
        if (!this.itemProvider.hasCustomSpans()) {
            return startIndex / this.lineSize;
        }
        ArrayList lineStarts = this.lineStarts;
        p.n_2 key = new p.n_2(startIndex, 8);

        int lineIndex = kc.k0_2.R(lineStarts, 0, lineStarts.size(), key);

        // A miss yields the line that starts before the item
        if (lineIndex < 0) {
            // A negative result of −3 becomes line block 1.
            lineIndex = -lineIndex - 2;
        }
        int currentLine = estimateLineCount() * lineIndex;

        int index = ((LineStart) lineStarts.get(lineIndex)).index;
        boolean bl2 = index <= startIndex;
        if (!bl2) {
            String string3 = "Failed requirement.".toString();
            throw new IllegalArgumentException(string3);
        }
        int spansUsed = 0;
        int next;
        // Counts lines from the checkpoint's first item up to the target. When the used span
        // reaches lineSize the line advances, and the used span restarts at 0 on an exact fill or
        // at the overflowing item's span. For example lineSize 4 with spans 3 and 2 moves to the
        // next line with 2 used.
        for (; index < startIndex; index = next) {
            next = index + 1;
            int currentItemSpan = this.sizeOf(index);
            spansUsed += currentItemSpan;
            int maxSize = this.lineSize;
            if (spansUsed >= maxSize) {
                currentLine++;
                spansUsed = spansUsed == maxSize ? 0 : currentItemSpan;
            }
            // Checkpoints are also added lazily here, so buildLines and lineOfPosition extend the
            // same lineStarts.
            if (currentLine % estimateLineCount() == 0 && currentLine / estimateLineCount() >= lineStarts.size()) {
                lineStarts.add(new LineStart(next - (spansUsed > 0 ? 1 : 0), 0));
            }
        }
        // If the target's own span does not fit in what is left of the line, the target belongs to
        // the next line.
        return this.sizeOf(startIndex) + spansUsed > this.lineSize ? currentLine + 1 : currentLine;
    }

    public final int estimateLineCount() {
        // The floor of the square root of items per line, plus 1. For example 100 items with
        // lineSize 4 give sqrt(25) + 1 = 6 lines per checkpoint.
        return (int) Math.sqrt((this.itemCount() * 1.0) / this.lineSize) + 1;
    }

    public final int itemCount() {
        return this.itemProvider.getItemCount();
    }

    public MeasureState(AnswerValue itemProvider) {
        qj.b_2.v(itemProvider, "itemProvider");
        this.itemProvider = itemProvider;
        this.lineStarts = new ArrayList();
        this.lineStarts.add(new LineStart(0, 0));
        this.lastFilledLine = -1;
        this.pendingOffsets = new ArrayList();
        this.measuredItems = xl.t_2.a;
    }
}
