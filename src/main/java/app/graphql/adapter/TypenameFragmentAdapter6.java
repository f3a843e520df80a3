package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.ShortProductItem;
import app.graphql.model.ProductAdapter4;
import app.graphql.model.ShortProduct;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * ShortProductItem is a __typename followed by ProductAdapter4's fields, all in the same JSON
 * object.
 */
public final class TypenameFragmentAdapter6 implements Adapter {
    public static final TypenameFragmentAdapter6 INSTANCE = new TypenameFragmentAdapter6();
    public static final List<String> RESPONSE_NAMES = Zn.a_2.A("__typename");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ShortProductItem shortProductItem = (ShortProductItem) value;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(shortProductItem, "value");
        jsonWriter.name("__typename");
        C5.c_2.a.toJson(jsonWriter, customScalarAdapters, shortProductItem.typename);
        List responseNames = ProductAdapter4.RESPONSE_NAMES;
        // The fragment fields follow __typename with no key of their own. So b must read
        // __typename first and then hand the same reader to ProductAdapter4.
        ProductAdapter4.write(jsonWriter, customScalarAdapters, shortProductItem.shortProductObj);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Object obj = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            obj = C5.c_2.a.fromJson(jsonReader, customScalarAdapters);
        }
        jsonReader.rewind();
        // Keep this read after the __typename loop and the D0 call. Only the type name, not the
        // product, goes through vp.g_2.f.
        Object read = ProductAdapter4.fromReader(jsonReader, customScalarAdapters);
        vp.g_2.f(obj);
        return new ShortProductItem((String) obj, (ShortProduct) read);
    }
}
