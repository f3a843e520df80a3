package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.ProductSummary2;
import app.graphql.model.ProductAdapter4;
import app.graphql.model.ShortProduct;

import java.util.List;

/**
 * Reads __typename, then the ShortProduct fields from the same reader through ProductAdapter4, and
 * builds ProductSummary2.
 */
public final class TypedPayloadAdapter implements Adapter {
    public static final TypedPayloadAdapter INSTANCE = new TypedPayloadAdapter();

    public static final List RESPONSE_NAMES = Zn.a_2.A("__typename");

    @Override
    public final Object fromJson(JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) C5.c_2.a.fromJson(reader, customScalarAdapters);
        }
        // The order is fixed: typename loop, reader.rewind(), fragment read, then the typename check.
        reader.rewind();
        ShortProduct shortProductFromReader = ProductAdapter4.fromReader(reader, customScalarAdapters);
        vp.g_2.f(typename);
        return new ProductSummary2(typename, shortProductFromReader);
    }

    @Override
    public final void toJson(JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ProductSummary2 value2 = (ProductSummary2) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value2, "value");
        writer.name("__typename");
        C5.c_2.a.toJson(writer, customScalarAdapters, value2.typename);
        List list = ProductAdapter4.fieldNames;
        // ShortProduct fields are written directly after __typename, at the same level.
        ProductAdapter4.write(writer, customScalarAdapters, value2.shortProductObj);
    }
}
