package app.graphql.model;

import adapter.BuiltInAdapters;
import adapter.FieldAdapter;
import checks.RuntimeChecks;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.ResponseReader;
import json.ResponseWriter;
import lists.ListFactory;

import java.util.List;

/**
 * Reads and writes an object holding only a required string name.
 */
public final class NameFieldAdapter implements FieldAdapter {
    public static final NameFieldAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        INSTANCE = new NameFieldAdapter();
        RESPONSE_NAMES = ListFactory.listOfOne("name");
    }

    @Override
    public final void serialize(ResponseWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        BrandInfo3 value = (BrandInfo3) obj;
        RuntimeChecks.checkParameter(writer, "writer");
        RuntimeChecks.checkParameter(customScalarAdapters, "customScalarAdapters");
        RuntimeChecks.checkParameter(value, "value");
        writer.writeName("name");
        BuiltInAdapters.STRING.serialize(writer, customScalarAdapters, value.name);
    }

    @Override
    public final Object deserialize(ResponseReader reader, CustomScalarAdapters customScalarAdapters) {
        RuntimeChecks.checkParameter(reader, "reader");
        RuntimeChecks.checkParameter(customScalarAdapters, "customScalarAdapters");
        String name = null;
        // The loop stops at the first name other than "name"; a repeated "name" keeps the last
        // value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            name = (String) BuiltInAdapters.STRING.deserialize(reader, customScalarAdapters);
        }
        // A missing name fails here instead of producing a BrandInfo3 with a null name.
        RuntimeChecks.checkNotNull(name);
        return new BrandInfo3(name);
    }
}
