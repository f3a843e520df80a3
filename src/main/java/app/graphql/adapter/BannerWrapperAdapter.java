package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.ProductSummary;
import app.graphql.model.ProductAdapter4;
import app.graphql.model.ShortProduct;

import java.util.List;

/**
 * Handles ProductSummary: a __typename followed by the ShortProduct fields, written flat into the
 * same object by ProductAdapter4.
 */
public final class BannerWrapperAdapter implements Adapter {
    public static final BannerWrapperAdapter INSTANCE = new BannerWrapperAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("__typename");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ProductSummary productSummary = (ProductSummary) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(productSummary, "value");
        writer.name("__typename");
        C5.c_2.a.toJson(writer, customScalarAdapters, productSummary.typename);
        List list = ProductAdapter4.fieldNames;
        ProductAdapter4.write(writer, customScalarAdapters, productSummary.shortProduct);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) C5.c_2.a.fromJson(reader, customScalarAdapters);
        }
        // This follows the same order as TypenameObjectAdapter: typename loop, this call, then the
        // fragment read. Keep the order.
        reader.rewind();
        ShortProduct fromReader = ProductAdapter4.fromReader(reader, customScalarAdapters);
        // Checked only after fromReader, so a missing __typename surfaces after the product fields
        // are consumed.
        vp.g_2.f(str);
        return new ProductSummary(str, fromReader);
    }
}
