/*
 * One lambda class whose kind field picks among four behaviours around the wrapped content
 * function. Kinds 0 and 1 run content as composable content through p_2.a or Q_2.f, unless the
 * call can be skipped. Kind 2 asks content for a list, checks each non-null item against the
 * builder and returns a copy. Any other kind takes a header name and its values and forwards them
 * to content, dropping Content-Length and Content-Type.
 */
package app.network.http;

import H.N_2;
import H.Q_2;

import K.o_2;
import K.p_2;

import U.b_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import ktorcompat.UtilsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class HeaderValueAppender extends Lambda implements Function2 {
    public final int kind;
    public final Function2 content;

    public HeaderValueAppender(Function2 content, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Function2 block = this.content;
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) obj;
                int i = ((Number) obj2).intValue();
                // Masking with 11 keeps bits 0, 1 and 3. Only an i with bit 1 set and bits 0 and 3
                // clear, such as 2, lets a true B() route to P instead of the content; 3 or 10
                // never skip.
                if ((i & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    p_2.a(N_2.a.a(Q_2.q(composer)), block, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                o_2 composer2 = (o_2) obj;
                int i2 = ((Number) obj2).intValue();
                if ((i2 & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    Q_2.f(block, composer2, 0);
                }
                return Unit.INSTANCE;
            case 2:
                b_2 builder = (b_2) obj;
                List incoming = (List) block.invoke(builder, obj2);
                int index = 0;
                int count = incoming.size();
                // Every non-null item has to pass the builder's check
                while (index < count) {
                    Object serialized = incoming.get(index);
                    // A null builder.F accepts every item, and null items are never checked.
                    if (serialized != null && !(builder.F == null || builder.F.a(serialized))) {
                        throw new IllegalArgumentException("item can't be saved".toString());
                    }
                    index++;
                }
                // An empty list comes back as null rather than as an empty copy.
                return incoming.isEmpty() ? null : new ArrayList(incoming);
            default:
                String key = (String) obj;
                List values = (List) obj2;
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(values, "values");
                List restrictedHeaders = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();
                if (!Intrinsics.areEqual("Content-Length", key) && !Intrinsics.areEqual("Content-Type", key)) {
                    // Keys listed in UtilsKt.a get one content call per value. Other keys get a
                    // single call with all values joined by commas and no truncation, so values a
                    // and b become "a,b".
                    if (UtilsKt.a.contains(key)) {
                        Iterator headerValuesIterator = values.iterator();
                        while (headerValuesIterator.hasNext()) {
                            block.invoke(key, (String) headerValuesIterator.next());
                        }
                    } else {
                        block.invoke(key, kotlin.collections.CollectionsKt.joinToString((Iterable) values, ",", "", "", -1, "...", null));
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
