/*
 * Turns a KurikulumFilter into SQL condition text over the kurikulum column: an equality test for
 * the single value and an IN list for the list, joined with and when both are set.
 */
package app.content;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.exam.SelectorTask;

public final class KurikulumPredicate extends sqlbuilder.QueryCondition {

    public KurikulumPredicate() {
        super(7);
        value = tokens.TokenKind.EOF;
    }

    @Override
    public sqlbuilder.QueryCondition simplify() {
        return this;
    }

    /** Builds the WHERE clause for the filter; without any condition every row matches. */
    @Override
    public String toSql(sqlargs.ClauseList args) {
        Object escaped;
        // toSql casts value to KurikulumFilter, so it needs an instance whose value holds one;
        // each condition that is present is appended to the caller's args list.
        if (((KurikulumFilter) value).kurikulum != null) {
            StringBuilder equalsClause = new StringBuilder();
            equalsClause.append("kurikulum == ");
            String str = ((KurikulumFilter) value).kurikulum;
            escaped = str != null ? jm.j_2.D(str) : null;
            equalsClause.append(escaped);
            args.add(equalsClause.toString());
        }
        List list = ((KurikulumFilter) value).kurikulums;
        // A null or empty list adds no IN clause.
        if (list != null && !((Collection) list).isEmpty()) {
            StringBuilder inClause = new StringBuilder();
            inClause.append("kurikulum in ");
            Collection values = (Collection) list;
            // The element kind is chosen from the first element only: Strings are escaped one by
            // one, Numbers are written with String.valueOf, and any other type throws with the
            // class name in the message. A null first element throws the empty-collection error
            // even though the list is not empty.
            if (collections.IterableUtils.firstOrNull((Iterable) values) == null || !(collections.IterableUtils.first((Iterable) values) instanceof String)) {
                if (collections.IterableUtils.firstOrNull((Iterable) values) == null || !(collections.IterableUtils.first((Iterable) values) instanceof Number)) {
                    if (collections.IterableUtils.firstOrNull((Iterable) values) != null) {
                        Object first = collections.IterableUtils.first((Iterable) values);
                        throw new RuntimeException(coroutines.CoroutineBuilders.concat(first.getClass().getName(), "Cannot escape "));
                    }
                    throw new RuntimeException("Cannot escape empty collection");
                }
                Iterable iterable = (Iterable) values;
                ArrayList numberList = new ArrayList();
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    numberList.add(String.valueOf(iterator.next()));
                }
                // For example the list [3, 5] yields (3, 5), which gives the clause kurikulum in
                // (3, 5).
                escaped = text.Texts.appendAndBuild(new StringBuilder("("), collections.IterableUtils.joinToString(numberList, ", ", null, null, null, 62), ')');
            } else {
                // Every later element is cast to String, so a list that starts with a String must
                // hold only Strings.
                ArrayList stringList = new ArrayList();
                Iterator stringIterator = ((Collection) values).iterator();
                while (stringIterator.hasNext()) {
                    stringList.add(jm.j_2.D((String) stringIterator.next()));
                }
                escaped = text.Texts.appendAndBuild(new StringBuilder("("), collections.IterableUtils.joinToString(stringList, ", ", null, null, null, 62), ')');
            }
            inClause.append(escaped);
            args.add(inClause.toString());
        }
        // Every entry in args, including any the caller put there beforehand, is joined with " and
        // "; a single value plus a list gives "kurikulum == … and kurikulum in (…)".
        return !args.isEmpty() ? collections.IterableUtils.joinToString(args, " and ", null, null, null, 62) : " 1==1 ";
    }

    public KurikulumPredicate(KurikulumFilter kurikulumFilter) {
        super(kurikulumFilter);
    }

    public KurikulumPredicate(int variant) {
        // variant 1 selects a SelectorCallback as the condition's value, and any other variant
        // selects a SelectorTask.
        super(variant != 1 ? new SelectorTask(4) : new callbacks.SelectorCallback(5));
    }
}
