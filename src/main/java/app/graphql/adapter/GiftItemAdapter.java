package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.Email;
import app.graphql.GiftCard;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * GiftCard has a required label and price and an optional recipient parsed through EmailAdapter.
 */
public final class GiftItemAdapter implements Adapter<GiftCard> {
   public static final GiftItemAdapter INSTANCE;
   public static final List RESPONSE_NAMES;

   @Override
   public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GiftCard giftCard) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(jsonWriter, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(giftCard, "value");
      jsonWriter.name("label");
      Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, giftCard.label);
      jsonWriter.name("price");
      Adapters.LongAdapter.toJson(jsonWriter, customScalarAdapters, giftCard.price);
      jsonWriter.name("recipient");
      C5.c_2.b(C5.c_2.c(EmailAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, giftCard.recipient);
   }

   @Override
   public GiftCard fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(jsonReader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String label = null;
      Long price = null;
      Email recipient = null;

      while(true) {
         // Index 0 is label, 1 is price and 2 is recipient. Any other result finishes the object.
         int index = jsonReader.selectName(RESPONSE_NAMES);
         if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  // label and price must both have appeared, or this throws NullPointerException.
                  // recipient may stay null.
                  Intrinsics.checkNotNull(label);
                  Intrinsics.checkNotNull(price);
                  // The price is unboxed only after the null check. For example,
                  // {"label":"Gift","price":2500} yields GiftCard("Gift", 2500, null).
                  long priceValue = price;
                  return new GiftCard(label, priceValue, recipient);
               }

               recipient = (Email)C5.c_2.b(C5.c_2.c(EmailAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            } else {
               price = (Long)Adapters.LongAdapter.fromJson(jsonReader, customScalarAdapters);
            }
         } else {
            label = (String)Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
         }
      }
   }

   static {
      GiftItemAdapter instance = new GiftItemAdapter();
      INSTANCE = instance;
      // This order sets the indexes 0 to 2 used in fromJson.
      RESPONSE_NAMES = ResponseFieldNames.listOf(new String[]{"label", "price", "recipient"});
   }
}
