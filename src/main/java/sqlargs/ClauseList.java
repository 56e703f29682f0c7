package sqlargs;

import java.util.ArrayList;

/**
 * The WHERE-clause parts a QueryCondition collects before joining them with "and".
 */
public final class ClauseList extends ArrayList<String> {
}
