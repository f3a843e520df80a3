/*
 * Converts a ShortProductItem2, made of a typename string and a ShortProduct, to and from a
 * response object. Method a writes "__typename" and then hands shortProductObj to
 * ShortProductAdapter.write on the same writer. Method b reads the typename, rewinds, and then
 * lets ShortProductAdapter.fromReader parse the whole object a second time for the ShortProduct.
 */
package app.graphql.adapter;

import app.graphql.ShortProductItem2;
import app.graphql.model.ShortProduct;
import app.graphql.model.ShortProductAdapter;

import java.util.List;

public final class TypenameDetailsAdapter implements C5.a_2 {

    public static final TypenameDetailsAdapter INSTANCE = new TypenameDetailsAdapter();
    /**
     * The only listed key is __typename, so the first pass takes nothing but the typename.
     */
    public static final List<String> RESPONSE_NAMES = Zn.a_2.A("__typename");

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object item) {
        ShortProductItem2 value = (ShortProductItem2) item;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("__typename");
        C5.c_2.a.a(writer, customScalarAdapters, value.typename);
        ShortProduct shortProductObj = value.shortProductObj;
        // ShortProductAdapter.write receives the same writer right after the typename value, with
        // no key of its own in between.
        ShortProductAdapter.write(writer, customScalarAdapters, shortProductObj);
    }

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.B0(RESPONSE_NAMES) == 0) {
            typename = (String) C5.c_2.a.b(reader, customScalarAdapters);
        }

        // rewind so the fragment adapter reads the object from its start
        reader.D0();

        // This call relies on the rewind above, because the typename loop has already advanced the
        // reader through the object.
        ShortProduct shortProduct = ShortProductAdapter.fromReader(reader, customScalarAdapters);
        // A null typename reaches this call only when the loop body never ran.
        vp.g_2.f(typename);
        return new ShortProductItem2(typename, shortProduct);
    }
}
