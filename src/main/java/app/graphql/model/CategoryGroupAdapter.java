/*
 * Converts ProductFilterSettings to and from GraphQL JSON. Writing emits the seven fields under
 * the keys in RESPONSE_NAMES, in that list's order. Reading loops over the incoming names, stores
 * each value in a local, and builds ProductFilterSettings once B0 returns an index outside 0–6.
 * Adapters for product types, groups and gender come from RecurlyTypeAdapter; the id, boolean and
 * string values use members of c_2.
 */
package app.graphql.model;

import C5.a_2;
import C5.b_2;
import C5.c_2;
import G5.e_2;
import G5.f_2;
import app.graphql.adapter2.RecurlyTypeAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.ProductGender;
import vp.g_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state, so INSTANCE and instance both point to the one shared object.
 */
public final class CategoryGroupAdapter implements a_2 {
    public static final CategoryGroupAdapter INSTANCE = new CategoryGroupAdapter();
    public static final CategoryGroupAdapter instance = INSTANCE;
    /**
     * Each position in this list is a case number in b, so reordering the list without renumbering
     * the switch would send values into the wrong fields.
     */
    public static final List<String> RESPONSE_NAMES = Zn.a_2.B(new String[]{"id", "types", "groups", "gender", "theEdit", "theShop", "categoryPreselected"});

    @Override
    public void a(f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        // The untyped value must be a ProductFilterSettings; anything else fails this cast with
        // ClassCastException before any output is written.
        ProductFilterSettings productFilterSettings = (ProductFilterSettings) obj;
        g_2.i(jsonWriter, "writer");
        g_2.i(customScalarAdapters, "customScalarAdapters");
        g_2.i(productFilterSettings, "value");
        jsonWriter.O0("id");
        c_2.e.a(jsonWriter, customScalarAdapters, productFilterSettings.id);
        jsonWriter.O0("types");
        c_2.a(RecurlyTypeAdapter.productInfoTypeAdapter).e(jsonWriter, customScalarAdapters, productFilterSettings.types);
        jsonWriter.O0("groups");
        c_2.a(RecurlyTypeAdapter.productGroupAdapter).e(jsonWriter, customScalarAdapters, productFilterSettings.groups);
        jsonWriter.O0("gender");
        c_2.b(RecurlyTypeAdapter.productGenderAdapter).a(jsonWriter, customScalarAdapters, productFilterSettings.gender);
        jsonWriter.O0("theEdit");
        // One boolean adapter instance serves both theEdit and theShop.
        b_2 booleanAdapter = c_2.f;
        booleanAdapter.a(jsonWriter, customScalarAdapters, productFilterSettings.theEdit);
        jsonWriter.O0("theShop");
        booleanAdapter.a(jsonWriter, customScalarAdapters, productFilterSettings.theShop);
        jsonWriter.O0("categoryPreselected");
        c_2.i.a(jsonWriter, customScalarAdapters, productFilterSettings.categoryPreselected);
    }

    @Override
    public Object b(e_2 reader, CustomScalarAdapters customScalarAdapters) {
        g_2.i(reader, "reader");
        g_2.i(customScalarAdapters, "customScalarAdapters");
        // Every local starts null, so a name absent from the input leaves its field unset when the
        // object is built.
        String categoryPreselected = null;
        Boolean theEdit = null;
        Boolean theShop = null;
        ArrayList types = null;
        ArrayList groups = null;
        Long id = null;
        ProductGender productGender = null;
        while (true) {
            switch (reader.B0(RESPONSE_NAMES)) {
                case 0:
                    id = (Long) c_2.e.b(reader, customScalarAdapters);
                    break;
                case 1:
                    types = (ArrayList) c_2.a(RecurlyTypeAdapter.productInfoTypeAdapter).c(reader, customScalarAdapters);
                    break;
                case 2:
                    groups = (ArrayList) c_2.a(RecurlyTypeAdapter.productGroupAdapter).c(reader, customScalarAdapters);
                    break;
                case 3:
                    productGender = (ProductGender) c_2.b(RecurlyTypeAdapter.productGenderAdapter).b(reader, customScalarAdapters);
                    break;
                case 4:
                    theEdit = (Boolean) c_2.f.b(reader, customScalarAdapters);
                    break;
                case 5:
                    theShop = (Boolean) c_2.f.b(reader, customScalarAdapters);
                    break;
                case 6:
                    categoryPreselected = (String) c_2.i.b(reader, customScalarAdapters);
                    break;
                // Reached on any index other than 0–6. id, types, groups, theEdit and theShop pass
                // through g_2.f, and id, theEdit and theShop are also unboxed, so a null in any of
                // those three cannot produce a result. gender and categoryPreselected may stay
                // null.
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
