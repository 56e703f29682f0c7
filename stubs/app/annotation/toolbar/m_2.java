package app.annotation.toolbar;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stands in for the PDF SDK's toolbar group layout under its obfuscated name
 * ({@code app.annotation.toolbar.m_2}): a view group whose descendants' focus a posted action
 * (RunnableTask, default kind) lets through again.
 */
public class m_2 extends FrameLayout {
    public m_2(Context context) {
        super(context);
    }
}
