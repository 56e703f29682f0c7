/*
 * Logs the outcome of an enqueue request through the repository's log method. Kind 0 treats the
 * value as a FetchRequest and reports its "title" parameter. Any other kind treats it as a
 * FetchError and reports its throwable's message.
 */
package queue;

import callbacks.Consumer;

import download.FetchError;
import download.FetchRequest;
import download.RequestInfo;

public final class EnqueueCallback implements Consumer {

  public final int kind;
  public final UserSessionRepository queue;

  public EnqueueCallback(UserSessionRepository queue, int kind) {
    this.kind = kind;
    this.queue = queue;
  }

  @Override
  public final void accept(Object value) {
    String message;
    switch (this.kind) {
      case 0:
        RequestInfo req = (FetchRequest) value;

        // A request without a "title" entry still logs, as "successfully enqueue null".
        String title = (String) req.params.get("title");
        message = "successfully enqueue " + title;

        this.queue.log(message);

        return;

      default:
        FetchError error = (FetchError) value;

        Throwable t = error.error;
        // A FetchError without a throwable still logs, as "Enqueue error: null".
        if (t == null) {
          message = null;
        } else {
          message = t.getMessage();
        }

        message = "Enqueue error: " + message;

        this.queue.log(message);
    }
  }
}
