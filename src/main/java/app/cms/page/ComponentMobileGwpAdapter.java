/*
 * Follows the same typename-gated pattern as the buy-your-queue block, but for
 * ComponentMobileMobileGwp. __typename is read first, and the Gwp component is parsed only when
 * the type check matches, with its fields delegated to CartSubtitlesAdapter. The output is a
 * CartScreenBlock whose gwp stays null for any other type. Writing emits __typename, then writes
 * the Gwp fields inline when they are present.
 */
package app.cms.page;

import app.graphql.pages.CartScreenBlock;
import app.graphql.pages.GwpComponent;
import com.google.android.gms.internal.measurement.E1_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ComponentMobileGwpAdapter implements C5.Adapter {
    public static final ComponentMobileGwpAdapter INSTANCE = new ComponentMobileGwpAdapter();
    public static final List RESPONSE_NAMES;

    static {
        List names;
        names = Zn.CollectionsKt.A("__typename");
        RESPONSE_NAMES = names;
    }

    @Override
    public final void a(G5.JsonWriter writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object object) {
        CartScreenBlock value = (CartScreenBlock) object;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.O0("__typename");
        C5.Adapters.a.a(writer, customScalarAdapters, value.getTypename());
        GwpComponent gwp = value.getGwp();
        // A block of another type writes only its __typename.
        if (gwp != null) {
            CartSubtitlesAdapter.write(writer, customScalarAdapters, gwp);
        }
    }

    @Override
    public final Object b(G5.JsonReader reader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        E1_2 adapterContext = customScalarAdapters.a;
        GwpComponent gwp = null;
        String typename = null;
        // Only __typename is looked for; the first other field ends this loop, and the gated read
        // below takes over.
        while (reader.B0(RESPONSE_NAMES) == 0) {
            typename = (String) C5.Adapters.a.b(reader, customScalarAdapters);
        }
        // The type check cannot run without __typename, so parsing stops with an explicit error.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // The fragment fields are only read when the typename matches the component type
        if (com.apollographql.apollo3.api.a_2.a(com.apollographql.apollo3.api.a_2.d("ComponentMobileMobileGwp"), adapterContext.I(),
                typename, adapterContext)) {
            // After the D0 call on the reader, CartSubtitlesAdapter.read takes the Gwp fields from
            // the same object.
            reader.D0();
            gwp = CartSubtitlesAdapter.read(reader, customScalarAdapters);
        }
        return new CartScreenBlock(typename, gwp);
    }
}
