/*
 * Filter input: one kurikulum to match, or a list of allowed values.
 */
package app.content;

import java.util.List;

public final class KurikulumFilter extends filters.FilterCriteria {
    public String kurikulum;
    public List kurikulums;

}
