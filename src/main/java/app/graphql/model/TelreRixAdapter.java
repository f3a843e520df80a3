package app.graphql.model;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarType;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.adapter2.GraphqlTypeAdapter;
import app.input.CustomScalars;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.TelreRixStatus;
import util.HashUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Static read and write for TelreRixObj. The cases 0 to 7 in read follow the order of
 * fieldNames exactly.
 */
public abstract class TelreRixAdapter implements Adapter {
    public static final List fieldNames = Zn.a_2.B(new String[]{"uid", "startDate", "endDate", "enabled", "name", "status", "nextDropDate", "products"});

    public static TelreRixObj read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // Dates are decoded by whatever adapter customScalarAdapters holds for localDateTime,
        // looked up at each use. Read and write round-trip only if both see the same registration.
        CustomScalarType localDateTime = CustomScalars.localDateTime;
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Boolean enabled = null;
        String uid = null;
        Date startDate = null;
        Date endDate = null;
        String name = null;
        TelreRixStatus status = null;
        Date nextDropDate = null;
        ArrayList products = null;
        while (true) {
            switch (reader.selectName(fieldNames)) {
                case 0:
                    uid = (String) C5.c_2.a.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    startDate = (Date) customScalarAdapters.a(localDateTime).fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    endDate = (Date) customScalarAdapters.a(localDateTime).fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    enabled = (Boolean) C5.c_2.f.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    // name, status and nextDropDate reach the constructor without the checks
                    // applied to the other fields, so each is null when its key never arrives.
                    name = (String) C5.c_2.i.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    status = (TelreRixStatus) C5.c_2.b(GraphqlTypeAdapter.LIMITED_DROP_STATUS).fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    nextDropDate = (Date) C5.c_2.b(customScalarAdapters.a(localDateTime)).fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    // Products use ProductInfoResponseAdapter with the second argument true in
                    // both read and write. The two calls must stay matched.
                    products = (java.util.ArrayList) C5.c_2.a(C5.c_2.c(ProductInfoResponseAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    vp.g_2.f(uid);
                    vp.g_2.f(startDate);
                    vp.g_2.f(endDate);
                    vp.g_2.f(enabled);
                    boolean enabledValue = enabled.booleanValue();
                    vp.g_2.f(products);
                    return new TelreRixObj(uid, startDate, endDate, enabledValue, name, status, nextDropDate, products);
            }
        }
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, TelreRixObj value) throws java.io.IOException {
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.name("uid");
        C5.c_2.a.toJson(writer, customScalarAdapters, value.uid);
        writer.name("startDate");
        CustomScalarType localDateTime = CustomScalars.localDateTime;
        customScalarAdapters.a(localDateTime).toJson(writer, customScalarAdapters, value.startDate);
        writer.name("endDate");
        customScalarAdapters.a(localDateTime).toJson(writer, customScalarAdapters, value.endDate);
        // Only the key is written here; its value comes from the helper below. Moving either line
        // breaks the key/value pairing.
        writer.name("enabled");
        // Writes the enabled value, then the "name" key
        HashUtils.writeField(value.enabled, C5.c_2.f, writer, customScalarAdapters, "name");
        C5.c_2.i.toJson(writer, customScalarAdapters, value.name);
        writer.name("status");
        C5.c_2.b(GraphqlTypeAdapter.LIMITED_DROP_STATUS).toJson(writer, customScalarAdapters, value.status);
        writer.name("nextDropDate");
        C5.c_2.b(customScalarAdapters.a(localDateTime)).toJson(writer, customScalarAdapters, value.nextDropDate);
        writer.name("products");
        C5.c_2.a(C5.c_2.c(ProductInfoResponseAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.products);
    }
}
