/*
 * Maps AddressSuggestion to and from a response object with five fields: three text fields, a type
 * and a highlight. Method a writes each name followed by its value, in list order. Method b
 * collects the fields into locals in whatever order they arrive, and builds the suggestion when
 * the reader yields an index outside 0 to 4.
 */
package app.graphql.adapter;

import app.graphql.AddressSuggestion;
import app.graphql.adapter2.GraphqlTypeAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.AddressSuggestionType;

import java.util.List;

public final class AddressSuggestionAdapter implements C5.a_2 {
    public static final AddressSuggestionAdapter INSTANCE = new AddressSuggestionAdapter();
    /**
     * Each position here is the case number in b: placeId 0, mainText 1, secondaryText 2, type 3,
     * highlight 4. Reordering the names without reordering the cases would store values in the
     * wrong locals.
     */
    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"placeId", "mainText", "secondaryText", "type", "highlight"});

    @Override
    public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        AddressSuggestion addressSuggestion = (AddressSuggestion) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(addressSuggestion, "value");
        writer.name("placeId");
        // One adapter instance serves placeId, mainText and secondaryText; it is the same C5.c_2.a
        // that b uses in cases 0 to 2.
        C5.b_2 stringAdapter = C5.c_2.a;
        stringAdapter.a(writer, customScalarAdapters, addressSuggestion.placeId);
        writer.name("mainText");
        stringAdapter.a(writer, customScalarAdapters, addressSuggestion.mainText);
        writer.name("secondaryText");
        stringAdapter.a(writer, customScalarAdapters, addressSuggestion.secondaryText);
        writer.name("type");
        // type is wrapped by C5.c_2.b around GraphqlTypeAdapter.ADDRESS_SUGGESTION_TYPE, the same
        // combination that case 3 of b reads with.
        C5.c_2.b(GraphqlTypeAdapter.ADDRESS_SUGGESTION_TYPE).a(
                writer, customScalarAdapters, addressSuggestion.type);
        writer.name("highlight");
        // highlight goes through C5.c_2.i rather than the adapter used for the other text fields,
        // and case 4 reads it with the same one.
        C5.c_2.i.a(writer, customScalarAdapters, addressSuggestion.highlight);
    }

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");

        String placeId = null;
        String mainText = null;
        String secondaryText = null;
        AddressSuggestionType addressSuggestionType = null;
        String highlight = null;

        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            switch (index) {
                case 0:
                    placeId = (String) C5.c_2.a.b(reader, customScalarAdapters);
                    break;
                case 1:
                    mainText = (String) C5.c_2.a.b(reader, customScalarAdapters);
                    break;
                case 2:
                    secondaryText = (String) C5.c_2.a.b(reader, customScalarAdapters);
                    break;
                case 3:
                    addressSuggestionType = (AddressSuggestionType) C5.c_2.b(
                            GraphqlTypeAdapter.ADDRESS_SUGGESTION_TYPE).b(reader, customScalarAdapters);
                    break;
                case 4:
                    highlight = (String) C5.c_2.i.b(reader, customScalarAdapters);
                    break;
                // Only the three text fields pass through vp.g_2.f. addressSuggestionType and
                // highlight go to the constructor as they stand, so either can be null when its
                // field is absent.
                default:
                    vp.g_2.f(placeId);
                    vp.g_2.f(mainText);
                    vp.g_2.f(secondaryText);
                    return new AddressSuggestion(placeId, mainText, secondaryText, addressSuggestionType, highlight);
            }
        }
    }
}
