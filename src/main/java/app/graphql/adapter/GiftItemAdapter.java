/*
 * Converts GiftCard to and from a JSON object with a required label string, a required price read
 * as a long, and an optional recipient object handled by EmailAdapter. fromJson loops on
 * selectName over RESPONSE_NAMES and stores each matched field. When a result outside 0 to 2 ends
 * the object, it checks the required fields and builds GiftCard.
 */
package app.graphql.adapter;

import app.api.Adapters;
import app.api.JsonAdapter;
import app.api.json.JsonReader;
import app.api.json.JsonWriter;
import app.graphql.Email;
import app.graphql.GiftCard;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GiftItemAdapter implements JsonAdapter<GiftCard> {
   public static final GiftItemAdapter INSTANCE;
   /**
    * Indices follow this order: 0 label, 1 price, 2 recipient.
    */
   public static final List RESPONSE_NAMES;

   @Override
   public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GiftCard giftCard) {
      Intrinsics.checkNotNullParameter(jsonWriter, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(giftCard, "value");
      jsonWriter.name("label");
      Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, giftCard.label);
      jsonWriter.name("price");
      Adapters.LongAdapter.toJson(jsonWriter, customScalarAdapters, giftCard.price);
      jsonWriter.name("recipient");
      // recipient goes through nullable, so a GiftCard without a recipient is accepted; fromJson
      // reads it the same way.
      Adapters.nullable(Adapters.obj(EmailAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, giftCard.recipient);
   }

   @Override
   public GiftCard fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(jsonReader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String label = null;
      // Boxed so that a missing price stays null and is caught by checkNotNull, rather than
      // silently becoming 0.
      Long price = null;
      Email recipient = null;

      while(true) {
         int index = jsonReader.selectName(RESPONSE_NAMES);
         if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  Intrinsics.checkNotNull(label);
                  // Both label and price are required. For example,
                  // {"label":"Card","recipient":null} fails here because price was never set.
                  Intrinsics.checkNotNull(price);
                  // Unboxed only after the null check, so the conversion to long cannot meet null.
                  long priceValue = price;
                  return new GiftCard(label, priceValue, recipient);
               }

               recipient = (Email)Adapters.nullable(Adapters.obj(EmailAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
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
      RESPONSE_NAMES = ResponseFieldNames.listOf(new String[]{"label", "price", "recipient"});
   }
}
