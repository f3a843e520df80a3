/*
 * Converts Upcharge2 to and from a single status field whose UpchargeStatus value passes through
 * the shared upchargeStatusAdapter, wrapped by C5.c_2.b on both the write and the read side.
 */
package app.graphql.model;

import app.graphql.Upcharge;
import app.graphql.adapter2.RecurlyTypeAdapter;
import com.apollographql.apollo3.api.c_2;
import com.sydalia.graphql.recurly.type.UpchargeStatus;
import vp.g_2;

import java.util.List;

public final class UpchargeStatusAdapter implements C5.a_2 {
    public static final UpchargeStatusAdapter INSTANCE = new UpchargeStatusAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("status");

    public UpchargeStatusAdapter() {
    }

    @Override
    public void a(G5.f_2 writer, c_2 customScalarAdapters, Object value) {
        Upcharge2 upcharge = (Upcharge2) value;
        g_2.i(writer, "writer");
        g_2.i(customScalarAdapters, "customScalarAdapters");
        g_2.i(upcharge, "value");
        writer.O0("status");
        // This is the same wrapped adapter chain the read loop uses.
        C5.c_2.b(RecurlyTypeAdapter.upchargeStatusAdapter).a(writer, customScalarAdapters, upcharge.status);
    }

    @Override
    public Object b(G5.e_2 jsonReader, c_2 customScalarAdapters) {
        g_2.i(jsonReader, "reader");
        g_2.i(customScalarAdapters, "customScalarAdapters");
        UpchargeStatus upchargeStatus = null;
        // The loop runs while the index is 0, so a repeated status keeps its last value and any
        // other index stops reading.
        while (jsonReader.B0(RESPONSE_NAMES) == 0) {
            upchargeStatus = (UpchargeStatus) C5.c_2.b(RecurlyTypeAdapter.upchargeStatusAdapter).b(jsonReader, customScalarAdapters);
        }
        // Unlike the other adapters here, status is not passed to g_2.f, so Upcharge2 is built
        // with null when no status field arrived.
        return new Upcharge2(upchargeStatus);
    }
}
