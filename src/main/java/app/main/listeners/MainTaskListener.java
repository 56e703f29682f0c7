/*
 * Logs the outcome of a finished Task through the owning MainActivity, with kind choosing the
 * branch. Kind 0 writes two activity log lines for a credential sign-in: the success flag, then
 * the exception message. Any other kind treats the task as a config fetch. On success it logs the
 * Boolean result; on failure it sends the message to the shared Logger after tagging it with
 * MainActivity.
 */
package app.main.listeners;

import com.weldanex.kipinschool.activity.MainActivity;

import hb.CompleteListener;
import hb.Task;

import coroutines.CoroutineBuilders;

import qo.LogHolder;
import qo.Logger;

public final class MainTaskListener implements CompleteListener {
    public final int kind;
    public final MainActivity activity;

    public MainTaskListener(MainActivity mainActivity,int kind) {
        this.activity = mainActivity;
        this.kind = kind;
    }

    @Override
    public final void onComplete(Task task) {
        switch (this.kind) {
            case 0: {
                // Handle Firebase Auth sign-in completion
                int flag = MainActivity.$stable;
                CoroutineBuilders.checkNotNullParameter(this.activity, "this$0");
                CoroutineBuilders.checkNotNullParameter(task, "it");
                
                // Log completion status
                this.activity.log("signInWithCredential::OnComplete " + task.isSuccessful());
                
                // Log exception message, if any
                Throwable exception = task.getException();
                // This runs even on success, when the exception is null and the line reads
                // "signInWithCredential::Exception null ".
                this.activity.log("signInWithCredential::Exception " + 
                    (exception != null ? exception.getMessage() : null) + 
                    " ");
                return;
            }
            default: {
                // Handle Firebase Remote Config fetch completion
                int flag = MainActivity.$stable;
                CoroutineBuilders.checkNotNullParameter(this.activity, "this$0");
                CoroutineBuilders.checkNotNullParameter(task, "task");
                
                // getResult() is read only on success, and it must be a Boolean or the cast throws
                // ClassCastException.
                if (task.isSuccessful()) {
                    // Fetch successful
                    this.activity.log("Config params updated: " + 
                        (Boolean) task.getResult());
                } else {
                    // Fetch failed, log error
                    Throwable exception = task.getException();
                    // With no exception attached, the message ends in "null".
                    String message = "Remote config fetch failed: " + 
                        (exception != null ? exception.getMessage() : null);
                    Logger logger = LogHolder.logger;
                    logger.tag("MainActivity");
                    logger.log(null, message);
                }
                return;
            }
        }
    }
}
