/*
 * Converts a BrideRoBlock between its streamed form and an object. read takes the "__typename"
 * field and then hands the same reader to CaseAdapter.readCase for the case part. write emits the
 * type name and then every Case field itself, rather than calling a CaseAdapter writer. The read
 * side relies on CaseAdapter, while the write side lists the Case fields on its own.
 */
package app.collab;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Read and write for BrideRoBlock: a "__typename" field followed by the case fields
 * handled by CaseAdapter.
 */
public abstract class CaseBannerItemAdapter implements C5.a_2 {
    public static final List RESPONSE_NAMES = Zn.a_2.A("__typename");

    /**
     * The steps run in a fixed order: the typename loop, then reader.D0, then readCase. typename
     * is passed to vp.g_2.f only after the case has been read.
     */
    public static BrideRoBlock read(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.B0(RESPONSE_NAMES) == 0) {
            typename = (String) C5.c_2.a.b(reader, customScalarAdapters);
        }
        reader.D0();
        Case caseData = CaseAdapter.readCase(reader, customScalarAdapters);
        vp.g_2.f(typename);
        return new BrideRoBlock(typename, caseData);
    }

    public static void write(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, BrideRoBlock brideRoBlock) {
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(brideRoBlock, "value");
        writer.O0("__typename");
        C5.c_2.a.a(writer, customScalarAdapters, brideRoBlock.typename);
        // Unused read; it only makes sure CaseAdapter is initialised before its fields are written.
        List caseResponseNames = CaseAdapter.RESPONSE_NAMES;
        // The case fragment's fields are written inline after the type name.
        Case caseData = brideRoBlock.brideRoBlock;
        // Fields are written in this order: id, image, title, caseDescription, caseButtonText,
        // then the three catalogBanner fields. The two catalogBanner strings use C5.c_2.i while
        // the other strings use C5.c_2.a, and only catalogBannerImage is also wrapped by C5.c_2.b.
        writer.O0("id");
        C5.c_2.a.a(writer, customScalarAdapters, caseData.id);
        writer.O0("image");
        C5.c_2.c(CaseDataAdapter.INSTANCE, false).a(writer, customScalarAdapters, caseData.image);
        writer.O0("title");
        C5.c_2.a.a(writer, customScalarAdapters, caseData.title);
        writer.O0("caseDescription");
        C5.c_2.a.a(writer, customScalarAdapters, caseData.caseDescription);
        writer.O0("caseButtonText");
        C5.c_2.a.a(writer, customScalarAdapters, caseData.caseButtonText);
        writer.O0("catalogBannerDescription");
        C5.c_2.i.a(writer, customScalarAdapters, caseData.catalogBannerDescription);
        writer.O0("catalogBannerImage");
        C5.c_2.b(C5.c_2.c(ImageWrapperAdapter.INSTANCE, false)).a(writer, customScalarAdapters, caseData.catalogBannerImage);
        writer.O0("catalogBannerTitle");
        C5.c_2.i.a(writer, customScalarAdapters, caseData.catalogBannerTitle);
    }
}
