/*
 * Reads a JSON object with "title", "recommenderName" and "list" members into a
 * VerticalListLandingBlock; no writer is offered. Members may arrive in any order, and the last
 * value of each is kept. The loop ends at the first result that selectName does not map to 0, 1 or
 * 2.
 */
package app.graphql.model;

import collections.ResponseFieldNames;
import app.graphql.adapter.Adapters;
import app.graphql.adapter.JsonAdapter;
import app.graphql.json.JsonReader;
import app.lang.Checks;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.ArrayList;
import java.util.List;

public abstract class RecommenderAdapter implements JsonAdapter {
    public static final List RESPONSE_NAMES = ResponseFieldNames.ofArray(new String[]{"title", "recommenderName", "list"});

    public static VerticalListLandingBlock readValue(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String title = null;
        String recommenderName = null;
        ArrayList arrayList = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        // title and list are required, and checkNotNull throws when either is
                        // absent; recommenderName stays null if it is missing.
                        Checks.checkNotNull(title);
                        Checks.checkNotNull(arrayList);
                        return new VerticalListLandingBlock(title, recommenderName, arrayList);
                    }
                    // Each list element goes through TypedObjectAdapter2.INSTANCE wrapped by
                    // Adapters.nullable with true, unlike the false passed for the element
                    // adapters in ItemsAdapter2 and QueueAdapter.
                    arrayList = Adapters.list(Adapters.nullable(TypedObjectAdapter2.INSTANCE, true)).readList(reader, customScalarAdapters);
                } else {
                    recommenderName = (String) Adapters.nullableStringAdapter.read(reader, customScalarAdapters);
                }
            } else {
                title = (String) Adapters.stringAdapter.read(reader, customScalarAdapters);
            }
        }
    }
}
