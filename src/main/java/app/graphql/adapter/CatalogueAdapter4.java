/*
 * Handles a response with a single required "catalogue" field. fromJson passes the nested object
 * to DataWrapperAdapter7 through GraphqlAdapters.obj and wraps the result in CatalogueData2.
 * toJson writes it back under the same key with the same nested adapter.
 */
package app.graphql.adapter;

import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import core.GraphqlAdapters;
import core.JsonAdapter;
import json.ResponseJsonReader;
import json.ResponseJsonWriter;
import app.graphql.CatalogueData2;
import app.graphql.CategoryResponse;
import runtime.RuntimeChecks;

import java.util.List;

public final class CatalogueAdapter4 implements JsonAdapter {

    public static final CatalogueAdapter4 INSTANCE = new CatalogueAdapter4();

    /**
     * The only key recognized here. Index 0 is "catalogue"; any other result from selectName ends
     * the loop.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.listOf("catalogue");

    @Override
    public final Object fromJson(ResponseJsonReader reader, CustomScalarAdapters customScalarAdapters) {
        RuntimeChecks.checkNotNullParameter(reader, "reader");
        RuntimeChecks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CategoryResponse catalogueWrapper = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // This is the same obj(DataWrapperAdapter7.INSTANCE, false) composition that toJson
            // uses, so reading and writing treat the nested object the same way.
            catalogueWrapper = (CategoryResponse) GraphqlAdapters.obj(DataWrapperAdapter7.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // If "catalogue" never appeared, the value is still null here and the check throws before
        // any CatalogueData2 is created.
        RuntimeChecks.checkNotNull(catalogueWrapper);
        return new CatalogueData2(catalogueWrapper);
    }

    @Override
    public final void toJson(ResponseJsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CatalogueData2 value2 = (CatalogueData2) value;
        RuntimeChecks.checkNotNullParameter(writer, "writer");
        RuntimeChecks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        RuntimeChecks.checkNotNullParameter(value2, "value");
        writer.name("catalogue");
        GraphqlAdapters.obj(DataWrapperAdapter7.INSTANCE, false).toJson(writer, customScalarAdapters, value2.catalogue);
    }
}
