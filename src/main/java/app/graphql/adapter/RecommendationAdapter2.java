/*
 * Converts a recommendation JSON object with "name", "recommenderName" and "products" into a
 * ProductListData2 and back. The two name strings have no null check after they are read, so
 * either may be absent. The products list is mandatory, and each element goes through
 * TypenameWithDataAdapter, which is passed to Adapters.c with true rather than the false used for
 * most nested objects in this package.
 */
package app.graphql.adapter;

import app.graphql.ProductListData2;
import com.apollographql.apollo3.api.Adapter;
import C5.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class RecommendationAdapter2 implements Adapter {
    public static final RecommendationAdapter2 INSTANCE = new RecommendationAdapter2();
    /**
     * selectName gives 0 for "name", 1 for "recommenderName" and 2 for "products", matching the
     * read branches.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("name", "recommenderName", "products");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        ProductListData2 value = (ProductListData2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        jsonWriter.name("name");
        // A single adapter reference writes both name fields, one after the other.
        var stringAdapter = Adapters.NullableStringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, value.name);
        jsonWriter.name("recommenderName");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, value.recommenderName);
        jsonWriter.name("products");
        // Writing uses the same Adapters.a and Adapters.c chain, with true, that reading uses.
        Adapters.a(Adapters.c(TypenameWithDataAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, value.products);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        List list;
        String str = null;
        String str2 = null;
        List arrayList = null;
        boolean z = true;
        // Keys 0 to 2 are read in any order; any other selectName result clears z and ends the
        // object.
        while (z) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                // Neither name field is checked after the loop, so a missing key leaves null in
                // the result.
                str = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                str2 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 2) {
                z = false;
            } else {
                arrayList = (List) Adapters.a(Adapters.c(TypenameWithDataAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
            }
        }
        // Only products is required, and a missing "products" key throws NullPointerException
        // here.
        Intrinsics.checkNotNull(arrayList);
        list = arrayList;
        // The cast requires the list adapter's result to be a java.util.ArrayList, or it throws
        // ClassCastException.
        return new ProductListData2(str, str2, (java.util.ArrayList) list);
    }
}
