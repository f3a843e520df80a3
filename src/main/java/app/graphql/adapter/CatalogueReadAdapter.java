/*
 * Static helpers read and write a CatalogueMobileLandingBlock as an object with the single field
 * catalogue, whose value is delegated to RootCategoryAdapter2 wrapped by C5.c_2.c with false.
 * readCatalogue collects the field and builds the block. writeCatalogue emits the field name and
 * then hands the value to the same wrapped adapter, so the two directions match.
 */
package app.graphql.adapter;

import app.graphql.Catalogue2;
import app.graphql.CatalogueMobileLandingBlock;

import java.util.List;

public abstract class CatalogueReadAdapter implements C5.a_2 {
    public static final List responseNames = Zn.a_2.A("catalogue");

    public static CatalogueMobileLandingBlock readCatalogue(G5.e_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Catalogue2 catalogue = null;
        // The loop runs only while B0 yields 0, which is the index of catalogue.
        while (reader.B0(responseNames) == 0) {
            catalogue = (Catalogue2) C5.c_2.c(RootCategoryAdapter2.INSTANCE, false).b(reader, customScalarAdapters);
        }
        vp.g_2.f(catalogue);
        return new CatalogueMobileLandingBlock(catalogue);
    }

    public static void writeCatalogue(G5.f_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, CatalogueMobileLandingBlock value) {
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("catalogue");
        C5.c_2.c(RootCategoryAdapter2.INSTANCE, false).a(writer, customScalarAdapters, value.catalogue);
    }
}
