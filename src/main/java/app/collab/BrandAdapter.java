/*
 * Reads and writes ComponentMobileTakeoverFragment, a record of an id, three banner wrappers and
 * three strings, through the static readBrand and writeBrand; the class is abstract and keeps no
 * INSTANCE. readBrand accepts fields in whatever order B0 reports them and hands the banners to
 * BannerAdapter, BannerTopAdapter and BannerBottomAdapter. writeBrand emits all seven fields in
 * RESPONSE_NAMES order through the same adapters.
 */
package app.collab;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;

public abstract class BrandAdapter implements C5.a_2 {
    /**
     * readBrand's case numbers are positions in this list, so inserting or reordering a name here
     * changes which field each case fills.
     */
    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"id", "banner", "bannerTop", "bannerBottom", "brandName", "description", "products"});

    public static ComponentMobileTakeoverFragment readBrand(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String id = null;
        BannerWrapper banner = null;
        BannerTopWrapper bannerTop = null;
        BannerBottomWrapper bannerBottom = null;
        String brandName = null;
        String description = null;
        String products = null;
        while (true) {
            // Each recognised index fills one local and loops again, and a repeated name
            // overwrites the earlier value. Any other result ends the loop and builds the record.
            switch (reader.B0(RESPONSE_NAMES)) {
                case 0:
                    id = (String) C5.c_2.a.b(reader, customScalarAdapters);
                    continue;
                case 1:
                    banner = (BannerWrapper) C5.c_2.b(C5.c_2.c(BannerAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
                    continue;
                case 2:
                    bannerTop = (BannerTopWrapper) C5.c_2.b(C5.c_2.c(BannerTopAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
                    continue;
                case 3:
                    bannerBottom = (BannerBottomWrapper) C5.c_2.b(C5.c_2.c(BannerBottomAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
                    continue;
                case 4:
                    // brandName, description and products are read with C5.c_2.i, whereas id uses
                    // C5.c_2.a.
                    brandName = (String) C5.c_2.i.b(reader, customScalarAdapters);
                    continue;
                case 5:
                    description = (String) C5.c_2.i.b(reader, customScalarAdapters);
                    continue;
                case 6:
                    products = (String) C5.c_2.i.b(reader, customScalarAdapters);
                    continue;
                default:
                    // Only id passes through vp.g_2.f. The banners and strings go into the record
                    // as read, and stay null when their index never appeared.
                    vp.g_2.f(id);
                    return new ComponentMobileTakeoverFragment(id, banner, bannerTop, bannerBottom, brandName, description, products);
            }
        }
    }

    /**
     * Writes all seven fields without skipping any: each name goes through O0, followed by its
     * value through the same adapter readBrand uses for that field.
     */
    public static void writeBrand(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, ComponentMobileTakeoverFragment value) {
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("id");
        C5.c_2.a.a(writer, customScalarAdapters, value.id);
        writer.O0("banner");
        C5.c_2.b(C5.c_2.c(BannerAdapter.INSTANCE, false)).a(writer, customScalarAdapters, value.banner);
        writer.O0("bannerTop");
        C5.c_2.b(C5.c_2.c(BannerTopAdapter.INSTANCE, false)).a(writer, customScalarAdapters, value.bannerTop);
        writer.O0("bannerBottom");
        C5.c_2.b(C5.c_2.c(BannerBottomAdapter.INSTANCE, false)).a(writer, customScalarAdapters, value.bannerBottom);
        writer.O0("brandName");
        C5.t_2 nullableStringAdapter = C5.c_2.i;
        nullableStringAdapter.a(writer, customScalarAdapters, value.brandName);
        writer.O0("description");
        nullableStringAdapter.a(writer, customScalarAdapters, value.description);
        writer.O0("products");
        nullableStringAdapter.a(writer, customScalarAdapters, value.products);
    }
}
