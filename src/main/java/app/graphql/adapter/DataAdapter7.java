package app.graphql.adapter;

import app.graphql.ProductDetails;
import app.graphql.IdOnlyData;

import java.util.List;

/**
 * ProductDetails holds one "data" field of IdOnlyData, which IdOnlyAdapter handles inside the
 * C5.c_2.b wrapper in both directions.
 */
public final class DataAdapter7 implements C5.a_2 {

    public static final DataAdapter7 INSTANCE = new DataAdapter7();

    public static final DataAdapter7 instance = INSTANCE;
    public static final List RESPONSE_NAMES = Zn.a_2.A("data");

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object obj) {
        ProductDetails dataWrapper = (ProductDetails) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(dataWrapper, "value");
        writer.O0("data");
        C5.c_2.b(C5.c_2.c(IdOnlyAdapter.INSTANCE, false))
                .a(writer, customScalarAdapters, dataWrapper.data);
    }

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        IdOnlyData data = null;
        // A repeated "data" key replaces the earlier value.
        while (reader.B0(RESPONSE_NAMES) == 0) {
            data = (IdOnlyData) C5.c_2.b(C5.c_2.c(IdOnlyAdapter.INSTANCE, false))
                    .b(reader, customScalarAdapters);
        }
        // There is no check on data, so a missing key yields ProductDetails(null).
        return new ProductDetails(data);
    }
}
