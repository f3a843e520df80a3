/*
 * Converts a ProductCard, which is a __typename string plus a ShortProduct, to and from a response
 * object. Method a emits "__typename" and then lets ShortProductAdapter.write add the ShortProduct
 * on the same writer. Method b first reads __typename, then rewinds the reader so that
 * ShortProductAdapter.fromReader can consume the same object again.
 */
package app.graphql.adapter;

import app.graphql.ProductCard;
import app.graphql.model.ShortProduct;
import app.graphql.model.ShortProductAdapter;

import java.util.List;

public final class TypenameBodyAdapter implements C5.a_2 {

    public static final TypenameBodyAdapter INSTANCE = new TypenameBodyAdapter();
    /**
     * Only __typename is listed, so the typename loop ignores every other key and leaves those
     * keys to the ShortProduct read.
     */
    public static final List<String> RESPONSE_NAMES = Zn.a_2.A("__typename");

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object item) {
        ProductCard value = (ProductCard) item;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("__typename");
        C5.c_2.a.a(writer, customScalarAdapters, value.typeName);
        ShortProduct shortProductObj = value.shortProductObj;
        // No other key is passed to the writer before this call, so the ShortProduct output
        // follows __typename directly.
        ShortProductAdapter.write(writer, customScalarAdapters, shortProductObj);
    }

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String typeName = null;
        while (reader.B0(RESPONSE_NAMES) == 0) {
            typeName = (String) C5.c_2.a.b(reader, customScalarAdapters);
        }

        // rewind so the fragment adapter reads the object from its start
        reader.D0();

        // The fragment read must come after the typename loop and the rewind, because both passes
        // use the same reader.
        ShortProduct shortProduct = ShortProductAdapter.fromReader(reader, customScalarAdapters);
        // typename goes through vp.g_2.f only after the fragment has been read.
        vp.g_2.f(typeName);
        return new ProductCard(typeName, shortProduct);
    }
}
