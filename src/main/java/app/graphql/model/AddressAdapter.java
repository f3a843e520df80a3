package app.graphql.model;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

/**
 * Reads and writes an address as JSON fields. The order of responseNames is used in both
 * directions.
 */
public abstract class AddressAdapter implements Adapter {

    /**
     * Each name's position is its case index in read. Reordering this list changes which field
     * each value lands in.
     */
    public static final List responseNames = Zn.a_2.B("id", "firstName", "lastName", "street1", "street2", "postalCode", "region", "city", "phone", "country", "primary");

    /**
     * Every local starts as null and is set only when its name matches, so a field absent from the
     * input stays null in the address. If a name appears twice, the later value overwrites the
     * earlier one.
     */
    public static AddressObj read(JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        AddressObj addressObj;
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Boolean primary = null;
        Long id = null;
        String firstName = null;
        String lastName = null;
        String street1 = null;
        String street2 = null;
        String postalCode = null;
        String region = null;
        String city = null;
        String phone = null;
        String country = null;
        while (true) {
            switch (reader.selectName(responseNames)) {
                case 0:
                    id = (Long) C5.c_2.b(C5.c_2.e).fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    firstName = (String) C5.c_2.i.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    lastName = (String) C5.c_2.i.fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    street1 = (String) C5.c_2.i.fromJson(reader, customScalarAdapters);
                    continue;
                case 4:
                    street2 = (String) C5.c_2.i.fromJson(reader, customScalarAdapters);
                    continue;
                case 5:
                    postalCode = (String) C5.c_2.i.fromJson(reader, customScalarAdapters);
                    continue;
                case 6:
                    region = (String) C5.c_2.i.fromJson(reader, customScalarAdapters);
                    continue;
                case 7:
                    city = (String) C5.c_2.i.fromJson(reader, customScalarAdapters);
                    continue;
                case 8:
                    phone = (String) C5.c_2.i.fromJson(reader, customScalarAdapters);
                    continue;
                case 9:
                    country = (String) C5.c_2.i.fromJson(reader, customScalarAdapters);
                    continue;
                case 10:
                    primary = (Boolean) C5.c_2.k.fromJson(reader, customScalarAdapters);
                    continue;
                // Any index outside 0..10 ends the read and builds the address from whatever
                // fields were seen, in the constructor's order: primary comes first, then id.
                default:
                    addressObj = new AddressObj(primary, id, firstName, lastName, street1, street2, postalCode, region, city, phone, country);
                    return addressObj;
            }
        }
    }

    /**
     * Writes every field name in responseNames order, whatever its value. id and primary use their
     * own adapters.
     */
    public static void write(JsonWriter jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, AddressObj addressObj) throws java.io.IOException {
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(addressObj, "value");
        jsonWriter.name("id");
        C5.c_2.b(C5.c_2.e).toJson(jsonWriter, customScalarAdapters, addressObj.id);
        jsonWriter.name("firstName");
        // This one adapter instance is reused for the nine text fields between id and primary.
        NullableAdapter scalarAdapter = C5.c_2.i;
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, addressObj.firstName);
        jsonWriter.name("lastName");
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, addressObj.lastName);
        jsonWriter.name("street1");
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, addressObj.street1);
        jsonWriter.name("street2");
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, addressObj.street2);
        jsonWriter.name("postalCode");
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, addressObj.postalCode);
        jsonWriter.name("region");
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, addressObj.region);
        jsonWriter.name("city");
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, addressObj.city);
        jsonWriter.name("phone");
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, addressObj.phone);
        jsonWriter.name("country");
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, addressObj.country);
        jsonWriter.name("primary");
        C5.c_2.k.toJson(jsonWriter, customScalarAdapters, addressObj.primary);
    }
}
