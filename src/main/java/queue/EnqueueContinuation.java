/*
 * Records the suspended state of UserSessionRepository.login so that it can be resumed. result
 * holds the value passed on resume, label holds the resume point, and invokeSuspend re-enters
 * login with this object as its continuation.
 */
package queue;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EnqueueContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public UserSessionRepository queue;

  public final UserSessionRepository repository;

  public EnqueueContinuation(UserSessionRepository repository, Continuation continuation) {
    super(continuation);
    this.repository = repository;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // flags the continuation as resumed before re-entering the suspend function
    this.label |= Integer.MIN_VALUE;
    return this.repository.login(null, null, null, this);
  }
}
