/*
 * Converts a PlanData to and from a JSON object keyed "plan". The value passes through C5.c_2.b
 * around C5.c_2.c(IdAdapter5.INSTANCE, false) and is read back as an IdData.
 */
package app.graphql.adapter;

import app.graphql.IdData;
import app.graphql.PlanData;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class PlanAdapter implements C5.a_2 {
    public static final PlanAdapter INSTANCE = new PlanAdapter();
    public static final List<String> RESPONSE_NAMES = Zn.a_2.A("plan");

    @Override
    public final void a(G5.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        PlanData planData = (PlanData) value;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(planData, "value");
        jsonWriter.O0("plan");
        C5.c_2.b(C5.c_2.c(IdAdapter5.INSTANCE, false)).a(jsonWriter, customScalarAdapters, planData.plan);
    }

    @Override
    public final Object b(G5.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Object obj = null;
        // A repeated "plan" key keeps the last value. Without that key, PlanData is built with a
        // null plan, because obj is never checked here.
        while (jsonReader.B0(RESPONSE_NAMES) == 0) {
            obj = C5.c_2.b(C5.c_2.c(IdAdapter5.INSTANCE, false)).b(jsonReader, customScalarAdapters);
        }
        return new PlanData((IdData) obj);
    }
}
