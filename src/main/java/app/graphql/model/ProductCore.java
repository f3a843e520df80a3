package app.graphql.model;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.ArrayList;
import java.util.List;

/**
 * Abstract holder for the field list and a static reader that builds a
 * DriftHomeSubscriptionProduct.
 */
public abstract class ProductCore implements Adapter {

    public static final List fieldNames;

    static {
        // The case numbers in fromReader follow this order, so adding or reordering a name means
        // renumbering the cases to match.
        fieldNames = Zn.a_2.B(new String[]{"id", "name", "description", "brandInfo", "rebrandImage", "descriptionSections", "drift", "rebrandLabels"});
    }

    public static DriftHomeSubscriptionProduct fromReader(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Long id = null;
        String name = null;
        String description = null;
        BrandInfo4 brandInfo = null;
        String rebrandImage = null;
        ArrayList descriptionSections = null;
        ArrayList drift = null;
        RebrandLabels4 rebrandLabels = null;
        while (true) {
            // Keys can arrive in any order, and a repeated key overwrites the earlier value. Any
            // result outside 0–7 ends the loop and builds the object.
            switch (reader.selectName(fieldNames)) {
                case 0:
                    id = (Long) C5.c_2.e.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    name = (String) C5.c_2.a.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    description = (String) C5.c_2.i.fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    brandInfo = (BrandInfo4) C5.c_2.c(NameAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    continue;
                case 4:
                    rebrandImage = (String) C5.c_2.a.fromJson(reader, customScalarAdapters);
                    continue;
                case 5:
                    descriptionSections = (java.util.ArrayList) C5.c_2.a(C5.c_2.c(TextProductDescriptionSectionAdapter2.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    continue;
                case 6:
                    drift = C5.c_2.a(C5.c_2.c(TypenameWrapperAdapter.instance, true)).fromJson(reader, customScalarAdapters);
                    continue;
                case 7:
                    rebrandLabels = (RebrandLabels4) C5.c_2.b(C5.c_2.c(TypenameWrapperAdapter3.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    // Every field except description and rebrandLabels goes through vp.g_2.f
                    // before construction. Those two stay null when their keys never appear.
                    vp.g_2.f(id);
                    long idValue = id;
                    vp.g_2.f(name);
                    vp.g_2.f(brandInfo);
                    vp.g_2.f(rebrandImage);
                    vp.g_2.f(descriptionSections);
                    vp.g_2.f(drift);
                    return new DriftHomeSubscriptionProduct(idValue, name, description, brandInfo, rebrandImage, descriptionSections, drift, rebrandLabels);
            }
        }
    }
}
