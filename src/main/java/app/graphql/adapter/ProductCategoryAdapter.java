package app.graphql.adapter;

import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import core.GraphqlAdapters;
import core.JsonAdapter;
import core.ScalarAdapter;
import json.ResponseJsonReader;
import json.ResponseJsonWriter;
import app.graphql.ProductInfo2;
import runtime.RuntimeChecks;

import java.util.List;

/**
 * Maps the category fields onto ProductInfo2. id, uid and name are required and description may be
 * null.
 */
public final class ProductCategoryAdapter implements JsonAdapter {
    public static final ProductCategoryAdapter INSTANCE = new ProductCategoryAdapter();

    /**
     * Positions here drive the if-chain in fromJson: 0 id, 1 uid, 2 name, 3 description.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.listOfAll(new String[]{"id", "uid", "name", "description"});

    @Override
    public final Object fromJson(ResponseJsonReader reader, CustomScalarAdapters customScalarAdapters) {
        RuntimeChecks.checkNotNullParameter(reader, "reader");
        RuntimeChecks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Long l = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                l = (Long) GraphqlAdapters.longAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                str = (String) GraphqlAdapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                str2 = (String) GraphqlAdapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index != 3) {
                // description is not checked, so an absent key and an explicit null both reach the
                // constructor as null.
                RuntimeChecks.checkNotNull(l);
                long longValue = ((Number) l).longValue();
                RuntimeChecks.checkNotNull(str);
                RuntimeChecks.checkNotNull(str2);
                return new ProductInfo2(longValue, str, str2, str3);
            } else {
                // description is read with the nullable string adapter. The other strings use the
                // non-null adapter.
                str3 = (String) GraphqlAdapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(ResponseJsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ProductInfo2 value2 = (ProductInfo2) value;
        RuntimeChecks.checkNotNullParameter(writer, "writer");
        RuntimeChecks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        RuntimeChecks.checkNotNullParameter(value2, "value");
        writer.name("id");
        // id is stored as a primitive long and is boxed again for the adapter.
        GraphqlAdapters.longAdapter.toJson(writer, customScalarAdapters, Long.valueOf(value2.id));
        writer.name("uid");
        ScalarAdapter stringAdapter = GraphqlAdapters.stringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value2.uid);
        writer.name("name");
        stringAdapter.toJson(writer, customScalarAdapters, value2.name);
        writer.name("description");
        GraphqlAdapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value2.description);
    }
}
