/*
 * Converts between an AbTestsData2 and a JSON object holding one "abTests" key. In both directions
 * the nested value goes through DataWrapperAdapter10, passed to C5.c_2.c with false.
 */
package app.graphql.adapter;

import app.graphql.AbTests;
import app.graphql.AbTestsData2;

import java.util.List;

public final class AbTestsResponseAdapter implements C5.a_2 {
    public static final AbTestsResponseAdapter INSTANCE = new AbTestsResponseAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("abTests");

    @Override
    public final void a(G5.f_2 jsonWriter, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object obj) {
        AbTestsData2 abTestsData2 = (AbTestsData2) obj;
        jsonWriter.O0("abTests");
        C5.c_2.c(DataWrapperAdapter10.INSTANCE, false).a(jsonWriter, customScalarAdapters, abTestsData2.abTests);
    }

    @Override
    public final Object b(G5.e_2 jsonReader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        AbTests abTests = null;
        // The loop continues only while B0 reports index 0, the position of "abTests" in
        // RESPONSE_NAMES. A repeated key overwrites the earlier value, and any other result ends
        // the loop.
        while (jsonReader.B0(RESPONSE_NAMES) == 0) {
            abTests = (AbTests) C5.c_2.c(DataWrapperAdapter10.INSTANCE, false).b(jsonReader, customScalarAdapters);
        }
        vp.g_2.f(abTests);
        return new AbTestsData2(abTests);
    }
}
