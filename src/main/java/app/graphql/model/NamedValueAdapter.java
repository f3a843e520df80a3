package app.graphql.model;

import app.collections.ResponseFieldNames;
import app.graphql.adapter.Adapters;
import app.graphql.adapter.JsonAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.lang.Checks;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Reads and writes a BrandInfo as an object with a single required "name" string.
 */
public final class NamedValueAdapter implements JsonAdapter {
    public static final NamedValueAdapter INSTANCE = new NamedValueAdapter();
    public static final List RESPONSE_NAMES = ResponseFieldNames.of("name");

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only index 0 continues, so a repeated "name" keeps the last value read.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.stringAdapter.read(reader, customScalarAdapters);
        }
        // A missing name fails here rather than producing a BrandInfo with a null name.
        Checks.checkNotNull(str);
        return new BrandInfo(str);
    }

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        BrandInfo brandInfo = (BrandInfo) obj;
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(brandInfo, "value");
        writer.name("name");
        Adapters.stringAdapter.write(writer, customScalarAdapters, brandInfo.name);
    }
}
