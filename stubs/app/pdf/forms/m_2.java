package app.pdf.forms;

import java.util.List;

/**
 * Stands in for a PDF SDK internal under its obfuscated name ({@code app.pdf.forms.m_2}): a holder of the form elements last loaded ({@link #d}).
 */
public class m_2 {
    public List d;
}
