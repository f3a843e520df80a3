/*
 * Reads and writes a catalogue entry as a RootCategory2 with eight fields. b loops over the index
 * that B0 gives for RESPONSE_NAMES. id uses C5.c_2.e and name uses C5.c_2.a. image, pageTitle,
 * label and mobilePageDeeplink share C5.c_2.i. layout is matched by raw value against
 * CatalogueLayoutType, and analytics goes through a twice-wrapped PagePlacementAdapter. An index
 * outside the eight cases ends the object and builds the result. a writes the same eight names in
 * the same order with the same adapters.
 */
package app.graphql.adapter;

import app.graphql.Analytics;
import app.graphql.RootCategory2;
import com.sydalia.graphql.recurly.type.CatalogueLayoutType;

import java.util.List;

public final class CatalogueItemAdapter implements C5.a_2 {
    public static final CatalogueItemAdapter INSTANCE = new CatalogueItemAdapter();
    /**
     * The position of each name here is the case number in b's switch, from "id" at 0 to
     * "analytics" at 7. Reordering this list without the switch would store values in the wrong
     * fields.
     */
    public static final List<String> RESPONSE_NAMES = Zn.a_2.B(new String[]{"id", "image", "name", "pageTitle", "label", "mobilePageDeeplink", "layout", "analytics"});

    @Override
    public Object b(G5.e_2 jsonReader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        CatalogueLayoutType catalogueLayoutType;
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        // Every field starts as null, so an absent field keeps null. Only id, name and layout are
        // later passed to vp.g_2.f.
        Long id = null;
        String image = null;
        String name = null;
        String pageTitle = null;
        String label = null;
        String mobilePageDeeplink = null;
        CatalogueLayoutType layout = null;
        Analytics analytics = null;
        while (true) {
            switch (jsonReader.B0(RESPONSE_NAMES)) {
                case 0:
                    id = (Long) C5.c_2.e.b(jsonReader, customScalarAdapters);
                    continue;
                case 1:
                    image = (String) C5.c_2.i.b(jsonReader, customScalarAdapters);
                    continue;
                case 2:
                    name = (String) C5.c_2.a.b(jsonReader, customScalarAdapters);
                    continue;
                case 3:
                    pageTitle = (String) C5.c_2.i.b(jsonReader, customScalarAdapters);
                    continue;
                case 4:
                    label = (String) C5.c_2.i.b(jsonReader, customScalarAdapters);
                    continue;
                case 5:
                    mobilePageDeeplink = (String) C5.c_2.i.b(jsonReader, customScalarAdapters);
                    continue;
                case 6:
                    // layout is read directly with nextString instead of through a scalar adapter,
                    // and the string goes through vp.g_2.f before matching.
                    String nextString = jsonReader.nextString();
                    vp.g_2.f(nextString);
                    CatalogueLayoutType.Companion.getClass();
                    CatalogueLayoutType[] values = CatalogueLayoutType.values();
                    int length = values.length;
                    int i = 0;
                    // Find the layout whose raw value matches the string read
                    while (true) {
                        if (i < length) {
                            catalogueLayoutType = values[i];
                            if (vp.g_2.d(catalogueLayoutType.getRawValue(), nextString)) {
                                break;
                            }
                            i++;
                        } else {
                            catalogueLayoutType = null;
                            break;
                        }
                    }
                    // If the scan runs past the last constant without a match, it leaves null, and
                    // the layout becomes UNKNOWN__ instead of the parse failing.
                    if (catalogueLayoutType == null) {
                        catalogueLayoutType = CatalogueLayoutType.UNKNOWN__;
                    }
                    layout = catalogueLayoutType;
                    continue;
                case 7:
                    // analytics is read through PagePlacementAdapter wrapped by C5.c_2.c with
                    // false and then by C5.c_2.b. a uses the same composition, so both directions
                    // agree.
                    analytics = (Analytics) C5.c_2.b(C5.c_2.c(PagePlacementAdapter.INSTANCE, false)).b(jsonReader, customScalarAdapters);
                    continue;
                // Any index other than 0 to 7 ends the object. id, name and layout go through
                // vp.g_2.f, then id is unboxed to a long. The other five fields may still be null
                // when passed to the constructor.
                default:
                    vp.g_2.f(id);
                    long longValue = id;
                    vp.g_2.f(name);
                    vp.g_2.f(layout);
                    return new RootCategory2(longValue, image, name, pageTitle, label, mobilePageDeeplink, layout, analytics);
            }
        }
    }

    @Override
    public void a(G5.f_2 jsonWriter, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object value) {
        RootCategory2 rootCategory = (RootCategory2) value;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(rootCategory, "value");
        jsonWriter.O0("id");
        C5.c_2.e.a(jsonWriter, customScalarAdapters, rootCategory.id);
        jsonWriter.O0("image");
        // The C5.c_2.i adapter is fetched once and reused for the four fields that b also reads
        // with it.
        C5.t_2 nullableStringAdapter = C5.c_2.i;
        nullableStringAdapter.a(jsonWriter, customScalarAdapters, rootCategory.image);
        jsonWriter.O0("name");
        C5.c_2.a.a(jsonWriter, customScalarAdapters, rootCategory.name);
        jsonWriter.O0("pageTitle");
        nullableStringAdapter.a(jsonWriter, customScalarAdapters, rootCategory.pageTitle);
        jsonWriter.O0("label");
        nullableStringAdapter.a(jsonWriter, customScalarAdapters, rootCategory.label);
        jsonWriter.O0("mobilePageDeeplink");
        nullableStringAdapter.a(jsonWriter, customScalarAdapters, rootCategory.mobilePageDeeplink);
        jsonWriter.O0("layout");
        // layout is written as its raw value through N, the same string b compares against
        // getRawValue when reading.
        jsonWriter.N(rootCategory.layout.getRawValue());
        jsonWriter.O0("analytics");
        C5.c_2.b(C5.c_2.c(PagePlacementAdapter.INSTANCE, false)).a(jsonWriter, customScalarAdapters, rootCategory.analytics);
    }
}
