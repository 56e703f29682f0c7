/*
 * Runs one TaskBlock as a coroutine Job inside a scope built from the parent context and keeps at
 * most one launched job. restartTask cancels any job that is still running, with a message, before
 * it launches a new one. cancelJob and stopJob behave the same way: each cancels the current job,
 * if there is one, and clears the reference.
 */
package app.sync;

import kotlin.coroutines.CoroutineContext;
import functions.TaskBlock;
import kotlinx.coroutines.Job;
import jobs.Scopes;
import kotlinx.coroutines.CoroutineScope;
import support.KotlinHelpers;

import java.util.concurrent.CancellationException;

public final class CoroutineTask implements TaskObserver {
   public final CoroutineScope scope;
   public final TaskBlock task;
   public Job job;

   public CoroutineTask(CoroutineContext parentCoroutineContext, TaskBlock task) {
      KotlinHelpers.checkParameterNotNull(parentCoroutineContext, "parentCoroutineContext");
      KotlinHelpers.checkParameterNotNull(task, "task");
      this.task = task;
      this.scope = Scopes.createScope(parentCoroutineContext);
   }

   @Override
   public final void cancelJob() {
      Job current = this.job;
      if (current != null) {
         // Passing a null cause cancels the job with a default cancellation.
         current.cancel((CancellationException)null);
      }

      // The reference is cleared even when no job existed, so a second call does nothing.
      this.job = null;
   }

   @Override
   public final void stopJob() {
      Job current = this.job;
      if (current != null) {
         current.cancel((CancellationException)null);
      }

      this.job = null;
   }

   @Override
   public final void restartTask() {
      Job current = this.job;
      if (current != null) {
         CancellationException cancellation = new CancellationException("Old job was still running!");
         cancellation.initCause((Throwable)null);
         current.cancel(cancellation);
      }

      // The new job replaces the stored reference, so later cancel or stop calls reach only this
      // job.
      this.job = KotlinHelpers.launchJob(this.scope, (CoroutineContext)null, 0, this.task, 3);
   }
}
