package forms;

/**
 * Stands in for the PDF SDK's form element, the form field a widget annotation shows. The
 * stand-in document reads no forms, so none is ever made.
 */
public abstract class FormElement {
}
