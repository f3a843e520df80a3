/*
 * Builds a Case from eight named fields through the static readCase; the class is abstract and
 * holds no INSTANCE. The image field is read through CaseDataAdapter and catalogBannerImage
 * through ImageWrapperAdapter. The six text fields use C5.c_2.a or C5.c_2.i.
 */
package app.collab;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;

public abstract class CaseAdapter implements C5.a_2 {
    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"id", "image", "title", "caseDescription", "caseButtonText", "catalogBannerDescription", "catalogBannerImage", "catalogBannerTitle"});

    public static Case readCase(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String id = null;
        CaseImage image = null;
        String title = null;
        String caseDescription = null;
        String caseButtonText = null;
        String catalogBannerDescription = null;
        ImageWrapper catalogBannerImage = null;
        String catalogBannerTitle = null;
        while (true) {
            // Case numbers match RESPONSE_NAMES positions, from 0 for id to 7 for
            // catalogBannerTitle. A name reported twice keeps its later value, and any index
            // outside 0 to 7 ends the loop.
            switch (reader.B0(RESPONSE_NAMES)) {
                case 0:
                    id = (String) C5.c_2.a.b(reader, customScalarAdapters);
                    continue;
                case 1:
                    // image is read through C5.c_2.c alone, without the outer C5.c_2.b used for
                    // catalogBannerImage on case 6.
                    image = (CaseImage) C5.c_2.c(CaseDataAdapter.INSTANCE, false).b(reader, customScalarAdapters);
                    continue;
                case 2:
                    title = (String) C5.c_2.a.b(reader, customScalarAdapters);
                    continue;
                case 3:
                    caseDescription = (String) C5.c_2.a.b(reader, customScalarAdapters);
                    continue;
                case 4:
                    caseButtonText = (String) C5.c_2.a.b(reader, customScalarAdapters);
                    continue;
                case 5:
                    catalogBannerDescription = (String) C5.c_2.i.b(reader, customScalarAdapters);
                    continue;
                case 6:
                    catalogBannerImage = (ImageWrapper) C5.c_2.b(C5.c_2.c(ImageWrapperAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
                    continue;
                case 7:
                    catalogBannerTitle = (String) C5.c_2.i.b(reader, customScalarAdapters);
                    continue;
                default:
                    // The five fields id through caseButtonText go through vp.g_2.f. The three
                    // catalogBanner fields may be null in the built Case.
                    vp.g_2.f(id);
                    vp.g_2.f(image);
                    vp.g_2.f(title);
                    vp.g_2.f(caseDescription);
                    vp.g_2.f(caseButtonText);
                    return new Case(id, image, title, caseDescription, caseButtonText, catalogBannerDescription, catalogBannerImage, catalogBannerTitle);
            }
        }
    }
}
