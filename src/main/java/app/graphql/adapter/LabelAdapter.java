package app.graphql.adapter;

import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import core.GraphqlAdapters;
import core.JsonAdapter;
import json.ResponseJsonReader;
import json.ResponseJsonWriter;
import app.graphql.BrideRoLabel;
import runtime.RuntimeChecks;

import java.util.List;

/**
 * Maps the single required "label" string onto BrideRoLabel.
 */
public final class LabelAdapter implements JsonAdapter {

    public static final LabelAdapter INSTANCE = new LabelAdapter();

    public static final List RESPONSE_NAMES = ResponseFieldNames.listOf("label");

    @Override
    public final Object fromJson(ResponseJsonReader reader, CustomScalarAdapters customScalarAdapters) {
        RuntimeChecks.checkNotNullParameter(reader, "reader");
        RuntimeChecks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // A repeated "label" key overwrites the earlier value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) GraphqlAdapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        // label is required. An object without it is rejected here rather than building
        // BrideRoLabel with null.
        RuntimeChecks.checkNotNull(str);
        return new BrideRoLabel(str);
    }

    @Override
    public final void toJson(ResponseJsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        BrideRoLabel value2 = (BrideRoLabel) value;
        RuntimeChecks.checkNotNullParameter(writer, "writer");
        RuntimeChecks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        RuntimeChecks.checkNotNullParameter(value2, "value");
        writer.name("label");
        // Written with the non-null string adapter under the same name fromJson reads.
        GraphqlAdapters.stringAdapter.toJson(writer, customScalarAdapters, value2.label);
    }
}
