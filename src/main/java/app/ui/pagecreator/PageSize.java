/*
 * Page size choices, each pairing a label string resource with a Size value.
 */
package app.ui.pagecreator;

import com.weldanex.kipinschool.R;
import com.pspdfkit.utils.Size;

public enum PageSize {

    /**
     * The only constant with a null size, so any code reading size must handle null for this
     * choice.
     */
    USE_DOCUMENT_SIZE(R.string.pspdf__use_document_size, (Size)null),
    A4(R.string.pspdf__page_size_a4, lh.c_2.h),
    A5(R.string.pspdf__page_size_a5, lh.c_2.i),
    US_LEGAL(R.string.pspdf__page_size_us_legal, lh.c_2.j),
    US_LETTER(R.string.pspdf__page_size_us_letter, lh.c_2.k);

    public final int labelRes;
    public final Size size;

    private PageSize(int labelRes, Size size) {
        this.labelRes = labelRes;
        this.size = size;
    }
}
