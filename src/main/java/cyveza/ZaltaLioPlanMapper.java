/*
 * Builds a ZaltaLioConfig from a GiftPlansInquiry, converting the inquiry's representation with
 * AddressMapper.toAddressEntity. Each plan becomes a ZaltaLioPlanEntity made of three parts. These
 * are its subscription plan object converted by the held GiftDataSource, its promo representation
 * converted by SubscriptionPlanMapper, and the inquiry's offer raw value. The two other mappers
 * are only called statically.
 */
package cyveza;

import app.parcel4.ZaltaLioAppRepresentation;
import app.parcel4.ZaltaLioConfig;

import app.graphql.GiftPlansInquiry;
import app.graphql.PlanRepresentation;

import app.graphql.model.SubscriptionPlanObj;

import com.sydalia.monolith.gift.domain.entity.ZaltaLioPlanEntity;

import fp.o_2;

import app.data.profile.GiftDataSource;

import java.util.ArrayList;

import kotlin.NotImplementedError;

import app.utils.AppUtils;

import vp.g_2;

public final class ZaltaLioPlanMapper extends AppUtils {
  /**
   * Converts each plan's subscription plan object; it is the only converter this mapper keeps as
   * state.
   */
  public final GiftDataSource planMapper;

  public ZaltaLioPlanMapper(AddressMapper addressMapper, GiftDataSource giftDataSource, SubscriptionPlanMapper subscriptionPlanMapper) {
    this.planMapper = giftDataSource;
  }

  @Override
  public final Object transformItem(Object o) {
    g_2.i((ZaltaLioConfig) o, "from");
    throw new NotImplementedError("An operation is not implemented: Not yet implemented");
  }

  @Override
  public final Object transformValue(Object o) {
    return toGiftPlans((GiftPlansInquiry) o);
  }

  public final ZaltaLioConfig toGiftPlans(GiftPlansInquiry giftPlansInquiry) {
    g_2.i(giftPlansInquiry, "from");
    ZaltaLioAppRepresentation addressEntity = AddressMapper.toAddressEntity(giftPlansInquiry.representation.zaltaLioRepresentationObj);
    Iterable<PlanRepresentation> iterable = giftPlansInquiry.plans;
    ArrayList arrayList = new ArrayList(o_2.X(iterable, 10));
    // Produces one entity per plan, in the same order as the inquiry's plans.
    for (PlanRepresentation planRepresentation : iterable) {
      SubscriptionPlanObj subscriptionPlanObj = planRepresentation.plan.subscriptionPlanObj;
      // Every plan carries the same offer of the inquiry, if there is one
      arrayList.add(new ZaltaLioPlanEntity(planMapper.toSubscriptionPlanEntity(subscriptionPlanObj), SubscriptionPlanMapper.toPlanRepresentation(planRepresentation.representation), giftPlansInquiry.offer != null ? giftPlansInquiry.offer.getRawValue() : null));
    }
    // This mapper always passes the config's third value as null.
    return new ZaltaLioConfig(addressEntity, arrayList, null);
  }
}
