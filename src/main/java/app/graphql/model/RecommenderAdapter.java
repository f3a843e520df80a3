package app.graphql.model;

import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads a VerticalListLandingBlock from "title", "recommenderName" and "list".
 */
public abstract class RecommenderAdapter implements Adapter {
    public static final List RESPONSE_NAMES = ResponseFieldNames.ofArray(new String[]{"title", "recommenderName", "list"});

    public static VerticalListLandingBlock readValue(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String title = null;
        String recommenderName = null;
        ArrayList arrayList = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Any index past 2 ends the object. Only title and list are required.
                    if (selectName != 2) {
                        Intrinsics.checkNotNull(title);
                        Intrinsics.checkNotNull(arrayList);
                        return new VerticalListLandingBlock(title, recommenderName, arrayList);
                    }
                    arrayList = C5.c_2.a(C5.c_2.b(TypedObjectAdapter2.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                } else {
                    // recommenderName goes through the nullable adapter, so it may be JSON null or
                    // absent and stays null.
                    recommenderName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                title = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }
}
