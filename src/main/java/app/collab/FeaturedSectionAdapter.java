/*
 * Reads and writes BrandPage. read loops on reader.B0 against featuredFieldNames, fills locals
 * through a switch, and builds the BrandPage in the default branch. write emits the seven fields
 * in list order, each followed by its value. banner goes through PageDataAdapter2 and
 * featuredBanner through DataWrapper1Adapter, and both directions use the same wrapping.
 */
package app.collab;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.util.HashUtils;

import java.util.List;

public abstract class FeaturedSectionAdapter implements C5.a_2 {

    /**
     * Index 0 is header, 1 description, 2 banner, 3 textLeft, 4 textRight, 5 featured and 6
     * featuredBanner. The switch cases in read follow these positions.
     */
    public static final List featuredFieldNames = Zn.a_2.B(new String[]{"header", "description", "banner", "textLeft", "textRight", "featured", "featuredBanner"});

    public static BrandPage read(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        Boolean z;
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        PageData2 pageBanner = null;
        String str3 = null;
        String str4 = null;
        DataWrapper1 dataWrapper1 = null;
        Boolean bool = null;
        while (true) {
            // The default branch is the only way out of the loop. Any index other than 0 to 6 ends
            // reading and returns.
            switch (reader.B0(featuredFieldNames)) {
                case 0:
                    str = (String) C5.c_2.i.b(reader, customScalarAdapters);
                    break;
                case 1:
                    str2 = (String) C5.c_2.i.b(reader, customScalarAdapters);
                    break;
                case 2:
                    pageBanner = (PageData2) C5.c_2.b(C5.c_2.c(PageDataAdapter2.INSTANCE, false)).b(reader, customScalarAdapters);
                    break;
                case 3:
                    str3 = (String) C5.c_2.i.b(reader, customScalarAdapters);
                    break;
                case 4:
                    str4 = (String) C5.c_2.i.b(reader, customScalarAdapters);
                    break;
                case 5:
                    // featured is the only Boolean here and is read through C5.c_2.f, which write
                    // uses as well.
                    bool = (Boolean) C5.c_2.f.b(reader, customScalarAdapters);
                    break;
                case 6:
                    dataWrapper1 = (DataWrapper1) C5.c_2.b(C5.c_2.c(DataWrapper1Adapter.INSTANCE, false)).b(reader, customScalarAdapters);
                    break;
                default:
                    // bool goes through vp.g_2.f before it is unboxed. booleanValue on a null bool
                    // would throw NullPointerException, so BrandPage always gets a primitive
                    // value.
                    vp.g_2.f(bool);
                    z = bool;
                    // Constructor order is header, description, banner, textLeft, textRight,
                    // featured, featuredBanner. str3 and str4 are textLeft and textRight, and
                    // dataWrapper1 from index 6 goes last.
                    return new BrandPage(str, str2, pageBanner, str3, str4, z.booleanValue(), dataWrapper1);
            }
        }
    }

    public static void write(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, BrandPage brandPage) {
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(brandPage, "value");
        writer.O0("header");
        C5.c_2.i.a(writer, customScalarAdapters, brandPage.header);
        writer.O0("description");
        C5.c_2.i.a(writer, customScalarAdapters, brandPage.description);
        writer.O0("banner");
        C5.c_2.b(C5.c_2.c(PageDataAdapter2.INSTANCE, false)).a(writer, customScalarAdapters, brandPage.banner);
        writer.O0("textLeft");
        C5.c_2.i.a(writer, customScalarAdapters, brandPage.textLeft);
        writer.O0("textRight");
        C5.c_2.i.a(writer, customScalarAdapters, brandPage.textRight);
        writer.O0("featured");
        // No writer.O0 call precedes the featuredBanner value. Its name is handed to
        // HashUtils.writeField together with featured and C5.c_2.f, and the next line writes the
        // value.
        HashUtils.writeField(brandPage.featured, C5.c_2.f, writer, customScalarAdapters, "featuredBanner");
        C5.c_2.b(C5.c_2.c(DataWrapper1Adapter.INSTANCE, false)).a(writer, customScalarAdapters, brandPage.featuredBanner);
    }
}
