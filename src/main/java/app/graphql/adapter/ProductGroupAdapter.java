/*
 * Converts a product group object to and from ProductGroupData. title and groupName are nullable
 * strings, gender goes through RecurlyTypeAdapter.productGenderAdapter, price and discount are
 * longs, and products is a required list whose entries go through TypenameWithObjectAdapter with a
 * true flag. fromJson fills six locals in any key order and builds the group at the end of the
 * object. toJson writes all six keys in RESPONSE_NAMES order.
 */
package app.graphql.adapter;

import app.graphql.ProductGroupData;
import app.graphql.adapter2.RecurlyTypeAdapter;

import com.apollographql.apollo3.api.Adapter;
import C5.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.sydalia.graphql.recurly.type.ProductGender;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ProductGroupAdapter implements Adapter {
    public static final ProductGroupAdapter INSTANCE = new ProductGroupAdapter();
    /**
     * Positions drive the switch in fromJson: 0 title, 1 gender, 2 groupName, 3 price, 4 discount,
     * 5 products.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"title", "gender", "groupName", "price", "discount", "products"});

    @Override // Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        ProductGroupData productGroup = (ProductGroupData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(productGroup, "value");
        writer.name("title");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, productGroup.title);
        writer.name("gender");
        Adapters.b(RecurlyTypeAdapter.productGenderAdapter).toJson(writer, customScalarAdapters, productGroup.gender);
        writer.name("groupName");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, productGroup.groupName);
        writer.name("price");
        // The value built here from LongAdapter is reused for both price and discount, so it is
        // created once per call.
        C5.b_2 scalarAdapter = C5.b_2.of(Adapters.LongAdapter);
        Adapters.b(scalarAdapter).toJson(writer, customScalarAdapters, productGroup.price);
        writer.name("discount");
        Adapters.b(scalarAdapter).toJson(writer, customScalarAdapters, productGroup.discount);
        writer.name("products");
        // products is written through the same chain, with the true flag, that case 5 reads it
        // with.
        Adapters.a(Adapters.c(TypenameWithObjectAdapter.INSTANCE, true)).e(writer, customScalarAdapters, productGroup.products);
    }

    @Override // Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        ProductGender productGender = null;
        String str2 = null;
        Long l = null;
        Long l2 = null;
        ArrayList arrayList = null;
        // Unlike the required products list, the five other fields tolerate absence and keep null.
        // A key seen twice keeps its last value.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    productGender = (ProductGender) Adapters.b(RecurlyTypeAdapter.productGenderAdapter).fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    l = (Long) Adapters.b(Adapters.LongAdapter).fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    l2 = (Long) Adapters.b(Adapters.LongAdapter).fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    arrayList = Adapters.a(Adapters.c(TypenameWithObjectAdapter.INSTANCE, true)).c(reader, customScalarAdapters);
                    break;
                // Any index beyond 5 closes the object. If products never appeared, the check
                // below throws NullPointerException. With only title and products present, gender,
                // groupName, price and discount all stay null.
                default:
                    Intrinsics.checkNotNull(arrayList);
                    return new ProductGroupData(str, productGender, str2, l, l2, arrayList);
            }
        }
    }
}
