/*
 * Converts a payment-method JSON object to and from PaymentMethod2 through a singleton Apollo
 * Adapter. fromJson reads five fields by their RESPONSE_NAMES index through a chain of if/else
 * branches and maps "type" to a PaymentMethodType constant by raw value. expirationDate and name
 * use the nullable string adapter and may stay null, while id, type and primary are checked before
 * the object is built. toJson writes all five fields in list order.
 */
package app.graphql.adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;

import app.graphql.PaymentMethod2;
import com.sydalia.graphql.recurly.type.PaymentMethodType;

import java.util.List;

public final class PaymentMethodAdapter implements Adapter {

    public static final PaymentMethodAdapter INSTANCE = new PaymentMethodAdapter();

    /**
     * The indexes are 0 id, 1 type, 2 expirationDate, 3 name and 4 primary. The branch tests in
     * fromJson rely on this order.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("id", "type", "expirationDate", "name", "primary");

    @Override
    public final Object fromJson(JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String id = null;
        PaymentMethodType type = null;
        String expirationDate = null;
        String name = null;
        Boolean primary = null;

        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                continue;
            } else if (selectName == 1) {
                // The type string is matched against each constant's getRawValue, first match
                // wins. A string no constant carries falls through to UNKNOWN__ below.
                String t = reader.nextString();
                kotlin.jvm.internal.Intrinsics.checkNotNull(t);
                PaymentMethodType.Companion.getClass();

                PaymentMethodType[] values = PaymentMethodType.values();
                int length2 = values.length;
                // type is cleared so that a repeated "type" key with an unknown string becomes
                // UNKNOWN__ instead of keeping the earlier match.
                type = null;
                for (int i = 0; i < length2; i++) {
                    PaymentMethodType type2 = values[i];
                    if (kotlin.jvm.internal.Intrinsics.areEqual(type2.getRawValue(), t)) {
                        type = type2;
                        break;
                    }
                }
                // Raw values without a matching constant map to UNKNOWN__
                if (type == null) {
                    type = PaymentMethodType.UNKNOWN__;
                }
                continue;
            } else if (selectName != 2) {
                if (selectName != 3) {
                    if (selectName != 4) {
                        // expirationDate and name are not checked, so a missing key leaves them
                        // null. A missing id, type or primary throws instead.
                        kotlin.jvm.internal.Intrinsics.checkNotNull(id);
                        kotlin.jvm.internal.Intrinsics.checkNotNull(type);
                        kotlin.jvm.internal.Intrinsics.checkNotNull(primary);
                        return new PaymentMethod2(
                                id,
                                type,
                                expirationDate,
                                name,
                                primary
                        );
                    }
                    primary = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                } else {
                    // The nullable adapter accepts a JSON null here, where the non-null
                    // StringAdapter used for id would not.
                    name = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
            } else {
                expirationDate = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                continue;
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        PaymentMethod2 value = (PaymentMethod2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("type");
        writer.value(value.type.getRawValue());
        writer.name("expirationDate");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.expirationDate);
        writer.name("name");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.name);
        writer.name("primary");
        // The primitive primary is boxed because the generic BooleanAdapter writes objects.
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(value.primary));
    }
}
