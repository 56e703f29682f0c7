package hj;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stands in for a PDF SDK internal under its obfuscated name ({@code hj.m_2}): a toolbar group layout, whose descendants' focus a
 * subscription callback blocks.
 */
public class m_2 extends FrameLayout {
    public m_2(Context context) {
        super(context);
    }
}
