package app.graphql.model;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapter;
import C5.c_2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.adapter2.RecurlyTypeAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.ProductGender;
import vp.g_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps ProductFilterSettings to and from JSON. The case numbers in b follow positions in
 * RESPONSE_NAMES, so keep both in the same order.
 */
public final class CategoryGroupAdapter implements Adapter {
    public static final CategoryGroupAdapter INSTANCE = new CategoryGroupAdapter();
    public static final List<String> RESPONSE_NAMES = Zn.a_2.B(new String[]{"id", "types", "groups", "gender", "theEdit", "theShop", "categoryPreselected"});

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        ProductFilterSettings productFilterSettings = (ProductFilterSettings) obj;
        g_2.i(jsonWriter, "writer");
        g_2.i(customScalarAdapters, "customScalarAdapters");
        g_2.i(productFilterSettings, "value");
        jsonWriter.name("id");
        c_2.e.toJson(jsonWriter, customScalarAdapters, productFilterSettings.id);
        jsonWriter.name("types");
        // types, groups and gender go through the same RecurlyTypeAdapter adapters that b uses,
        // which keeps writing and reading symmetric.
        c_2.a(RecurlyTypeAdapter.productInfoTypeAdapter).toJson(jsonWriter, customScalarAdapters, productFilterSettings.types);
        jsonWriter.name("groups");
        c_2.a(RecurlyTypeAdapter.productGroupAdapter).toJson(jsonWriter, customScalarAdapters, productFilterSettings.groups);
        jsonWriter.name("gender");
        c_2.b(RecurlyTypeAdapter.productGenderAdapter).toJson(jsonWriter, customScalarAdapters, productFilterSettings.gender);
        jsonWriter.name("theEdit");
        // One boolean adapter serves both theEdit and theShop.
        Adapter booleanAdapter = c_2.f;
        booleanAdapter.toJson(jsonWriter, customScalarAdapters, productFilterSettings.theEdit);
        jsonWriter.name("theShop");
        booleanAdapter.toJson(jsonWriter, customScalarAdapters, productFilterSettings.theShop);
        jsonWriter.name("categoryPreselected");
        c_2.i.toJson(jsonWriter, customScalarAdapters, productFilterSettings.categoryPreselected);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        g_2.i(reader, "reader");
        g_2.i(customScalarAdapters, "customScalarAdapters");
        String categoryPreselected = null;
        Boolean theEdit = null;
        Boolean theShop = null;
        ArrayList types = null;
        ArrayList groups = null;
        Long id = null;
        ProductGender productGender = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    id = (Long) c_2.e.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    types = (ArrayList) c_2.a(RecurlyTypeAdapter.productInfoTypeAdapter).fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    groups = (ArrayList) c_2.a(RecurlyTypeAdapter.productGroupAdapter).fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    productGender = (ProductGender) c_2.b(RecurlyTypeAdapter.productGenderAdapter).fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    theEdit = (Boolean) c_2.f.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    theShop = (Boolean) c_2.f.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    categoryPreselected = (String) c_2.i.fromJson(reader, customScalarAdapters);
                    break;
                // id, types, groups, theEdit and theShop are required and are checked before use.
                // productGender and categoryPreselected may stay null. id, theEdit and theShop are
                // unboxed into primitives, so none of them can be missing.
                default:
                    g_2.f(id);
                    long longValue = id.longValue();
                    g_2.f(types);
                    g_2.f(groups);
                    g_2.f(theEdit);
                    boolean booleanValue = theEdit.booleanValue();
                    g_2.f(theShop);
                    return new ProductFilterSettings(longValue, types, groups, productGender, booleanValue, theShop.booleanValue(), categoryPreselected);
            }
        }
    }
}
