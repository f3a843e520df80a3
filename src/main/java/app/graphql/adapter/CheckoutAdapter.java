/*
 * Converts between a reader and writer and Items2, a record of fifteen fields, each owned by its
 * own nested adapter. Method b keeps one local per field and fills whichever local the index from
 * reader.B0 selects. It builds Items2 when an index outside the handled cases comes back. Method a
 * mirrors it, walking the fields in RESPONSE_NAMES order and giving each the same nested adapter
 * and wrapper that b used, so a field's read and write lines must change together.
 */
package app.graphql.adapter;

import app.graphql.BrideRoLabel;
import app.graphql.Items2;
import app.graphql.GiftCard;
import app.graphql.ZaltaLio;
import app.graphql.SubscriptionItem;
import app.graphql.Tax;
import app.graphql.Upcharge;

import java.util.ArrayList;
import java.util.List;

public final class CheckoutAdapter implements C5.a_2 {
   /**
    * The class has only these two static fields, so all reading state lives in locals of b and one
    * shared instance serves every call.
    */
   public static final CheckoutAdapter INSTANCE = new CheckoutAdapter();
   /**
    * Order matters here. Case N in b handles the N-th name in this list, from 0 for
    * "telreRixItems" to 14 for "brideRo". Adding or moving a name means renumbering
    * the cases to match.
    */
   public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"telreRixItems", "discounts", "credits", "subscription", "zaltaLio", "tax", "taxDetails", "products", "ecommercePromos", "queuePromos", "queueItems", "shipping", "upcharge", "giftCard", "brideRo"});

   @Override
   public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
      vp.g_2.i(reader, "reader");
      vp.g_2.i(customScalarAdapters, "customScalarAdapters");
      // Each local starts null and stays null if its index never comes back from reader.B0; a name
      // seen twice overwrites the earlier value.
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

      // The only exit is the return in the default branch; each handled case breaks out of the
      // switch only, back to the next reader.B0 call.
      while (true) {
         switch(reader.B0(RESPONSE_NAMES)) {
         case 0:
            // List fields wrap their item adapter in C5.c_2.a and read with .c, as here;
            // single-object fields such as subscription use C5.c_2.b and read with .b.
            telreRixItems = (ArrayList) C5.c_2.a(C5.c_2.c(CartItemAdapter2.INSTANCE, false)).c(reader, customScalarAdapters);
            break;
         case 1:
            discounts = C5.c_2.a(C5.c_2.c(PriceAdapter2.INSTANCE, false)).c(reader, customScalarAdapters);
            break;
         case 2:
            // credits is the only field whose item adapter gets true in C5.c_2.c; the write side
            // passes the same true.
            credits = (ArrayList) C5.c_2.a(C5.c_2.c(TypenameWrapperAdapter5.INSTANCE, true)).c(reader, customScalarAdapters);
            break;
         case 3:
            subscription = (SubscriptionItem)C5.c_2.b(C5.c_2.c(OfferAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
            break;
         case 4:
            zaltaLio = (ZaltaLio)C5.c_2.b(C5.c_2.c(PlanOfferAdapter2.INSTANCE, false)).b(reader, customScalarAdapters);
            break;
         case 5:
            tax = (Tax)C5.c_2.b(C5.c_2.c(AmountLabelAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
            break;
         case 6:
            taxDetails = C5.c_2.a(C5.c_2.c(TaxedAmountAdapter.INSTANCE, false)).c(reader, customScalarAdapters);
            break;
         case 7:
            products = C5.c_2.a(C5.c_2.c(CartItemAdapter3.INSTANCE, false)).c(reader, customScalarAdapters);
            break;
         case 8:
            ecommercePromos = (ArrayList) C5.c_2.a(C5.c_2.c(CartItemAdapter.INSTANCE, false)).c(reader, customScalarAdapters);
            break;
         case 9:
            queuePromos = (ArrayList) C5.c_2.a(C5.c_2.c(CartItemAdapter4.INSTANCE, false)).c(reader, customScalarAdapters);
            break;
         case 10:
            queueItems = (ArrayList) C5.c_2.a(C5.c_2.c(ProductPriceAdapter2.INSTANCE, false)).c(reader, customScalarAdapters);
            break;
         case 11:
            shipping = C5.c_2.a(C5.c_2.c(NoteLabelPriceAdapter.INSTANCE, false)).c(reader, customScalarAdapters);
            break;
         case 12:
            upcharge = (Upcharge)C5.c_2.b(C5.c_2.c(PriceAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
            break;
         case 13:
            giftCard = (GiftCard)C5.c_2.b(C5.c_2.c(GiftItemAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
            break;
         case 14:
            brideRo = (BrideRoLabel)C5.c_2.b(C5.c_2.c(LabelAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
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
            // Arguments follow RESPONSE_NAMES order, and nine of them are ArrayList locals of one
            // type, so swapping two of them here would not be caught by the compiler.
            return new Items2(telreRixItems, discounts, credits, subscription, zaltaLio, tax, taxDetails, products, ecommercePromos, queuePromos, queueItems, shipping, upcharge, giftCard, brideRo);
         }
      }
   }

   @Override
   public final void a(G5.f_2 writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object value) {
      // A value that is not an Items2 fails this cast with ClassCastException before anything is
      // written.
      Items2 checkout = (Items2)value;
      vp.g_2.i(writer, "writer");
      vp.g_2.i(customScalarAdapters, "customScalarAdapters");
      vp.g_2.i(checkout, "value");
      // Every field is written, whatever its value, in RESPONSE_NAMES order; each name goes to
      // writer.O0 just before its value goes to the adapter b used for it.
      writer.O0("telreRixItems");
      // List fields call .e on the C5.c_2.a wrapper where b called .c; single-object fields call
      // .a on the C5.c_2.b wrapper where b called .b.
      C5.c_2.a(C5.c_2.c(CartItemAdapter2.INSTANCE, false)).e(writer, customScalarAdapters, checkout.telreRixItems);
      writer.O0("discounts");
      C5.c_2.a(C5.c_2.c(PriceAdapter2.INSTANCE, false)).e(writer, customScalarAdapters, checkout.discounts);
      writer.O0("credits");
      C5.c_2.a(C5.c_2.c(TypenameWrapperAdapter5.INSTANCE, true)).e(writer, customScalarAdapters, checkout.credits);
      writer.O0("subscription");
      C5.c_2.b(C5.c_2.c(OfferAdapter.INSTANCE, false)).a(writer, customScalarAdapters, checkout.subscription);
      writer.O0("zaltaLio");
      C5.c_2.b(C5.c_2.c(PlanOfferAdapter2.INSTANCE, false)).a(writer, customScalarAdapters, checkout.zaltaLio);
      writer.O0("tax");
      C5.c_2.b(C5.c_2.c(AmountLabelAdapter.INSTANCE, false)).a(writer, customScalarAdapters, checkout.tax);
      writer.O0("taxDetails");
      C5.c_2.a(C5.c_2.c(TaxedAmountAdapter.INSTANCE, false)).e(writer, customScalarAdapters, checkout.taxDetails);
      writer.O0("products");
      C5.c_2.a(C5.c_2.c(CartItemAdapter3.INSTANCE, false)).e(writer, customScalarAdapters, checkout.products);
      writer.O0("ecommercePromos");
      C5.c_2.a(C5.c_2.c(CartItemAdapter.INSTANCE, false)).e(writer, customScalarAdapters, checkout.ecommercePromos);
      writer.O0("queuePromos");
      C5.c_2.a(C5.c_2.c(CartItemAdapter4.INSTANCE, false)).e(writer, customScalarAdapters, checkout.queuePromos);
      writer.O0("queueItems");
      C5.c_2.a(C5.c_2.c(ProductPriceAdapter2.INSTANCE, false)).e(writer, customScalarAdapters, checkout.queueItems);
      writer.O0("shipping");
      C5.c_2.a(C5.c_2.c(NoteLabelPriceAdapter.INSTANCE, false)).e(writer, customScalarAdapters, checkout.shipping);
      writer.O0("upcharge");
      C5.c_2.b(C5.c_2.c(PriceAdapter.INSTANCE, false)).a(writer, customScalarAdapters, checkout.upcharge);
      writer.O0("giftCard");
      C5.c_2.b(C5.c_2.c(GiftItemAdapter.INSTANCE, false)).a(writer, customScalarAdapters, checkout.giftCard);
      writer.O0("brideRo");
      C5.c_2.b(C5.c_2.c(LabelAdapter.INSTANCE, false)).a(writer, customScalarAdapters, checkout.brideRo);
   }
}
