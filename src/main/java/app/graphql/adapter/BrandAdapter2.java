package app.graphql.adapter;

import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import core.GraphqlAdapters;
import core.JsonAdapter;
import core.ScalarAdapter;
import json.ResponseJsonReader;
import json.ResponseJsonWriter;
import app.graphql.Note;
import runtime.RuntimeChecks;

import java.util.List;

/**
 * Maps brand fields onto Note. id, name and image are required, and rebrandImage may be null.
 */
public final class BrandAdapter2 implements JsonAdapter {

    public static final BrandAdapter2 INSTANCE = new BrandAdapter2();

    /**
     * Positions drive the if-chain in fromJson: 0 id, 1 name, 2 rebrandImage, 3 image.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.listOfAll(new String[]{"id", "name", "rebrandImage", "image"});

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
                // rebrandImage is the only field read with the nullable adapter and the only one
                // left unchecked.
                str2 = (String) GraphqlAdapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index != 3) {
                RuntimeChecks.checkNotNull(l);
                long longValue = ((Number) l).longValue();
                RuntimeChecks.checkNotNull(str);
                // image is required even though rebrandImage is optional.
                RuntimeChecks.checkNotNull(str3);
                return new Note(longValue, str, str2, str3);
            } else {
                str3 = (String) GraphqlAdapters.stringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(ResponseJsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Note value2 = (Note) value;
        RuntimeChecks.checkNotNullParameter(writer, "writer");
        RuntimeChecks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        RuntimeChecks.checkNotNullParameter(value2, "value");
        writer.name("id");
        // The primitive long id is boxed for the long adapter.
        GraphqlAdapters.longAdapter.toJson(writer, customScalarAdapters, Long.valueOf(value2.id));
        writer.name("name");
        ScalarAdapter stringAdapter = GraphqlAdapters.stringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value2.name);
        writer.name("rebrandImage");
        GraphqlAdapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value2.rebrandImage);
        writer.name("image");
        stringAdapter.toJson(writer, customScalarAdapters, value2.image);
    }
}
