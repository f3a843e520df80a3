/*
 * Converts ResubscribeSessionData to and from an object with the single field
 * subscriptionResubscribeSession, delegating the nested value to SessionResultAdapter2 wrapped by
 * C5.c_2.c with false. The writer emits the field name before the value. The reader loops while B0
 * returns 0 for responseNames, then passes the last ResubscribeResult read through vp.g_2.f and
 * into the constructor.
 */
package app.graphql.adapter;

import app.graphql.ResubscribeResult;
import app.graphql.ResubscribeSessionData;

import java.util.List;

public final class ResubscribeSessionAdapter implements C5.a_2 {
    public static final ResubscribeSessionAdapter INSTANCE = new ResubscribeSessionAdapter();
    /**
     * This name is the same string that a writes, so reads and writes use one key.
     */
    public static final List responseNames = Zn.a_2.A("subscriptionResubscribeSession");

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) {
        ResubscribeSessionData value = (ResubscribeSessionData) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("subscriptionResubscribeSession");
        C5.c_2.c(SessionResultAdapter2.INSTANCE, false).a(writer, customScalarAdapters, value.subscriptionResubscribeSession);
    }

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        ResubscribeResult subscriptionResubscribeSession = null;
        while (reader.B0(responseNames) == 0) {
            subscriptionResubscribeSession = (ResubscribeResult) C5.c_2.c(SessionResultAdapter2.INSTANCE, false).b(reader, customScalarAdapters);
        }
        vp.g_2.f(subscriptionResubscribeSession);
        return new ResubscribeSessionData(subscriptionResubscribeSession);
    }
}
