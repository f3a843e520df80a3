/*
 * Converts a SubscriptionSkip, whose only content is an error, to and from a JSON object with a
 * single "error" member handled by ServerErrorUnionAdapter2. a writes the name and then the error
 * through the wrapped adapter. b reads the error each time B0 returns 0 and builds the result at
 * the first other index.
 */
package app.graphql.adapter;

import app.graphql.ErrorWithObjSecond;
import app.graphql.SubscriptionSkip;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ErrorAdapter3 implements C5.a_2 {
    public static final ErrorAdapter3 INSTANCE = new ErrorAdapter3();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("error");

    @Override // C5.a_2
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object value) {
        // The cast comes before checkNotNullParameter, so a null value is rejected by the check,
        // not by the cast.
        SubscriptionSkip subscriptionSkip = (SubscriptionSkip) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(subscriptionSkip, "value");
        writer.O0("error");
        C5.c_2.b(C5.c_2.c(ServerErrorUnionAdapter2.INSTANCE, true)).a(writer, customScalarAdapters, subscriptionSkip.error);
    }

    @Override // C5.a_2
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // No check follows, so when "error" is absent the result holds null, and a repeated
        // "error" keeps the last value.
        ErrorWithObjSecond errorWithObjSecond = null;
        while (true) {
            if (reader.B0(RESPONSE_NAMES) != 0) {
                return new SubscriptionSkip(errorWithObjSecond);
            }
            errorWithObjSecond = (ErrorWithObjSecond) C5.c_2.b(C5.c_2.c(ServerErrorUnionAdapter2.INSTANCE, true)).b(reader, customScalarAdapters);
        }
    }
}
