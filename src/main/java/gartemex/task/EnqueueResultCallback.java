/*
 * Callback for the two outcomes of enqueuing requests, chosen by the classId given at
 * construction. Value 0 expects a List and logs its size, and any other value expects a dk.b_2 and
 * logs the message of its Throwable field b. Both branches build the text and pass it with the
 * view model to t7.f_2.O.
 */
package gartemex.task;

import java.util.List;

import dk.b_2;

import kk.m_2;

public final class EnqueueResultCallback implements m_2
{
    public final int classId;
    public final GarteMexViewModel viewModel;
    
    public EnqueueResultCallback(final GarteMexViewModel viewModel, final int classId) {
        this.classId = classId;
        this.viewModel = viewModel;
    }
    
    // classId 0 logs the queued requests, other values log the enqueue error
    @Override
    public final void a(final Object o) {
        switch (this.classId) {
            case 0: {
                final List list = (List)o;
                final GarteMexViewModel viewModel = this.viewModel;
                final StringBuilder sb = new StringBuilder();
                sb.append("enqueuing ");
                // Only the count is logged; for three queued items the text becomes "enqueuing 3
                // resquest(s)".
                sb.append(list.size());
                sb.append(" resquest(s)");
                t7.f_2.O(viewModel, sb.toString());
                return;
            }
            default: {
                final b_2 result = (b_2)o;
                final GarteMexViewModel viewModel = this.viewModel;
                final StringBuilder sb2 = new StringBuilder();
                sb2.append("error while enqueue request: ");
                final Throwable error = result.b;
                // A null error, or an error without a message, appends the text "null", because
                // StringBuilder.append(String) writes a null that way.
                String message;
                if (error != null) {
                    message = error.getMessage();
                }
                else {
                    message = null;
                }
                sb2.append(message);
                t7.f_2.O(viewModel, sb2.toString());
                return;
            }
        }
    }
}
