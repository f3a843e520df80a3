/*
 * Converts an Address to and from the JSON object of a GraphQL response, one field at a time.
 * INSTANCE is a single shared adapter that keeps no state between calls. RESPONSE_NAMES fixes the
 * field order: toJson writes the eleven fields in that order, and fromJson maps each index that
 * reader.selectName returns back to the same position. Only id is wrapped in nullable; the other
 * fields use BOOLEAN2 and STRING2 directly.
 */
package app.graphql.adapter;

import app.graphql.Address;
import kotlin.jvm.internal.Intrinsics;
import app.util5.JsonAdapters;
import app.util5.JsonIo;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class AddressAdapter implements JsonAdapters.JsonAdapter {
  public static final AddressAdapter INSTANCE = new AddressAdapter();
  /**
   * Positions in this list are the case labels in fromJson: 0 is id, 1 is primary, and so on up to
   * 10 for lastName. If you add or reorder a name, change both the switch and toJson to match.
   */
  public static final List RESPONSE_NAMES = collections.ResponseFieldNames.ofNames(new String[]{"id", "primary", "country", "postalCode", "region", "city", "street1", "street2", "phone", "firstName", "lastName"});

  @Override
  public final void toJson(JsonIo.JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    // The cast comes before the null checks, so a value of another type fails with
    // ClassCastException before any parameter check runs.
    Address address = (Address) value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(address, "value");
    writer.name("id");
    JsonAdapters.Adapters.nullable(JsonAdapters.Adapters.LONG).toJson(writer, customScalarAdapters, address.id);
    writer.name("primary");
    JsonAdapters.Adapters.BOOLEAN2.toJson(writer, customScalarAdapters, address.primary);
    writer.name("country");
    // One STRING2 instance is reused for the nine string fields from country to lastName. Each is
    // preceded by its writer.name call, in RESPONSE_NAMES order.
    JsonAdapters.StringAdapter stringAdapter = JsonAdapters.Adapters.STRING2;
    stringAdapter.toJson(writer, customScalarAdapters, address.country);
    writer.name("postalCode");
    stringAdapter.toJson(writer, customScalarAdapters, address.postalCode);
    writer.name("region");
    stringAdapter.toJson(writer, customScalarAdapters, address.region);
    writer.name("city");
    stringAdapter.toJson(writer, customScalarAdapters, address.city);
    writer.name("street1");
    stringAdapter.toJson(writer, customScalarAdapters, address.street1);
    writer.name("street2");
    stringAdapter.toJson(writer, customScalarAdapters, address.street2);
    writer.name("phone");
    stringAdapter.toJson(writer, customScalarAdapters, address.phone);
    writer.name("firstName");
    stringAdapter.toJson(writer, customScalarAdapters, address.firstName);
    writer.name("lastName");
    stringAdapter.toJson(writer, customScalarAdapters, address.lastName);
  }

  @Override
  public final Object fromJson(JsonIo.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Every local starts as null, so a field missing from the input reaches the Address
    // constructor as null. Nothing in this method rejects a missing field.
    Boolean primary = null;
    Long id = null;
    String country = null;
    String postalCode = null;
    String region = null;
    String city = null;
    String street1 = null;
    String street2 = null;
    String phone = null;
    String firstName = null;
    String lastName = null;
    while (true) {
      // Each pass reads one field. For example, "city" is at index 5, so case 5 fills city. A
      // field that appears twice overwrites its earlier value.
      switch (reader.selectName(RESPONSE_NAMES)) {
      case 0:
        id = (Long) JsonAdapters.Adapters.nullable(JsonAdapters.Adapters.LONG).fromJson(reader, customScalarAdapters);
        break;
      case 1:
        primary = (Boolean) JsonAdapters.Adapters.BOOLEAN2.fromJson(reader, customScalarAdapters);
        break;
      case 2:
        country = (String) JsonAdapters.Adapters.STRING2.fromJson(reader, customScalarAdapters);
        break;
      case 3:
        postalCode = (String) JsonAdapters.Adapters.STRING2.fromJson(reader, customScalarAdapters);
        break;
      case 4:
        region = (String) JsonAdapters.Adapters.STRING2.fromJson(reader, customScalarAdapters);
        break;
      case 5:
        city = (String) JsonAdapters.Adapters.STRING2.fromJson(reader, customScalarAdapters);
        break;
      case 6:
        street1 = (String) JsonAdapters.Adapters.STRING2.fromJson(reader, customScalarAdapters);
        break;
      case 7:
        street2 = (String) JsonAdapters.Adapters.STRING2.fromJson(reader, customScalarAdapters);
        break;
      case 8:
        phone = (String) JsonAdapters.Adapters.STRING2.fromJson(reader, customScalarAdapters);
        break;
      case 9:
        firstName = (String) JsonAdapters.Adapters.STRING2.fromJson(reader, customScalarAdapters);
        break;
      case 10:
        lastName = (String) JsonAdapters.Adapters.STRING2.fromJson(reader, customScalarAdapters);
        break;
      // Any index outside 0 to 10 ends the loop and builds the result. The constructor takes
      // primary before id, which is the reverse of their RESPONSE_NAMES order, so keep this
      // argument order when editing.
      default:
        return new Address(primary, id, country, postalCode, region, city, street1, street2, phone, firstName, lastName);
      }
    }
  }
}
