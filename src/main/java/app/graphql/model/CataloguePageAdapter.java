/*
 * Reads a RootCategory out of a response object with sixteen named fields and writes one back in
 * the same order. read stores each field in a local under the index reader.B0 returns and builds
 * the result once an index outside 0 to 15 ends the loop. The layout enum is matched by raw value,
 * while analytics and the category list go through nested adapters. Several response names differ
 * from the RootCategory fields that write reads, such as mobilePageLabel from mobileLabel and
 * category from categories.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.CatalogueLayoutType;

import java.util.ArrayList;
import java.util.List;

/**
 * Every member is static and the class is abstract, so it is used through its read and write
 * methods.
 */
public abstract class CataloguePageAdapter implements C5.a_2 {
    /**
     * Each name's position is its case number in read, 0 for id through 15 for category, and the
     * constructor call takes the values in this same order.
     */
    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"id", "image", "name", "description", "label", "layout", "pageTitle", "mobilePageLabel", "mobilePageTitle", "mobilePageTopImage", "mobilePageDescription", "mobilePageDeeplink", "mobileButtonTextColor", "mobileButtonBackColor", "analytics", "category"});

    public static RootCategory read(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        CatalogueLayoutType catalogueLayoutType;
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Long id = null;
        String image = null;
        String name = null;
        String description = null;
        String label = null;
        CatalogueLayoutType layout = null;
        String pageTitle = null;
        String mobilePageLabel = null;
        String mobilePageTitle = null;
        String mobilePageTopImage = null;
        String mobilePageDescription = null;
        String mobilePageDeeplink = null;
        String mobileButtonTextColor = null;
        String mobileButtonBackColor = null;
        Analytics analytics = null;
        ArrayList category = null;
        while (true) {
            switch (reader.B0(RESPONSE_NAMES)) {
                case 0:
                    // id is read as a Long through C5.c_2.e and later unboxed, so a response
                    // without id yields no result.
                    id = (Long) C5.c_2.e.b(reader, customScalarAdapters);
                    continue;
                case 1:
                    image = (String) C5.c_2.i.b(reader, customScalarAdapters);
                    continue;
                case 2:
                    // name uses C5.c_2.a where the other text fields use C5.c_2.i, and it is
                    // checked as required at the end.
                    name = (String) C5.c_2.a.b(reader, customScalarAdapters);
                    continue;
                case 3:
                    description = (String) C5.c_2.i.b(reader, customScalarAdapters);
                    continue;
                case 4:
                    label = (String) C5.c_2.i.b(reader, customScalarAdapters);
                    continue;
                case 5: {
                    String rawValue = reader.nextString();
                    vp.g_2.f(rawValue);
                    CatalogueLayoutType.Companion.getClass();
                    CatalogueLayoutType[] values = CatalogueLayoutType.values();
                    int length = values.length;
                    int position = 0;
                    // Searches values() from position 0 upward. With four constants where the
                    // third matches, the loop stops at position 2 and keeps that constant; with no
                    // match it ends at position 4 with the variable null.
                    while (true) {
                        if (position >= length) {
                            catalogueLayoutType = null;
                            break;
                        }
                        catalogueLayoutType = values[position];
                        if (vp.g_2.d(catalogueLayoutType.getRawValue(), rawValue)) {
                            break;
                        }
                        position++;
                    }
                    // Raw values this client does not know map to UNKNOWN__
                    if (catalogueLayoutType == null) {
                        catalogueLayoutType = CatalogueLayoutType.UNKNOWN__;
                    }
                    // The raw string is not kept, so an unknown layout is written back as
                    // UNKNOWN__'s raw value rather than as the string that came in.
                    layout = catalogueLayoutType;
                    continue;
                }
                case 6:
                    pageTitle = (String) C5.c_2.i.b(reader, customScalarAdapters);
                    continue;
                case 7:
                    mobilePageLabel = (String) C5.c_2.i.b(reader, customScalarAdapters);
                    continue;
                case 8:
                    mobilePageTitle = (String) C5.c_2.i.b(reader, customScalarAdapters);
                    continue;
                case 9:
                    mobilePageTopImage = (String) C5.c_2.i.b(reader, customScalarAdapters);
                    continue;
                case 10:
                    mobilePageDescription = (String) C5.c_2.i.b(reader, customScalarAdapters);
                    continue;
                case 11:
                    mobilePageDeeplink = (String) C5.c_2.i.b(reader, customScalarAdapters);
                    continue;
                case 12:
                    mobileButtonTextColor = (String) C5.c_2.i.b(reader, customScalarAdapters);
                    continue;
                case 13:
                    mobileButtonBackColor = (String) C5.c_2.i.b(reader, customScalarAdapters);
                    continue;
                case 14:
                    // analytics is the only nested object here whose inner adapter gets false from
                    // C5.c_2.c, and it is not required, so it may stay null.
                    analytics = (Analytics) C5.c_2.b(C5.c_2.c(PlacementAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
                    continue;
                case 15:
                    // The list is read with the composed adapter's c method and cast to ArrayList;
                    // write uses e on an adapter built the same way.
                    category = (ArrayList) C5.c_2.a(C5.c_2.c(TypenameAdapter2.INSTANCE, true)).c(reader, customScalarAdapters);
                    continue;
                // id, name, layout and category are checked as required. The other twelve values,
                // the text fields and analytics, go to the constructor as they are and may be
                // null.
                default:
                    vp.g_2.f(id);
                    long idValue = id.longValue();
                    vp.g_2.f(name);
                    vp.g_2.f(layout);
                    vp.g_2.f(category);
                    return new RootCategory(idValue, image, name, description, label, layout, pageTitle, mobilePageLabel, mobilePageTitle, mobilePageTopImage, mobilePageDescription, mobilePageDeeplink, mobileButtonTextColor, mobileButtonBackColor, analytics, category);
            }
        }
    }

    public static void write(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, RootCategory value) {
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("id");
        C5.c_2.e.a(writer, customScalarAdapters, Long.valueOf(value.id));
        writer.O0("image");
        // The C5.c_2.i adapter is fetched once and reused for the eleven text fields read with it.
        C5.t_2 nullableString = C5.c_2.i;
        nullableString.a(writer, customScalarAdapters, value.image);
        writer.O0("name");
        C5.c_2.a.a(writer, customScalarAdapters, value.name);
        writer.O0("description");
        nullableString.a(writer, customScalarAdapters, value.description);
        writer.O0("label");
        nullableString.a(writer, customScalarAdapters, value.label);
        writer.O0("layout");
        writer.N(value.layout.getRawValue());
        writer.O0("pageTitle");
        nullableString.a(writer, customScalarAdapters, value.pageTitle);
        writer.O0("mobilePageLabel");
        // The RootCategory fields for the mobile page values drop the word Page, so each response
        // name written above is followed by a differently named field.
        nullableString.a(writer, customScalarAdapters, value.mobileLabel);
        writer.O0("mobilePageTitle");
        nullableString.a(writer, customScalarAdapters, value.mobileTitle);
        writer.O0("mobilePageTopImage");
        nullableString.a(writer, customScalarAdapters, value.mobileTopImage);
        writer.O0("mobilePageDescription");
        nullableString.a(writer, customScalarAdapters, value.mobileDescription);
        writer.O0("mobilePageDeeplink");
        nullableString.a(writer, customScalarAdapters, value.mobileDeeplink);
        writer.O0("mobileButtonTextColor");
        nullableString.a(writer, customScalarAdapters, value.mobileButtonTextColor);
        writer.O0("mobileButtonBackColor");
        nullableString.a(writer, customScalarAdapters, value.mobileButtonBackColor);
        writer.O0("analytics");
        C5.c_2.b(C5.c_2.c(PlacementAdapter.INSTANCE, false)).a(writer, customScalarAdapters, value.analytics);
        writer.O0("category");
        // The response name is category, but the value comes from value.categories.
        C5.c_2.a(C5.c_2.c(TypenameAdapter2.INSTANCE, true)).e(writer, customScalarAdapters, value.categories);
    }

    /** read for the reader and adapters under their other names. */
    public static RootCategory read(com.apollographql.apollo3.api.json.JsonReader reader, Object customScalarAdapters) {
        return read(G5.e_2.of(reader), com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters));
    }

    /** write for the writer and adapters under their other names. */
    public static void write(com.apollographql.apollo3.api.json.JsonWriter writer, Object customScalarAdapters, Object value) {
        // value is cast to RootCategory before anything is written, so an object of another type
        // fails with ClassCastException at this point.
        write(G5.f_2.of(writer), com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters), (RootCategory) value);
    }
}
