package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.Product3;
import app.graphql.model.ProductAdapter4;
import app.graphql.model.ShortProduct;

import java.util.List;

/**
 * Product3 is __typename followed by the ShortProduct fields at the same level, with no nested
 * field name. ProductAdapter4 writes and reads those fields.
 */
public final class TypedValueAdapter implements Adapter {
    public static final TypedValueAdapter INSTANCE = new TypedValueAdapter();

    public static final List<String> RESPONSE_NAMES = Zn.a_2.A(
            "__typename"
    );

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        Product3 value = (Product3) o;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.name("__typename");
        C5.c_2.a.toJson(writer, customScalarAdapters, value.typename);
        List productResponseNames = ProductAdapter4.RESPONSE_NAMES;
        ProductAdapter4.write(writer, customScalarAdapters, value.shortProduct);
    }

    @Override
    public Product3 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0: {
                    typename = (String) C5.c_2.a.fromJson(reader, customScalarAdapters);
                    continue;
                }
                default: {
                    // The ShortProduct fields are read from the same reader only after the
                    // __typename loop ends, so typename is already known.
                    reader.rewind();
                    ShortProduct shortProduct = ProductAdapter4.fromReader(reader, customScalarAdapters);
                    vp.g_2.f(typename);
                    return new Product3(typename, shortProduct);
                }
            }
        }
    }

}
