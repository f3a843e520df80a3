/*
 * Converts a product JSON object with id, name, gender, category and brandInfo into Product5 and
 * back. The scalar fields go through LongAdapter and StringAdapter. The nested brandInfo object
 * goes through the adapter that C5.c_2.c builds from NameAdapter5. Gender is handled inline as the
 * raw string of a ProductGender constant. Reading dispatches each recognised key by its list index
 * and builds the Product5 only after all five fields are present.
 */
package app.graphql.adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;

import app.graphql.BrandInfo3;
import app.graphql.Product5;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.ProductGender;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ProductAdapter4 implements Adapter {
    public static final ProductAdapter4 INSTANCE = new ProductAdapter4();
    /**
     * The branches in fromJson use these indices: id 0, name 1, gender 2, category 3 and brandInfo
     * 4.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "name", "gender", "category", "brandInfo"});

    @Override // Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Product5 product5 = (Product5) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(product5, "value");
        jsonWriter.name("id");
        Adapters.LongAdapter.toJson(jsonWriter, customScalarAdapters, product5.id);
        jsonWriter.name("name");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, product5.name);
        jsonWriter.name("gender");
        // gender is written as a plain string from getRawValue, which is the same form fromJson
        // compares against when reading.
        jsonWriter.value(product5.gender.getRawValue());
        jsonWriter.name("category");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, product5.category);
        jsonWriter.name("brandInfo");
        // Writing brandInfo uses the same adapter construction as the read branch, so both
        // directions agree on the nested format.
        C5.c_2.c(NameAdapter5.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, product5.brandInfo);
    }

    @Override // Adapter
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Long id = null;
        String name = null;
        ProductGender productGender = null;
        String category = null;
        BrandInfo3 brandInfo3 = null;
        // Key order in the JSON does not matter, and a repeated key keeps its last value.
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                // Every field is required, and the first one never read makes
                                // checkNotNull throw. A gender key that is present cannot fail
                                // this way, because an unmatched raw value becomes UNKNOWN__
                                // rather than null.
                                Intrinsics.checkNotNull(id);
                                long idValue = id.longValue();
                                Intrinsics.checkNotNull(name);
                                Intrinsics.checkNotNull(productGender);
                                Intrinsics.checkNotNull(category);
                                Intrinsics.checkNotNull(brandInfo3);
                                return new Product5(idValue, name, productGender, category, brandInfo3);
                            }
                            brandInfo3 = (BrandInfo3) C5.c_2.c(NameAdapter5.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
                        } else {
                            category = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                        }
                    } else {
                        String rawValue = jsonReader.nextString();
                        // A null result from nextString is rejected before any matching is tried.
                        Intrinsics.checkNotNull(rawValue);
                        // Raw values without a matching constant map to UNKNOWN__
                        ProductGender[] genders = ProductGender.values();
                        int length = genders.length;
                        int i = 0;
                        // This is a linear search over ProductGender.values() that compares raw
                        // values, and the first constant whose raw value equals rawValue wins. For
                        // example, with a raw value that no constant has, i reaches length,
                        // productGender is reset to null and then becomes UNKNOWN__ below.
                        while (true) {
                            if (i >= length) {
                                // The reset is needed because productGender still holds the last
                                // constant tried when the search ends without a match. Without it,
                                // an unknown value would take that constant instead of UNKNOWN__.
                                productGender = null;
                                break;
                            }
                            productGender = genders[i];
                            if (Intrinsics.areEqual(productGender.getRawValue(), rawValue)) {
                                break;
                            }
                            i++;
                        }
                        if (productGender == null) {
                            productGender = ProductGender.UNKNOWN__;
                        }
                    }
                } else {
                    name = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                }
            } else {
                id = (Long) Adapters.LongAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}
