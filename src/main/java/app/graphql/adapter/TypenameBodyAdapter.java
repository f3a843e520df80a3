package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.ProductCard;
import app.graphql.model.ShortProduct;
import app.graphql.model.ShortProductAdapter;

import java.util.List;

/**
 * Maps ProductCard: __typename plus the ShortProduct fields written into the same object. The
 * model field is typeName, not typename.
 */
public final class TypenameBodyAdapter implements Adapter {

    public static final TypenameBodyAdapter INSTANCE = new TypenameBodyAdapter();
    public static final List<String> RESPONSE_NAMES = Zn.a_2.A("__typename");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object item) throws java.io.IOException {
        ProductCard value = (ProductCard) item;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.name("__typename");
        C5.c_2.a.toJson(writer, customScalarAdapters, value.typeName);
        ShortProduct shortProductObj = value.shortProductObj;
        ShortProductAdapter.write(writer, customScalarAdapters, shortProductObj);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String typeName = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typeName = (String) C5.c_2.a.fromJson(reader, customScalarAdapters);
        }

        // rewind so the fragment adapter reads the object from its start
        reader.rewind();

        // ShortProductAdapter reads from the rewound start, __typename included. typeName is
        // checked only after that read.
        ShortProduct shortProduct = ShortProductAdapter.fromReader(reader, customScalarAdapters);
        vp.g_2.f(typeName);
        return new ProductCard(typeName, shortProduct);
    }
}
