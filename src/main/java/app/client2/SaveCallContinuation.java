/*
 * Holds the suspended state of SavedCallKt.save: invokeSuspend stores the resumed value, sets the
 * sign bit of label to mark the resumption, and re-enters save with this object.
 */
package app.client2;

import io.ktor.client.call.HttpClientCall;
import io.ktor.client.call.SavedCallKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveCallContinuation extends ContinuationImpl {
  public HttpClientCall call;
  public Object result;
  public int label;

  public SaveCallContinuation(Continuation continuation) {
    super(continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return SavedCallKt.save(null, this);
  }
}
