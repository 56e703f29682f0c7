/*
 * Contract for a handle whose task block can be replaced and that can be disposed and queried for
 * state.
 */
package app.sync;

import functions.TaskBlock;

public interface TaskHandle {
   void dispose();

   void setTask(TaskBlock task);

   boolean isRunning();

   boolean isDisposed();
}
