/*
 * Reads and writes RootCategory, a __typename string plus a catalogue page fragment handled by
 * CataloguePageAdapter. Unlike the error adapters, the fragment is not conditional. write always
 * emits it after the typename, and read always rewinds and parses it. The result pairs the
 * typename with the fragment object, which is a different RootCategory type from the model
 * package.
 */
package app.graphql.adapter;

import adapters.Adapters;
import adapters.JsonAdapter;
import app.graphql.RootCategory;
import app.graphql.model.CataloguePageAdapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TypenameWithFragmentAdapter3 implements JsonAdapter {
    public static final TypenameWithFragmentAdapter3 instance = new TypenameWithFragmentAdapter3();
    public static final TypenameWithFragmentAdapter3 INSTANCE = instance;

    /**
     * Only __typename is consumed by the first pass; CataloguePageAdapter reads the rest.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.singleton("__typename");

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        RootCategory value = (RootCategory) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.write(writer, customScalarAdapters, value.typename);
        List list = CataloguePageAdapter.RESPONSE_NAMES;
        // The fragment's fields are written into the same JSON object right after __typename.
        CataloguePageAdapter.write(writer, customScalarAdapters, value.rootCategoryObj);
    }

    @Override
    public final Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.read(jsonReader, customScalarAdapters);
        }
        // The typename loop has already moved past __typename, so the reader is rewound and the
        // fragment adapter reads the object from its start.
        jsonReader.rewind();
        // The fragment is parsed before the typename is checked, so a missing __typename only
        // fails after this call.
        app.graphql.model.RootCategory rootCategory = CataloguePageAdapter.read(jsonReader, customScalarAdapters);
        Intrinsics.checkNotNull(str);
        // This wraps the model-package fragment in the app.graphql RootCategory returned to
        // callers.
        return new RootCategory(str, rootCategory);
    }
}
