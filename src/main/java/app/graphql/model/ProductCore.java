/*
 * Reads a DriftHomeSubscriptionProduct from eight keyed fields. fromReader keeps one local per key
 * and fills it in the case numbered after the key's place in fieldNames. On any other index it
 * checks the required values and builds the product. Nested values come from NameAdapter2,
 * TextProductDescriptionSectionAdapter2, TypenameWrapperAdapter and TypenameWrapperAdapter3. The
 * last of these reads a __typename followed by the fields returned by AttributesAdapter.read.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.ArrayList;
import java.util.List;

public abstract class ProductCore implements C5.a_2 {

    public static final List fieldNames;

    static {
        fieldNames = Zn.a_2.B(new String[]{"id", "name", "description", "brandInfo", "rebrandImage", "descriptionSections", "drift", "rebrandLabels"});
    }

    public static DriftHomeSubscriptionProduct fromReader(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        // All locals start null, so a key missing from the input leaves null for the checks in the
        // default branch.
        Long id = null;
        String name = null;
        String description = null;
        BrandInfo4 brandInfo = null;
        String rebrandImage = null;
        ArrayList descriptionSections = null;
        ArrayList drift = null;
        RebrandLabels4 rebrandLabels = null;
        while (true) {
            switch (reader.B0(fieldNames)) {
                case 0:
                    id = (Long) C5.c_2.e.b(reader, customScalarAdapters);
                    continue;
                case 1:
                    name = (String) C5.c_2.a.b(reader, customScalarAdapters);
                    continue;
                case 2:
                    // description is read with C5.c_2.i rather than C5.c_2.a. Unlike name, it is
                    // not passed to vp.g_2.f before the constructor.
                    description = (String) C5.c_2.i.b(reader, customScalarAdapters);
                    continue;
                case 3:
                    brandInfo = (BrandInfo4) C5.c_2.c(NameAdapter2.INSTANCE, false).b(reader, customScalarAdapters);
                    continue;
                case 4:
                    rebrandImage = (String) C5.c_2.a.b(reader, customScalarAdapters);
                    continue;
                case 5:
                    // descriptionSections and drift are lists built by C5.c_2.a around element
                    // adapters created with true rather than false. A repeated key replaces the
                    // whole list.
                    descriptionSections = (ArrayList) C5.c_2.a(C5.c_2.c(TextProductDescriptionSectionAdapter2.INSTANCE, true)).c(reader, customScalarAdapters);
                    continue;
                case 6:
                    drift = C5.c_2.a(C5.c_2.c(TypenameWrapperAdapter.INSTANCE, true)).c(reader, customScalarAdapters);
                    continue;
                case 7:
                    // rebrandLabels is the other field left out of the vp.g_2.f checks, so it
                    // reaches the constructor as read, or null if the key is absent.
                    rebrandLabels = (RebrandLabels4) C5.c_2.b(C5.c_2.c(TypenameWrapperAdapter3.INSTANCE, true)).b(reader, customScalarAdapters);
                    continue;
                default:
                    vp.g_2.f(id);
                    // id is unboxed to a long for the constructor, and unboxing a null Long throws
                    // NullPointerException. vp.g_2.f is called on it just before.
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
