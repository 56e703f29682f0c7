/*
 * Records the suspended state of UserSessionRepository.loginWithGoogle so that it can be resumed.
 * result takes the value delivered on resume, label carries the resume point, and invokeSuspend
 * hands this object back to loginWithGoogle.
 */
package queue;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EnqueueAllContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public UserSessionRepository queue;

  public final UserSessionRepository repository;

  public EnqueueAllContinuation(UserSessionRepository repository, Continuation continuation) {
    super(continuation);
    this.repository = repository;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // flags the continuation as resumed before re-entering the suspend function
    this.label |= Integer.MIN_VALUE;
    return this.repository.loginWithGoogle(null, null, null, null, null, this);
  }
}
