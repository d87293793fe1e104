package app.functions;

import kotlin.jvm.functions.Function2;

/** Another name of the renamed Function3 (kotlin.jvm.functions.Function3); a block given the composer and changed flags only is invoked with two. */
public interface Function3 extends kotlin.jvm.functions.Function3, Function2 {
}
