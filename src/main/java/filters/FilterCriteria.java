package filters;

/**
 * Base of the filter values a QueryCondition turns into SQL (KurikulumFilter for the books list).
 */
public abstract class FilterCriteria {
}
