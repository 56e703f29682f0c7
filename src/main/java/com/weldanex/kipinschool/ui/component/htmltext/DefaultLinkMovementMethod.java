/*
 * Routes taps on links inside a TextView to a listener before the standard link handling. On a
 * finger-up event, onTouchEvent maps the touch point to a character offset and checks for a
 * URLSpan there. If one covers it, the first span's URL goes to OnLinkClickedListener, and a true
 * return consumes the event. A false return, and every other event, goes on to LinkMovementMethod.
 */
package com.weldanex.kipinschool.ui.component.htmltext;

import android.text.Layout;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.MotionEvent;
import android.widget.TextView;

public class DefaultLinkMovementMethod extends LinkMovementMethod {

    private OnLinkClickedListener mOnLinkClickedListener;

    public DefaultLinkMovementMethod(OnLinkClickedListener onLinkClickedListener) {
        mOnLinkClickedListener = onLinkClickedListener;
    }

    @Override
    public boolean onTouchEvent(TextView view, Spannable buffer,
                                MotionEvent event) {
        int action = event.getAction();

        if (action == MotionEvent.ACTION_UP) {
            int x = (int) event.getX();
            int y = (int) event.getY();

            // Subtracting padding and adding scroll turns view coordinates into layout
            // coordinates; e.g. a tap at x=120 with 16px left padding and scrollX 30 gives x=134.
            x -= view.getTotalPaddingLeft();
            y -= view.getTotalPaddingTop();

            x += view.getScrollX();
            y += view.getScrollY();

            Layout layout = view.getLayout();
            int line = layout.getLineForVertical(y);
            int off = layout.getOffsetForHorizontal(line, x);

            URLSpan[] link = buffer.getSpans(off, off, URLSpan.class);

            if (link.length != 0) {
                String linkUrl = link[0].getURL();

                // The listener is called directly here, so the one passed to the constructor must
                // be non-null whenever a link is tapped.
                if (mOnLinkClickedListener.onLinkClicked(linkUrl))
                    return true;

                // Continue with default behaviour - open link in browser
                return super.onTouchEvent(view, buffer, event);
            } else {
                return super.onTouchEvent(view, buffer, event);
            }
        }

        return super.onTouchEvent(view, buffer, event);
    }

    public interface OnLinkClickedListener {
        /**
         * Return true to consume the tap; false lets LinkMovementMethod handle the link as usual.
         */
        boolean onLinkClicked(String linkUrl);
    }
}
