/*
 * Turns a header Pair of name and value into one text line, e.g. (Accept, text/html) gives
 * "Accept: text/html\n"; a null pair fails the check.
 */
package app.client2;

import kotlin.jvm.functions.Function1;

import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HeaderLineFormatter extends Lambda implements Function1 {
  /**
   * The lambda holds no state, so one shared instance serves every caller.
   */
  public static final HeaderLineFormatter INSTANCE = new HeaderLineFormatter(1);

  public HeaderLineFormatter(int arity) {
    super(arity);
  }

  @Override
  public final Object invoke(Object obj) {
    Pair pair = (Pair) obj;
    Intrinsics.checkNotNullParameter(pair, "<name for destructuring parameter 0>");
    return ((String) pair.getFirst()) + ": " + ((String) pair.getSecond()) + "\n";
  }
}
