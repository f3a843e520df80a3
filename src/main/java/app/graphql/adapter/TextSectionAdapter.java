/*
 * Reads and writes a DescriptionSection, a section whose content depends on its "__typename".
 * fromJson reads "__typename" first. If the a_2.a check accepts the single name
 * "TextProductDescriptionSection", it rewinds the reader and TextBlockAdapter parses the text
 * fields into a TextProductDescriptionSection. Any other typename gives a section with null text
 * content. toJson writes "__typename" and then the text fields, only if they are present.
 */
package app.graphql.adapter;

import collections.ResponseFieldNames;
import app.graphql.DescriptionSection;
import app.graphql.TextProductDescriptionSection;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.util5.Adapters;
import app.util5.JsonAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.a_2;
import com.google.android.gms.internal.measurement.E1_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TextSectionAdapter implements JsonAdapter {

    public static final TextSectionAdapter INSTANCE = new TextSectionAdapter();

    /**
     * The first pass reads only "__typename". All other fields are left for TextBlockAdapter after
     * the rewind.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.of("__typename");


    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        E1_2 scope = com.apollographql.apollo3.api.c_2.of(customScalarAdapters).a;
        String typename = null;
        // textDescription is never assigned. It is the null content used when the typename check
        // fails.
        TextProductDescriptionSection textDescription = null;
        TextProductDescriptionSection textDescriptionTemp;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    break;
            }
            break;
        }
        // A section object with no "__typename" fails here with an IllegalStateException.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        } else {
            // The text section fields are read only for a TextProductDescriptionSection
            if (a_2.a(a_2.d("TextProductDescriptionSection"), scope.I(), typename, scope)) {
                // Rewinding comes first because the typename loop has already walked the object.
                // TextBlockAdapter then reads the same fields again.
                reader.rewind();
                textDescriptionTemp = TextBlockAdapter.fromJson(reader, customScalarAdapters);
                String typename1 = typename;

                return new DescriptionSection(typename1, textDescriptionTemp);
            } else {
                String typename1 = typename;

                // When the typename is rejected, the section keeps its name and has no text
                // content.
                return new DescriptionSection(typename1, textDescription);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object ob) {
        DescriptionSection value = (DescriptionSection) ob;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The typename always leads. The text block's fields follow in the same JSON object, with
        // no key of their own.
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.typename);
        TextProductDescriptionSection textProductDescriptionSection = value.textDescription;
        // A null text block, as built for rejected typenames, leaves "__typename" as the only
        // output.
        if (textProductDescriptionSection != null) {
            TextBlockAdapter.toJson(writer, customScalarAdapters, textProductDescriptionSection);
        }
    }
}
