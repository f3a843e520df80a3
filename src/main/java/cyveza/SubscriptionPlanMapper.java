/*
 * Builds a SubscriptionPlanRepresentation from a PromoCard. Title, subtitle, button text and
 * labels are passed on as they are, and a missing rebrand image is given a default. Each benefit
 * is rewritten as a BenefitRepresentation of its text and strong value.
 */
package cyveza;

import app.graphql.Benefit;
import app.graphql.PromoCard;

import com.sydalia.monolith.gift.domain.entity.BenefitRepresentation;
import com.sydalia.monolith.gift.domain.entity.SubscriptionPlanRepresentation;

import fp.o_2;

import java.util.ArrayList;

import kotlin.NotImplementedError;

import app.utils.AppUtils;

import vp.g_2;

public final class SubscriptionPlanMapper extends AppUtils {
  @Override
  public final Object transformItem(Object o) {
    g_2.i((SubscriptionPlanRepresentation) o, "from");
    throw new NotImplementedError("An operation is not implemented: Not yet implemented");
  }

  @Override
  public final Object transformValue(Object o) {
    return toPlanRepresentation((PromoCard) o);
  }

  public static SubscriptionPlanRepresentation toPlanRepresentation(PromoCard promoCard) {
    g_2.i(promoCard, "from");
    String str = promoCard.title;
    String str2 = promoCard.subtitle;
    String str3 = promoCard.buttonText;
    String str4 = promoCard.rebrandImage;
    // A missing rebrand image becomes an empty string, so the representation never receives null
    // for it.
    if (str4 == null) {
      str4 = "";
    }
    ArrayList arrayList = promoCard.labels;
    Iterable<Benefit> iterable = promoCard.benefits;
    ArrayList arrayList2 = new ArrayList(o_2.X(iterable, 10));
    // Benefits keep their order, and an empty benefits list produces an empty list, not null.
    for (Benefit benefit : iterable) {
      arrayList2.add(new BenefitRepresentation(benefit.text, benefit.strong));
    }
    return new SubscriptionPlanRepresentation(str, str2, str3, str4, arrayList, arrayList2);
  }
}
