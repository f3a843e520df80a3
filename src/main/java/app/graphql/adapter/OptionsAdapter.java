/*
 * Converts a SkipOptionsInquiry to and from a JSON object keyed "options". The value is handled by
 * C5.c_2.a around C5.c_2.c(SubscriptionPauseAdapter.INSTANCE, false): e writes
 * skipOptionsInquiry.options, and c reads it back as a java.util.ArrayList.
 */
package app.graphql.adapter;

import app.graphql.SkipOptionsInquiry;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class OptionsAdapter implements C5.a_2 {
    public static final OptionsAdapter INSTANCE = new OptionsAdapter();
    public static final List<String> RESPONSE_NAMES = Zn.a_2.A("options");

    @Override
    public final void a(G5.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        SkipOptionsInquiry skipOptionsInquiry = (SkipOptionsInquiry) value;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(skipOptionsInquiry, "value");
        jsonWriter.O0("options");
        C5.c_2.a(C5.c_2.c(SubscriptionPauseAdapter.INSTANCE, false)).e(jsonWriter, customScalarAdapters, skipOptionsInquiry.options);
    }

    @Override
    public final Object b(G5.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Object obj = null;
        while (jsonReader.B0(RESPONSE_NAMES) == 0) {
            obj = C5.c_2.a(C5.c_2.c(SubscriptionPauseAdapter.INSTANCE, false)).c(jsonReader, customScalarAdapters);
        }
        // If "options" never matched, obj is null at this point. It goes through vp.g_2.f before
        // being cast to ArrayList, and the constructor takes that ArrayList as it is.
        vp.g_2.f(obj);
        return new SkipOptionsInquiry((java.util.ArrayList) obj);
    }
}
