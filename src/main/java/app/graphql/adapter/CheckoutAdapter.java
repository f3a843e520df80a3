package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.BrideRoLabel;
import app.graphql.Checkout;
import app.graphql.GiftCard;
import app.graphql.ZaltaLio;
import app.graphql.SubscriptionItem;
import app.graphql.Tax;
import app.graphql.Upcharge;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes the checkout object field by field. The reader and the writer must keep the
 * same set of fields and the same adapter for each field.
 */
public final class CheckoutAdapter implements Adapter {
   public static final CheckoutAdapter INSTANCE = new CheckoutAdapter();
   /**
    * Order matters here. Case N in b handles the N-th name in this list, from 0 for
    * "telreRixItems" to 14 for "brideRo". Adding or moving a name means renumbering
    * the cases to match.
    */
   public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"telreRixItems", "discounts", "credits", "subscription", "zaltaLio", "tax", "taxDetails", "products", "ecommercePromos", "queuePromos", "queueItems", "shipping", "upcharge", "giftCard", "brideRo"});

   /**
    * Every field starts as null and is set only when its key is read. A repeated key overwrites
    * the earlier value, and a key that never appears leaves its field null.
    */
   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      vp.g_2.i(reader, "reader");
      vp.g_2.i(customScalarAdapters, "customScalarAdapters");
      ArrayList telreRixItems = null;
      ArrayList discounts = null;
      ArrayList credits = null;
      SubscriptionItem subscription = null;
      ZaltaLio zaltaLio = null;
      Tax tax = null;
      ArrayList taxDetails = null;
      ArrayList products = null;
      ArrayList ecommercePromos = null;
      ArrayList queuePromos = null;
      ArrayList queueItems = null;
      ArrayList shipping = null;
      Upcharge upcharge = null;
      GiftCard giftCard = null;
      BrideRoLabel brideRo = null;

      while (true) {
         switch(reader.selectName(RESPONSE_NAMES)) {
         case 0:
            telreRixItems = C5.c_2.a(C5.c_2.c(CheckoutTelreRixItemsAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
         case 1:
            discounts = C5.c_2.a(C5.c_2.c(CheckoutDiscountsAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
         case 2:
            // credits is the only field built with true as the second argument. The writer passes
            // the same flag, so the two must change together.
            credits = C5.c_2.a(C5.c_2.c(CheckoutCreditsAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            break;
         case 3:
            subscription = (SubscriptionItem)C5.c_2.b(C5.c_2.c(CheckoutSubscriptionAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
         case 4:
            zaltaLio = (ZaltaLio)C5.c_2.b(C5.c_2.c(CheckoutZaltaLioAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
         case 5:
            tax = (Tax)C5.c_2.b(C5.c_2.c(CheckoutTaxAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
         case 6:
            taxDetails = C5.c_2.a(C5.c_2.c(CheckoutTaxDetailsAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
         case 7:
            products = C5.c_2.a(C5.c_2.c(CheckoutProductsAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
         case 8:
            ecommercePromos = C5.c_2.a(C5.c_2.c(CheckoutEcommercePromosAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
         case 9:
            queuePromos = C5.c_2.a(C5.c_2.c(CheckoutQueuePromosAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
         case 10:
            queueItems = C5.c_2.a(C5.c_2.c(CheckoutQueueItemsAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
         case 11:
            shipping = C5.c_2.a(C5.c_2.c(CheckoutShippingAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
         case 12:
            upcharge = (Upcharge)C5.c_2.b(C5.c_2.c(CheckoutUpchargeAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
         case 13:
            giftCard = (GiftCard)C5.c_2.b(C5.c_2.c(CheckoutGiftCardAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
         case 14:
            brideRo = (BrideRoLabel)C5.c_2.b(C5.c_2.c(CheckoutBrideRoAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
         // Any result outside 0..14 ends the read. The nine list fields pass through vp.g_2.f
         // first. The six single-object fields (subscription, zaltaLio, tax, upcharge,
         // giftCard, brideRo) are handed over as read and may still be null.
         default:
            vp.g_2.f(telreRixItems);
            vp.g_2.f(discounts);
            vp.g_2.f(credits);
            vp.g_2.f(taxDetails);
            vp.g_2.f(products);
            vp.g_2.f(ecommercePromos);
            vp.g_2.f(queuePromos);
            vp.g_2.f(queueItems);
            vp.g_2.f(shipping);
            return new Checkout(telreRixItems, discounts, credits, subscription, zaltaLio, tax, taxDetails, products, ecommercePromos, queuePromos, queueItems, shipping, upcharge, giftCard, brideRo);
         }
      }
   }

   /**
    * Writes all fifteen keys in the order of RESPONSE_NAMES, and writes a key even when its value
    * is null.
    */
   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      Checkout checkout = (Checkout)value;
      vp.g_2.i(writer, "writer");
      vp.g_2.i(customScalarAdapters, "customScalarAdapters");
      vp.g_2.i(checkout, "value");
      writer.name("telreRixItems");
      C5.c_2.a(C5.c_2.c(CheckoutTelreRixItemsAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, checkout.telreRixItems);
      writer.name("discounts");
      C5.c_2.a(C5.c_2.c(CheckoutDiscountsAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, checkout.discounts);
      writer.name("credits");
      C5.c_2.a(C5.c_2.c(CheckoutCreditsAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, checkout.credits);
      writer.name("subscription");
      C5.c_2.b(C5.c_2.c(CheckoutSubscriptionAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, checkout.subscription);
      writer.name("zaltaLio");
      C5.c_2.b(C5.c_2.c(CheckoutZaltaLioAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, checkout.zaltaLio);
      writer.name("tax");
      C5.c_2.b(C5.c_2.c(CheckoutTaxAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, checkout.tax);
      writer.name("taxDetails");
      C5.c_2.a(C5.c_2.c(CheckoutTaxDetailsAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, checkout.taxDetails);
      writer.name("products");
      C5.c_2.a(C5.c_2.c(CheckoutProductsAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, checkout.products);
      writer.name("ecommercePromos");
      C5.c_2.a(C5.c_2.c(CheckoutEcommercePromosAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, checkout.ecommercePromos);
      writer.name("queuePromos");
      C5.c_2.a(C5.c_2.c(CheckoutQueuePromosAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, checkout.queuePromos);
      writer.name("queueItems");
      C5.c_2.a(C5.c_2.c(CheckoutQueueItemsAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, checkout.queueItems);
      writer.name("shipping");
      C5.c_2.a(C5.c_2.c(CheckoutShippingAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, checkout.shipping);
      writer.name("upcharge");
      C5.c_2.b(C5.c_2.c(CheckoutUpchargeAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, checkout.upcharge);
      writer.name("giftCard");
      C5.c_2.b(C5.c_2.c(CheckoutGiftCardAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, checkout.giftCard);
      writer.name("brideRo");
      C5.c_2.b(C5.c_2.c(CheckoutBrideRoAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, checkout.brideRo);
   }
}
