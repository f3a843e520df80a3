/*
 * Reads a DriftSubscriptionProduct from nine keys, storing each in a local as the switch meets it.
 * It builds the product once the dispatch value is outside 0–8. Nested values come from other
 * adapters: brandInfo from BrandInfoAdapter, media from MediasAdapter and descriptionSections from
 * DescriptionSectionAdapter. drift comes from TypedObjectAdapter, which yields Drift3 values, and
 * rebrandLabels from ProductOfMonthAdapter.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.ArrayList;
import java.util.List;

public abstract class ProductAdapter implements C5.a_2 {
    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"id", "name", "description", "brandInfo", "rebrandImage", "media", "descriptionSections", "drift", "rebrandLabels"});

    public static DriftSubscriptionProduct read(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Long id = null;
        String name = null;
        String description = null;
        BrandInfo8 brandInfo = null;
        String rebrandImage = null;
        Media2 media = null;
        ArrayList descriptionSections = null;
        ArrayList drift = null;
        RebrandLabels rebrandLabels = null;
        while (true) {
            // Case numbers follow the positions in RESPONSE_NAMES. Adding or reordering a key
            // there means renumbering these cases.
            switch (reader.B0(RESPONSE_NAMES)) {
                case 0:
                    id = (Long) C5.c_2.e.b(reader, customScalarAdapters);
                    break;
                case 1:
                    name = (String) C5.c_2.a.b(reader, customScalarAdapters);
                    break;
                case 2:
                    description = (String) C5.c_2.i.b(reader, customScalarAdapters);
                    break;
                case 3:
                    // Unlike media and rebrandLabels, brandInfo is read through the inner adapter
                    // without the outer wrapping call.
                    brandInfo = (BrandInfo8) C5.c_2.c(BrandInfoAdapter.INSTANCE, false).b(reader, customScalarAdapters);
                    break;
                case 4:
                    rebrandImage = (String) C5.c_2.a.b(reader, customScalarAdapters);
                    break;
                case 5:
                    media = (Media2) C5.c_2.b(C5.c_2.c(MediasAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
                    break;
                case 6:
                    descriptionSections = (ArrayList) C5.c_2.a(C5.c_2.c(DescriptionSectionAdapter.INSTANCE, true)).c(reader, customScalarAdapters);
                    break;
                case 7:
                    drift = C5.c_2.a(C5.c_2.c(TypedObjectAdapter.INSTANCE, true)).c(reader, customScalarAdapters);
                    break;
                case 8:
                    rebrandLabels = (RebrandLabels) C5.c_2.b(C5.c_2.c(ProductOfMonthAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
                    break;
                default:
                    // id is unboxed, so it must have been read. name, brandInfo, rebrandImage,
                    // descriptionSections and drift pass through vp.g_2.f. description, media and
                    // rebrandLabels skip that step and may stay null.
                    vp.g_2.f(id);
                    long longValue = id.longValue();
                    vp.g_2.f(name);
                    vp.g_2.f(brandInfo);
                    vp.g_2.f(rebrandImage);
                    vp.g_2.f(descriptionSections);
                    vp.g_2.f(drift);
                    return new DriftSubscriptionProduct(longValue, name, description, brandInfo, rebrandImage, media, descriptionSections, drift, rebrandLabels);
            }
        }
    }
}
