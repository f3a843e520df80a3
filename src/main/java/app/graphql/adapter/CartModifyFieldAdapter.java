/*
 * Reads and writes the data object whose only field is cartModify, which holds a CartModifyResult.
 * fromJson keeps reading while selectName reports index 0 and then insists that the field was
 * seen.
 */
package app.graphql.adapter;

import app.api.Adapters;
import app.api.JsonAdapter;
import app.api.json.JsonReader;
import app.api.json.JsonWriter;
import app.graphql.CartModifyData;
import app.graphql.CartModifyResult;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps the single required cartModify field, parsed with DataOrErrorAdapter5, into CartModifyData.
 */
public final class CartModifyFieldAdapter implements JsonAdapter<CartModifyData> {
   public static final CartModifyFieldAdapter INSTANCE;
   public static final List RESPONSE_NAMES;

   @Override
   public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CartModifyData cartModifyData) {
      Intrinsics.checkNotNullParameter(jsonWriter, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(cartModifyData, "value");
      jsonWriter.name("cartModify");
      // fromJson uses the same Adapters.obj wrapping, so writing and reading go through identical
      // adapter chains.
      Adapters.obj(DataOrErrorAdapter5.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, cartModifyData.cartModify);
   }

   @Override
   public CartModifyData fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(jsonReader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      CartModifyResult cartModify = null;

      // Only index 0 exists; a repeated cartModify overwrites the earlier value, and any other
      // result stops the loop.
      while(jsonReader.selectName(RESPONSE_NAMES) == 0) {
         cartModify = (CartModifyResult)Adapters.obj(DataOrErrorAdapter5.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
      }

      // Fails when cartModify never appeared, so CartModifyData is never built around a null
      // result.
      Intrinsics.checkNotNull(cartModify);
      return new CartModifyData(cartModify);
   }

   static {
      CartModifyFieldAdapter instance = new CartModifyFieldAdapter();
      INSTANCE = instance;
      RESPONSE_NAMES = ResponseFieldNames.listOf("cartModify");
   }
}
