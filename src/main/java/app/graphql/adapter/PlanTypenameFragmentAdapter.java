/*
 * Builds a CollectionData from a __typename string plus a CollectionObj read by CollectionAdapter,
 * and writes both back into one object. b reads the typename first, calls D0 on the reader, then
 * hands the reader to CollectionAdapter.readCollection. a writes the typename and then lets
 * writeCollection add the collection's fields.
 */
package app.graphql.adapter;

import app.graphql.CollectionData;
import app.graphql.model.CollectionAdapter;
import app.graphql.model.CollectionObj;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class PlanTypenameFragmentAdapter implements C5.a_2 {
    public static final PlanTypenameFragmentAdapter INSTANCE = new PlanTypenameFragmentAdapter();
    public static final List<String> FIELD_NAMES = Zn.a_2.A("__typename");

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        String string = null;
        while (reader.B0(FIELD_NAMES) == 0) {
            string = (String) C5.c_2.a.b(reader, customScalarAdapters);
        }
        // D0 runs after the typename loop and before readCollection, which continues from the
        // reader in the state D0 leaves it. Moving either call changes what readCollection sees.
        reader.D0();
        CollectionObj collection = CollectionAdapter.readCollection(reader, customScalarAdapters);
        // This check runs after readCollection, so a missing __typename is only dealt with once
        // the collection has been read.
        vp.g_2.f(string);
        return new CollectionData(string, collection);
    }

    @Override // C5.a_2
    public final void a(G5.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        CollectionData collectionData = (CollectionData) value;
        jsonWriter.O0("__typename");
        C5.c_2.a.a(jsonWriter, customScalarAdapters, collectionData.typeName);
        List<String> list = CollectionAdapter.FIELD_NAMES;
        // No O0 call comes before writeCollection, so whatever it writes follows the typename
        // directly in the same object.
        CollectionAdapter.writeCollection(jsonWriter, customScalarAdapters, collectionData.collectionObj);
    }
}
