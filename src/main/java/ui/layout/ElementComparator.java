/*
 * Holds many unrelated orderings in one comparator class, picked by an integer kind fixed at
 * construction. compare switches on kind, casts both arguments to the type that ordering expects,
 * and compares fields such as z-index, pair spans, bytes, ranks, timestamps or labels. Passing the
 * wrong argument type for the chosen kind ends in a ClassCastException. Kind 11 builds further
 * instances with kinds 13 to 18 to pick and compare maxima, so those kinds must stay span
 * comparisons.
 */
package ui.layout;

import coroutines.CoroutineBuilders;
import core.Pair;
import entries.Entry;
import entries.Timed;
import items.Item;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import keys.Key;
import metrics.Metric;
import selection.Candidate;
import selection.Group;
import selection.Sorting;
import selection.Span;
import sizing.Sized;
import tokens.Token;

public final class ElementComparator implements Comparator {

    // Selects which ordering compare applies.
    public final int kind;

    public ElementComparator(int kind) {
        super();

        this.kind = kind;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj1) {
        switch (this.kind) {
            case 0:
            {
                LayoutNode node = (LayoutNode) obj;
                LayoutNode node1 = (LayoutNode) obj1;
                float zIndex = node.zIndex;
                float zIndex1 = node1.zIndex;
                // Lower zIndex sorts first, and equal values fall back to placeOrder, so two nodes
                // at zIndex 1.0 with placeOrder 3 and 5 keep 3 first. Two NaN zIndex values skip
                // the tie-break and compare as equal.
                return zIndex == zIndex1 ? CoroutineBuilders.compare(node.placeOrder, node1.placeOrder) : Float.compare(zIndex, zIndex1);
            }
            case 1:
            {
                Pair pair = (Pair) obj;
                Pair pair1 = (Pair) obj1;
                // Orders pairs by second minus first. For (2,7) that gives 5 and for (0,3) it
                // gives 3, so the result is 2 and (2,7) sorts after (0,3).
                return ((Number) pair.second).intValue() - ((Number) pair.first).intValue()
                        - (((Number) pair1.second).intValue() - ((Number) pair1.first).intValue());
            }
            case 2:
            {
                byte[] bytes = (byte[]) obj;
                byte[] bytes1 = (byte[]) obj1;
                // Shorter arrays sort first. Arrays of equal length compare by their first
                // differing byte as a signed value, so a byte of -1 sorts before a byte of 2.
                if (bytes.length == bytes1.length) {
                    for (int index = 0; index < bytes.length; index++) {
                        byte b = bytes[index];
                        byte b1 = bytes1[index];
                        if (b != b1) {
                            return b - b1;
                        }
                    }
                    return 0;
                }
                return bytes.length - bytes1.length;
            }
            case 4:
                // The arguments are swapped, so higher order comes first. Kind 7 likewise puts
                // larger sizes first.
                return Integer.compare(((Item) obj1).order, ((Item) obj).order);
            case 5:
                return Integer.compare(((Entry) obj).info.index, ((Entry) obj1).info.index);
            case 6:
                return Long.compare(((Timed) obj).timestamp, ((Timed) obj1).timestamp);
            case 7:
                return ((Sized) obj1).size - ((Sized) obj).size;
            case 8:
                // Only the first element of each list is compared, and an empty list throws
                // IndexOutOfBoundsException.
                return ((Candidate) ((List) obj).get(0)).compareCandidate((Candidate) ((List) obj1).get(0));
            case 9:
            {
                Integer intObj = (Integer) obj;
                Integer intObj1 = (Integer) obj1;
                com.google.common.collect.x0_2 ordering = Sorting.ORDERING;
                // -1 sorts before every other value.
                int compare = 1;
                if (intObj.intValue() == -1) {
                    compare = intObj1.intValue() == -1 ? 0 : -1;
                } else if (intObj1.intValue() != -1) {
                    // Two values other than -1 compare by their difference, so 4 against 9 gives
                    // -5.
                    compare = intObj.intValue() - intObj1.intValue();
                }

                return compare;
            }
            case 10:
            {
                com.google.common.collect.x0_2 ordering = Sorting.ORDERING;
                // Every pair compares as equal, so a stable sort keeps the input order.
                return 0;
            }
            case 11:
            {
                List list = (List) obj;
                List list2 = (List) obj1;
                // The maximum span of each list is picked by a kind 13 or kind 14 instance.
                // Collections.max throws NoSuchElementException on an empty list.
                Span max = (Span) Collections.max(list, new ElementComparator(13));
                Span max2 = (Span) Collections.max(list2, new ElementComparator(14));
                // Three results are fed in order into a chained comparison whose final value is
                // returned: the kind 15 comparison of the two maxima, then the two list sizes,
                // then the kind 18 comparison of the maxima picked by kinds 16 and 17.
                return com.google.common.collect.v_2.f(new ElementComparator(15).compare(max, max2)).a(list.size(), list2.size())
                        .b((Span) Collections.max(list, new ElementComparator(16)),
                        (Span) Collections.max(list2, new ElementComparator(17)), new ElementComparator(18)).e();
            }
            case 12:
            {
                List groups1 = (List) obj;
                List groups2 = (List) obj1;
                // Takes the maximum of each list by Group's natural ordering, then compares the
                // two maxima with compareWith.
                return ((Group) Collections.max(groups1)).compareWith((Group) Collections.max(groups2));
            }
            case 13:
                return Span.compareLeft((Span) obj, (Span) obj1);
            case 14:
                return Span.compareLeft((Span) obj, (Span) obj1);
            case 15:
                return Span.compareLeft((Span) obj, (Span) obj1);
            case 16:
                return Span.compareRight((Span) obj, (Span) obj1);
            case 17:
                return Span.compareRight((Span) obj, (Span) obj1);
            case 18:
                return Span.compareRight((Span) obj, (Span) obj1);
            case 19:
            {
                Key key = (Key) obj;
                Key key1 = (Key) obj1;
                // Higher level sorts first, then name and code in ascending order.
                int result = Integer.compare(key1.level, key.level);
                if (result == 0) {
                    result = key.name.compareTo(key1.name);
                    if (result == 0) {
                        result = key.code.compareTo(key1.code);
                    }
                }

                return result;
            }
            case 20:
            {
                Key key = (Key) obj;
                Key key1 = (Key) obj1;
                // Unlike kind 19, this uses depth, and name and code are reversed too, so all
                // three fields sort descending.
                int result = Integer.compare(key1.depth, key.depth);
                if (result == 0) {
                    result = key1.name.compareTo(key.name);
                    if (result == 0) {
                        result = key1.code.compareTo(key.code);
                    }
                }

                return result;
            }
            case 21:
                return ((Metric) obj).rank - ((Metric) obj1).rank;
            case 22:
                return Float.compare(((Metric) obj).score, ((Metric) obj1).score);
            // Kinds without a case, such as 3 or anything above 22, compare Token labels.
            default:
                return ((Token) obj).label.compareTo(((Token) obj1).label);
        }
    }
}
