package forms;

import java.util.List;

/**
 * Stands in for the PDF SDK's form editor under the name {@code forms.FormEditor}: adds the given
 * form elements to the page of the given id.
 */
public interface FormEditor {
    void addFormElementsToPage(String pageId, List elements);
}
