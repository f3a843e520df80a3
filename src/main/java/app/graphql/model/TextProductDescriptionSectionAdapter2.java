/*
 * Converts a DescriptionSection3, which is a __typename plus an optional DescriptionSection, to
 * and from JSON. serialize writes __typename and, only when the section is present, writes its
 * fields inline through TextProductDescriptionSectionAdapter.write. deserialize reads __typename
 * first. Only when the type check passes does it rewind and parse the section from the same
 * object; for any other type the result carries a null section.
 */
package app.graphql.model;

import adapter.BuiltInAdapters;
import adapter.FieldAdapter;
import adapter.ScalarAdapter;
import checks.RuntimeChecks;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.ResponseReader;
import json.ResponseWriter;
import lists.ListFactory;

import java.util.List;

public final class TextProductDescriptionSectionAdapter2 implements FieldAdapter {
    public static final TextProductDescriptionSectionAdapter2 INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        INSTANCE = new TextProductDescriptionSectionAdapter2();
        RESPONSE_NAMES = ListFactory.listOfOne("__typename");
    }

    @Override
    public final void serialize(ResponseWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        DescriptionSection3 value = (DescriptionSection3) obj;
        RuntimeChecks.checkParameter(writer, "writer");
        RuntimeChecks.checkParameter(customScalarAdapters, "customScalarAdapters");
        RuntimeChecks.checkParameter(value, "value");
        writer.writeName("__typename");
        ScalarAdapter stringAdapter = BuiltInAdapters.STRING;
        stringAdapter.serialize(writer, customScalarAdapters, value.typename);
        DescriptionSection descriptionSection = value.gqlDescriptionSection;
        // A null section writes nothing more, so other typenames round-trip as just __typename.
        if (descriptionSection != null) {
            TextProductDescriptionSectionAdapter.write(writer, customScalarAdapters, descriptionSection);
        }
    }

    @Override
    public final Object deserialize(ResponseReader reader, CustomScalarAdapters customScalarAdapters) {
        RuntimeChecks.checkParameter(reader, "reader");
        RuntimeChecks.checkParameter(customScalarAdapters, "customScalarAdapters");
        com.google.android.gms.internal.measurement.E1_2 adapterContext = com.apollographql.apollo3.api.c_2.of(customScalarAdapters).a;
        String typename = null;
        DescriptionSection descriptionSection = null;
        // First pass: only __typename is matched, and the loop ends on any other result, leaving
        // the reader partway through the object.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) BuiltInAdapters.STRING.deserialize(reader, customScalarAdapters);
        }
        if (typename != null) {
            // The section fields are read only for the TextProductDescriptionSection type
            if (com.apollographql.apollo3.api.a_2.a(com.apollographql.apollo3.api.a_2.d("TextProductDescriptionSection"),
                    adapterContext.I(), typename, adapterContext)) {
                // Rewinds to the start of the object so the section parser reads its fields from
                // the beginning.
                reader.rewind();
                descriptionSection = TextProductDescriptionSectionAdapter.parse(reader, customScalarAdapters);
            }
            return new DescriptionSection3(typename, descriptionSection);
        }
        // Reached only when no __typename field was read, since a response without it cannot be
        // decoded.
        throw new IllegalStateException("__typename was not found");
    }
}
