/*
 * Reads and writes a RecommenderProductsData2 with two optional strings, "name" and
 * "recommenderName", and a required "products" list. Each element of the list is decoded by
 * BannerWrapperAdapter. fromJson accepts the keys in any order and checks only the list before
 * construction. toJson writes all three keys in list order. Both string keys share the nullable
 * string adapter.
 */
package app.graphql.adapter;

import app.graphql.RecommenderProductsData2;
import app.graphql.core.Adapters;
import app.graphql.core.JsonAdapter;
import app.graphql.core.JsonReader;
import app.graphql.core.JsonWriter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class RecommenderAdapter2 implements JsonAdapter {

    public static final RecommenderAdapter2 INSTANCE = new RecommenderAdapter2();

    public static final List RESPONSE_NAMES = ResponseFieldNames.listOf("name", "recommenderName", "products");

    @Override // app.graphql.core.JsonAdapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The list is the only field checked later. The two strings may stay null.
        ArrayList arrayList = null;
        String str = null;
        String str2 = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                // Both names use the nullable string adapter, so a JSON null or a missing key
                // leaves null here.
                str = (String) Adapters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                str2 = (String) Adapters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 2) {
                // A missing "products" key fails here. An empty array passes.
                Intrinsics.checkNotNull(arrayList);
                // For example, {"products":[]} alone returns RecommenderProductsData2(null, null,
                // empty list).
                return new RecommenderProductsData2(str, str2, arrayList);
            } else {
                // A repeated "products" key replaces the earlier list.
                arrayList = (ArrayList) Adapters.list(Adapters.obj(BannerWrapperAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override // app.graphql.core.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        RecommenderProductsData2 recommenderProductsData2 = (RecommenderProductsData2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(recommenderProductsData2, "value");
        jsonWriter.name("name");
        // One adapter reference is reused for both string fields, since they share a type and
        // nullability.
        var jsonAdapter = Adapters.nullableStringAdapter;
        jsonAdapter.toJson(jsonWriter, customScalarAdapters, recommenderProductsData2.name);
        jsonWriter.name("recommenderName");
        jsonAdapter.toJson(jsonWriter, customScalarAdapters, recommenderProductsData2.recommenderName);
        jsonWriter.name("products");
        // The element adapter and its true flag match fromJson, so a written list reads back the
        // same way.
        Adapters.list(Adapters.obj(BannerWrapperAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, recommenderProductsData2.products);
    }
}
