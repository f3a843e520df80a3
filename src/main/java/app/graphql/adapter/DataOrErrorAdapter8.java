package app.graphql.adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import app.graphql.Address;
import app.graphql.AddressAutocompleteDetails;
import app.graphql.ErrorInfo3;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Maps AddressAutocompleteDetails to an object with "data" and "error". It is stateless, so
 * INSTANCE is shared.
 */
public final class DataOrErrorAdapter8 implements Adapter {
  public static final DataOrErrorAdapter8 INSTANCE = new DataOrErrorAdapter8();
  /**
   * Index 0 is "data" and 1 is "error" in fromJson, so keep this order in step with its branches.
   */
  public static final List RESPONSE_NAMES = collections.ResponseFieldNames.ofNames(new String[]{"data", "error"});

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    AddressAutocompleteDetails addressAutocompleteDetails = (AddressAutocompleteDetails) value;
    Checks.Intrinsics.checkNotNullParameter(writer, "writer");
    Checks.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Checks.Intrinsics.checkNotNullParameter(addressAutocompleteDetails, "value");
    writer.name("data");
    C5.c_2.b(C5.c_2.c(AddressAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, addressAutocompleteDetails.data);
    writer.name("error");
    C5.c_2.b(C5.c_2.c(ErrorResponseAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, addressAutocompleteDetails.error);
  }

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Checks.Intrinsics.checkNotNullParameter(reader, "reader");
    Checks.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Address address = null;
    ErrorInfo3 errorInfo3 = null;
    // Keys may come in any order, and a repeated key replaces the earlier value. Any other index
    // returns the result.
    while (true) {
      int index = reader.selectName(RESPONSE_NAMES);
      if (index != 0) {
        if (index != 1) {
          // Both fields are optional: a key that never appeared reaches the constructor as null.
          return new AddressAutocompleteDetails(address, errorInfo3);
        }
        errorInfo3 = (ErrorInfo3) C5.c_2.b(C5.c_2.c(ErrorResponseAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
      }
      else {
        address = (Address) C5.c_2.b(C5.c_2.c(AddressAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
      }
    }
  }
}
