/*
 * Builds the recommendations screen: an optional intro row, then a title row and a horizontal
 * carousel of product cards for each recommendation group. A take-quiz row and a single offer row
 * chosen by addOffer come after them. The offer depends on isNotSubscribed and
 * resubscribingCoupon, whose setters request a rebuild; the other setters only take effect at the
 * next build. A tap on an offer first logs an "Entry point tap" event when an analytics tracker is
 * set, then calls the reonboarding or resubscribe listener. Product and quiz taps go to the
 * RecommendationListener.
 */
package com.sydalia.zaldefen.presentation.adapter;

import a2.ViewBindingUtils;

import al.TextFormatter;

import au.ReonboardingListener;
import au.ResubscribeListener;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.CarouselModel_;
import com.sydalia.R;
import com.sydalia.base.presentation.widget.StateEpoxyController;

import di.AnalyticsParams;

import dk.Gender;

import dr.ProductInfo;

import dt.TakeQuizRowModel;

import er.ProductCardModel;

import eu.OfferRowModel;
import eu.OfferTextMapper;
import eu.ResubscribeOfferRowModel;

import g.AnalyticsMapper;

import kotlin.Pair;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.analytics.AnalyticsTracker;
import kk.ResubscribingCoupon;

import sq.LandingSectionRowModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ws.RecommendationGroup;

import ys.RecommendationListener;

import zk.EventParamsBuilder;

public final class ScentRecommendationsController extends StateEpoxyController<List<? extends RecommendationGroup>> {
    public static final int $stable = 8;
    /**
     * Optional. When null, offer taps still reach their listeners but nothing is tracked.
     */
    private AnalyticsTracker analytics;
    /**
     * Defaults to 0, which gives carousels no padding or spacing until setBaseGap is called.
     */
    private int baseGap;
    private Gender gender;
    private boolean isNotSubscribed;
    private ResubscribingCoupon resubscribingCoupon;
    /**
     * When null, no intro row is built.
     */
    private String scentRecommendationText;
    private final RecommendationListener zaldeFenCallback;
    private final ReonboardingListener reonboardingListener;
    private final ResubscribeListener resubscribeListener;

    public ScentRecommendationsController(RecommendationListener zaldeFenCallback, ReonboardingListener reonboardingListener, ResubscribeListener resubscribeListener) {
        super(null, StateEpoxyController.Companion.errorModel(null), 1, null);
        Intrinsics.checkNotNullParameter(zaldeFenCallback, "zaldeFenCallback");
        Intrinsics.checkNotNullParameter(reonboardingListener, "reonboardingListener");
        Intrinsics.checkNotNullParameter(resubscribeListener, "resubscribeListener");
        this.zaldeFenCallback = zaldeFenCallback;
        this.reonboardingListener = reonboardingListener;
        this.resubscribeListener = resubscribeListener;
        this.gender = Gender.UNSET;
        this.resubscribingCoupon = ResubscribingCoupon.NONE;
    }

    /**
     * Chooses at most one offer row. A user who is not subscribed always gets the reonboarding
     * offer, whatever the coupon. Otherwise a coupon whose type differs from
     * FREE_PREDEFINED_PRODUCT_1's gets a generic resubscribe row, unless it is NONE. A coupon of
     * that type gets a product offer row only if findCouponProduct finds a product. For example, a
     * subscribed user with coupon NONE gets no offer row. The conditions read the field while the
     * rows use the parameter; buildModels passes the field, so the two agree.
     */
    private final void addOffer(ResubscribingCoupon resubscribingCoupon) {
        if (this.isNotSubscribed) {
            OfferRowModel offerRowModel = new OfferRowModel();
            offerRowModel.id("reonboardingRow");
            offerRowModel.titleRes(R.string.row_reonboarding_title);
            offerRowModel.descriptionRes(R.string.row_reonboarding_description);
            offerRowModel.buttonRes(R.string.row_reonboarding_button);
            final class ReonboardingClickAction extends Lambda implements Function0 {
                @Override // sv.Function0
                public final Object invoke() {
                    ScentRecommendationsController.this.onReonboardingOfferClick();
                    return Unit.INSTANCE;
                }

                public ReonboardingClickAction() {
                    super(0);
                }
            }
            offerRowModel.onClick(new ReonboardingClickAction());
            add(offerRowModel);
        } else if (!Intrinsics.areEqual(this.resubscribingCoupon.getType(), ResubscribingCoupon.FREE_PREDEFINED_PRODUCT_1.getType())) {
            if (this.resubscribingCoupon != ResubscribingCoupon.NONE) {
                OfferRowModel offerRowModel2 = new OfferRowModel();
                offerRowModel2.id("resubscribeRow");
                offerRowModel2.titleRes(OfferTextMapper.getTitleRes(resubscribingCoupon));
                offerRowModel2.descriptionRes(OfferTextMapper.getDescriptionRes(resubscribingCoupon));
                offerRowModel2.buttonRes(R.string.row_resubscribe_btn);
                final class ResubscribeButtonClickAction extends Lambda implements Function0 {
                    @Override // sv.Function0
                    public final Object invoke() {
                        ScentRecommendationsController.this.onResubscribeOfferClick();
                        return Unit.INSTANCE;
                    }

                    public ResubscribeButtonClickAction() {
                        super(0);
                    }
                }
                offerRowModel2.onClick(new ResubscribeButtonClickAction());
                add(offerRowModel2);
            }
        } else if (ViewBindingUtils.findCouponProduct(this.resubscribingCoupon) != null) {
            ResubscribeOfferRowModel resubscribeOfferRowModel = new ResubscribeOfferRowModel();
            resubscribeOfferRowModel.withDefaultId();
            resubscribeOfferRowModel.setOffer(resubscribingCoupon);
            final class ResubscribeClickAction extends Lambda implements Function0 {
                @Override // sv.Function0
                public final Object invoke() {
                    ScentRecommendationsController.this.onResubscribeOfferClick();
                    return Unit.INSTANCE;
                }

                public ResubscribeClickAction() {
                    super(0);
                }
            }
            resubscribeOfferRowModel.setOnClick(new ResubscribeClickAction());
            add(resubscribeOfferRowModel);
        }
    }

    /**
     * Tracking is skipped when analytics is null, but the listener is always called afterwards.
     */
    private final void onReonboardingOfferClick() {
        AnalyticsTracker analyticsTracker = this.analytics;
        if (analyticsTracker != null) {
            EventParamsBuilder params = new EventParamsBuilder(3);
            AnalyticsParams.addPairs("content", "Reonboarding", params, "placement", "Screen body");
            // The array passed to toArray is sized by the value addScreenParams returns after it
            // adds the screen parameters for SCENT_PROFILE to params.
            analyticsTracker.track("Entry point tap", (Pair[]) params.toArray(new Pair[AnalyticsMapper.addScreenParams(ScreenEnum.SCENT_PROFILE, params)]));
        }
        this.reonboardingListener.onReonboardingClick();
    }

    /**
     * Same flow as the reonboarding tap, with the coupon's analytic value as the offer and
     * "Footer" as the placement.
     */
    private final void onResubscribeOfferClick() {
        AnalyticsTracker analyticsTracker = this.analytics;
        if (analyticsTracker != null) {
            EventParamsBuilder params = new EventParamsBuilder(4);
            params.add(new Pair<>("content", "Resubscribe"));
            params.add(new Pair<>("offer", this.resubscribingCoupon.getAnalyticValue()));
            params.add(new Pair<>("placement", "Footer"));
            analyticsTracker.track("Entry point tap", (Pair[]) params.toArray(new Pair[AnalyticsMapper.addScreenParams(ScreenEnum.SCENT_PROFILE, params)]));
        }
        this.resubscribeListener.onResubscribeClick();
    }

    @Override // com.sydalia.base.presentation.widget.StateEpoxyController
    public void buildModels() {
        super.buildModels();
        final List<RecommendationGroup> data = (List) getData();
        if (data != null) {
            String str = this.scentRecommendationText;
            if (str != null) {
                LandingSectionRowModel landingSectionRowModel = new LandingSectionRowModel();
                landingSectionRowModel.id("landingSectionRow");
                // The intro text goes through TextFormatter.format before it becomes the title.
                landingSectionRowModel.titleText(TextFormatter.format(str));
                add(landingSectionRowModel);
            }
            Iterator it = data.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    a1.b_2.F();
                    throw null;
                }
                final RecommendationGroup recommendationGroup = (RecommendationGroup) next;
                LandingSectionRowModel landingSectionRowModel2 = new LandingSectionRowModel();
                // Title rows use the group name as id and carousels use the loop index, so the two
                // kinds of ids do not collide.
                landingSectionRowModel2.id(recommendationGroup.name);
                // For a group named "Woody" this gives "Woody recommendations". The add-to-cart
                // action rebuilds the same string as its source label.
                String groupTitle = recommendationGroup.name + " recommendations";
                landingSectionRowModel2.onMutation();
                landingSectionRowModel2.assignedAttributes_epoxyGeneratedModel.set(1);
                landingSectionRowModel2.title.setValue(groupTitle);
                add(landingSectionRowModel2);
                CarouselModel_ carouselModel = new CarouselModel_();
                carouselModel.id(index);
                // 1.8 shows one full card plus part of the next, which hints that the row scrolls
                // sideways.
                carouselModel.numViewsToShowOnScreen(1.8f);
                // The cards are built from what hv.u_2.n0 returns for the group's products and 6,
                // not from the full list directly.
                Iterable take = (Iterable) hv.u_2.n0((Iterable) recommendationGroup.products, 6);
                ArrayList arrayList = new ArrayList(hv.o_2.J(take, 10));
                Iterator iterator = take.iterator();
                while (iterator.hasNext()) {
                    final ProductInfo product = (ProductInfo) iterator.next();
                    ProductCardModel productCardModel = new ProductCardModel();
                    productCardModel.setItemId(product.id);
                    productCardModel.setProduct(product);
                    productCardModel.setPosition(product.position);
                    final class ProductClickAction extends Lambda implements Function0 {
                        @Override // sv.Function0
                        public final Object invoke() {
                            ScentRecommendationsController.this.zaldeFenCallback.onProductClick(product);
                            return Unit.INSTANCE;
                        }

                        public ProductClickAction() {
                            super(0);
                        }
                    }
                    ProductClickAction productClickAction = new ProductClickAction();
                    productCardModel.onMutation();
                    // The click and add-to-cart actions are written straight to the model's fields
                    // after onMutation, rather than through setters as in the other controllers.
                    productCardModel.onClick = productClickAction;
                    final class AddToCartAction extends Lambda implements Function0 {
                        @Override // sv.Function0
                        public final Object invoke() {
                            // The group name and recommenderName are read from the captured group
                            // at tap time, so each card reports the group it belongs to.
                            ScentRecommendationsController.this.zaldeFenCallback.onAddToCartClick(product, recommendationGroup.name + " recommendations", recommendationGroup.recommenderName);
                            return Unit.INSTANCE;
                        }

                        public AddToCartAction() {
                            super(0);
                        }
                    }
                    AddToCartAction addToCartAction = new AddToCartAction();
                    productCardModel.onMutation();
                    productCardModel.onAddToCart = addToCartAction;
                    // Cards are collected for the carousel instead of being added to the
                    // controller, so they appear inside the horizontal row.
                    arrayList.add(productCardModel);
                }
                carouselModel.models(arrayList);
                int gap = this.baseGap;
                // With baseGap 8, the left, top and right padding are each 16, the bottom padding
                // is 8, and the spacing between cards is 8.
                carouselModel.padding(new Carousel.Padding(gap * 2, gap * 2, gap * 2, gap, gap));
                carouselModel.addTo(this);
                // The index advances once per group, so carousel ids run 0, 1, 2 in group order.
                index = nextIndex;
            }
            // This row is created anew on every build with the fixed id "takeQuiz", unlike
            // BestsellersController, which reuses a model supplied from outside.
            TakeQuizRowModel takeQuizRowModel = new TakeQuizRowModel();
            takeQuizRowModel.id("takeQuiz");
            Gender gender = this.gender;
            if (gender == null) {
                throw new IllegalArgumentException("gender cannot be null");
            }
            takeQuizRowModel.assignedAttributes_epoxyGeneratedModel.set(1);
            takeQuizRowModel.onMutation();
            takeQuizRowModel.gender = gender;
            takeQuizRowModel.applyDefaults();
            final class TakeQuizClickAction extends Lambda implements Function0 {
                @Override // sv.Function0
                public final Object invoke() {
                    ScentRecommendationsController.this.zaldeFenCallback.onTakeQuizClick();
                    return Unit.INSTANCE;
                }

                public TakeQuizClickAction() {
                    super(0);
                }
            }
            TakeQuizClickAction takeQuizClickAction = new TakeQuizClickAction();
            takeQuizRowModel.onMutation();
            takeQuizRowModel.onClick = takeQuizClickAction;
            add(takeQuizRowModel);
            // The offer row always comes last, after the take-quiz row, and only when data is
            // non-null.
            addOffer(this.resubscribingCoupon);
        }
    }

    public final void setGender(Gender gender) {
        Intrinsics.checkNotNullParameter(gender, "<set-?>");
        this.gender = gender;
    }

    /**
     * Requests a rebuild because this flag decides which offer row appears.
     */
    public final void setNotSubscribed(boolean isNotSubscribed) {
        this.isNotSubscribed = isNotSubscribed;
        requestModelBuild();
    }

    /**
     * Requests a rebuild because the coupon decides which offer row, if any, is shown.
     */
    public final void setResubscribingCoupon(ResubscribingCoupon value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.resubscribingCoupon = value;
        requestModelBuild();
    }

    public final AnalyticsTracker getAnalytics() {
        return this.analytics;
    }

    public final int getBaseGap() {
        return this.baseGap;
    }

    public final Gender getGender() {
        return this.gender;
    }

    public final ResubscribingCoupon getResubscribingCoupon() {
        return this.resubscribingCoupon;
    }

    public final String getScentRecommendationText() {
        return this.scentRecommendationText;
    }

    public final boolean isNotSubscribed() {
        return this.isNotSubscribed;
    }

    public final void setAnalytics(AnalyticsTracker analyticsTracker) {
        this.analytics = analyticsTracker;
    }

    /**
     * No rebuild is requested. Carousel padding changes at the next build.
     */
    public final void setBaseGap(int baseGap) {
        this.baseGap = baseGap;
    }

    /**
     * No rebuild is requested. A null value removes the intro row at the next build.
     */
    public final void setScentRecommendationText(String str) {
        this.scentRecommendationText = str;
    }
}
