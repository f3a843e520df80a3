package app.graphql.model;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.adapter2.GraphqlTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes BrandInfo2 as three lists named marketing, extra and characteristic. Each list
 * is handled by the LABEL adapter wrapped the same way.
 */
public abstract class AttributesAdapter implements Adapter {

    public static final List responseNames = Zn.a_2.B("marketing", "extra", "characteristic");

    public static BrandInfo2 read(JsonReader jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // The same LABEL adapter serves all three lists, so changing it changes the element
        // handling of every list.
        GraphqlTypeAdapter graphqlTypeAdapter = GraphqlTypeAdapter.LABEL;
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        ArrayList marketing = null;
        ArrayList extra = null;
        ArrayList characteristic = null;
        while (true) {
            int index = jsonReader.selectName(responseNames);
            if (index == 0) {
                marketing = (java.util.ArrayList) C5.c_2.a(graphqlTypeAdapter).fromJson(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                extra = (java.util.ArrayList) C5.c_2.a(graphqlTypeAdapter).fromJson(jsonReader, customScalarAdapters);
            } else if (index != 2) {
                vp.g_2.f(marketing);
                vp.g_2.f(extra);
                vp.g_2.f(characteristic);
                return new BrandInfo2(marketing, extra, characteristic);
            } else {
                characteristic = (java.util.ArrayList) C5.c_2.a(graphqlTypeAdapter).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    public static void write(JsonWriter jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, BrandInfo2 attributesObj) throws java.io.IOException {
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(attributesObj, "value");
        jsonWriter.name("marketing");
        GraphqlTypeAdapter graphqlTypeAdapter = GraphqlTypeAdapter.LABEL;
        C5.c_2.a(graphqlTypeAdapter).toJson(jsonWriter, customScalarAdapters, attributesObj.marketing);
        jsonWriter.name("extra");
        C5.c_2.a(graphqlTypeAdapter).toJson(jsonWriter, customScalarAdapters, attributesObj.extra);
        jsonWriter.name("characteristic");
        C5.c_2.a(graphqlTypeAdapter).toJson(jsonWriter, customScalarAdapters, attributesObj.characteristic);
    }
}
