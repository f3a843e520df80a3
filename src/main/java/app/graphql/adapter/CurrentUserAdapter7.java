/*
 * Maps a JSON object with the fields "currentUser" and "productGiftPromo" to CurrentUserGiftPromo
 * and back. Reading sends "currentUser" to DataAdapter9 and "productGiftPromo" to DataAdapter11.
 * Writing emits both fields in that order through the same two adapters.
 */
package app.graphql.adapter;

import adapters.Adapters;
import adapters.JsonAdapter;
import app.graphql.CurrentUserData5;
import app.graphql.CurrentUserGiftPromo;
import app.graphql.DataResultData;
import collections.ResponseFieldNames;

import com.apollographql.apollo3.api.c_2;

import java.util.List;

import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class CurrentUserAdapter7 implements JsonAdapter<CurrentUserGiftPromo> {
    public static final CurrentUserAdapter7 INSTANCE = new CurrentUserAdapter7();

    /**
     * Order matters here: selectName returns 0 for "currentUser" and 1 for "productGiftPromo",
     * which matches the case labels below.
     */
    public static final List<String> RESPONSE_NAMES = ResponseFieldNames.of(new String[]{"currentUser", "productGiftPromo"});

    @Override
    public CurrentUserGiftPromo fromJson(JsonReader reader, c_2 customScalarAdapters) {
        CurrentUserData5 currentUser = null;
        DataResultData productGiftPromo = null;

        // The fields may arrive in either order. Each matched name stores its value, and the loop
        // goes on until selectName gives an index other than 0 or 1.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    currentUser = Adapters.obj(DataAdapter9.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    productGiftPromo = Adapters.obj(DataAdapter11.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Both fields are required. If either one never appeared, its check throws
                    // before a result is built.
                    Intrinsics.checkNotNull(currentUser);
                    Intrinsics.checkNotNull(productGiftPromo);
                    return new CurrentUserGiftPromo(currentUser, productGiftPromo);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, c_2 customScalarAdapters, CurrentUserGiftPromo value) {
        writer.name("currentUser");
        Adapters.obj(DataAdapter9.INSTANCE, false).toJson(writer, customScalarAdapters, value.currentUser);

        writer.name("productGiftPromo");
        Adapters.obj(DataAdapter11.INSTANCE, false).toJson(writer, customScalarAdapters, value.productGiftPromo);
    }
}
