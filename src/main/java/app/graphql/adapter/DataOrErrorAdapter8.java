/*
 * Maps an AddressAutocompleteDetails to and from an object with two optional fields. "data" is
 * handled by AddressAdapter and "error" by ErrorResponseAdapter. Both go through nullable, so
 * either or both may be null in either direction.
 */
package app.graphql.adapter;

import app.graphql.Address;
import app.graphql.AddressAutocompleteDetails;
import app.graphql.ErrorInfo3;
import kotlin.jvm.internal.Intrinsics;
import app.util5.JsonAdapters;
import app.util5.JsonIo;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class DataOrErrorAdapter8 implements JsonAdapters.JsonAdapter {
  public static final DataOrErrorAdapter8 INSTANCE = new DataOrErrorAdapter8();
  /**
   * Index 0 is "data" and index 1 is "error"; fromJson branches on these positions.
   */
  public static final List RESPONSE_NAMES = collections.ResponseFieldNames.ofNames(new String[]{"data", "error"});

  @Override
  public final void toJson(JsonIo.JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    AddressAutocompleteDetails addressAutocompleteDetails = (AddressAutocompleteDetails) value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(addressAutocompleteDetails, "value");
    writer.name("data");
    // The address adapter is built with the obj flag false, while the error adapter in the next
    // write uses true. Copy the flag along with the adapter if either one is swapped.
    JsonAdapters.Adapters.nullable(JsonAdapters.Adapters.obj(AddressAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, addressAutocompleteDetails.data);
    writer.name("error");
    JsonAdapters.Adapters.nullable(JsonAdapters.Adapters.obj(ErrorResponseAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, addressAutocompleteDetails.error);
  }

  @Override
  public final Object fromJson(JsonIo.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Address address = null;
    ErrorInfo3 errorInfo3 = null;
    while (true) {
      // Index 0 fills address and index 1 fills errorInfo3. Any other index ends the object and
      // returns what has been read so far.
      int index = reader.selectName(RESPONSE_NAMES);
      if (index != 0) {
        if (index != 1) {
          // There is no non-null check, so an object with neither field yields details whose data
          // and error are both null.
          return new AddressAutocompleteDetails(address, errorInfo3);
        }
        errorInfo3 = (ErrorInfo3) JsonAdapters.Adapters.nullable(JsonAdapters.Adapters.obj(ErrorResponseAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
      }
      else {
        address = (Address) JsonAdapters.Adapters.nullable(JsonAdapters.Adapters.obj(AddressAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
      }
    }
  }
}
