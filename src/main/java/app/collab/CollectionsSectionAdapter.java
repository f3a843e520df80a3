/*
 * Reads a CollabObj from a JSON object with six keys: a banner object via DataAdapter, four
 * nullable strings, and a nullable list of nullable Collection objects via CollectionAdapter.
 * Decoding happens only in the static read$Companion method. No key is required, so an object with
 * none of them yields a CollabObj with every field null.
 */
package app.collab;

import com.apollographql.apollo3.api.Adapter;
import C5.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class CollectionsSectionAdapter implements Adapter<CollabObj> {
    /**
     * Filled in the static initializer at the end of the class. Each name's position is its case
     * number in read$Companion.
     */
    public static final List RESPONSE_FIELDS;

    public static CollabObj read$Companion(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Banner banner = null;
        String header = null;
        String description = null;
        String button = null;
        String deeplink = null;
        List collections = null;
        while (true) {
            // The index selects the field to fill. Any value outside 0..5 takes the default branch
            // and builds the result, and a repeated key keeps its last value.
            int index = reader.selectName(RESPONSE_FIELDS);
            switch (index) {
                case 0:
                    banner = (Banner) Adapters.nullable(Adapters.obj(DataAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    header = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    description = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    button = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    deeplink = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    // Each Collection element needs its own id, so one element lacking "id" makes
                    // this whole read throw.
                    collections = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(CollectionAdapter.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new CollabObj(banner, header, description, button, deeplink, collections);
            }
        }
    }

    static {
        List fields;
        fields = CollectionsKt.listOf("banner", "header", "description", "button", "deeplink", "collections");
        RESPONSE_FIELDS = fields;
    }
}
