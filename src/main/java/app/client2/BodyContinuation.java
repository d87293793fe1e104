/*
 * Holds the suspended state of HttpClientCall.body between resumptions: invokeSuspend stores the
 * resumed value in result and re-enters body with this object.
 */
package app.client2;

import io.ktor.client.call.HttpClientCall;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class BodyContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final HttpClientCall owner;

  public BodyContinuation(HttpClientCall httpClientCall, Continuation continuation) {
    super(continuation);
    this.owner = httpClientCall;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Setting the sign bit of label marks this call to body as a resumption.
    this.label |= Integer.MIN_VALUE;
    return this.owner.body(null, this);
  }
}
