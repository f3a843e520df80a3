/*
 * Reads and writes HomeDiffuserSubscription, which pairs a required "__typename" with a BrideRo
 * fragment. PriceOptionsAdapter reads and writes the fragment's fields inside the same JSON
 * object. fromJson finds the typename first and then rewinds so the fragment adapter sees the
 * whole object. It follows the same steps as TypenameWithFragmentAdapter, differing only in the
 * result type.
 */
package app.graphql.adapter;

import app.graphql.HomeDiffuserSubscription;
import app.graphql.model.PriceOptionsAdapter;
import app.graphql.model.BrideRo;

import adapters.Adapters;
import adapters.JsonAdapter;
import com.apollographql.apollo3.api.c_2;
import json.JsonReader;
import json.JsonWriter;
import util.Lists;

import java.util.List;
import java.util.Objects;

public final class TypenameWithMetaAdapter implements JsonAdapter {
    public static final TypenameWithMetaAdapter INSTANCE = new TypenameWithMetaAdapter();
    public static final List RESPONSE_FIELDS = Lists.listOf("__typename");

    @Override
    public final void toJson(JsonWriter jsonWriter, c_2 customScalarAdapters, Object obj) {
        // The value must be a HomeDiffuserSubscription, or the cast throws ClassCastException
        // before anything is written.
        HomeDiffuserSubscription result = (HomeDiffuserSubscription) obj;
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, result.typename);
        // brideRo's fields are written straight after __typename into the object the
        // caller has opened.
        PriceOptionsAdapter.toJson(jsonWriter, customScalarAdapters, result.brideRo);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, c_2 customScalarAdapters) {
        String str = null;
        while (jsonReader.selectName(RESPONSE_FIELDS) == 0) {
            // Each "__typename" match overwrites str, so with duplicate keys the last value wins.
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Read the fragment fields from the start of the same object
        jsonReader.rewind();
        // PriceOptionsAdapter reads its own fields from the rewound object and returns the
        // fragment, whatever the typename turned out to be.
        BrideRo fromJson = PriceOptionsAdapter.fromJson(jsonReader, customScalarAdapters);
        // A missing "__typename" is detected only here, after the fragment has already been read,
        // and results in NullPointerException.
        Objects.requireNonNull(str);
        return new HomeDiffuserSubscription(str, fromJson);
    }
}
