/*
 * Fetches a resubscribing coupon once, when the view first attaches, and logs that the resubscribe
 * popup is displayed. It then either requests a free product or shows the popup directly. The
 * coupon is kept in a field. In the free-product case, FreeProductSuccessHandler and
 * FreeProductErrorHandler each receive the presenter and the coupon. Here flow is used only as an
 * analytics parameter.
 */
package com.sydalia.profile.presentation.presenter;

import com.sydalia.base.presentation.presenter.BasePresenter;

import callbacks.FreeProductErrorHandler;
import callbacks.FreeProductSuccessHandler;

import java.util.Objects;

import kotlin.Pair;
import kotlin.Unit;

import mapping.AnalyticsMapper;

import moxy.InjectViewState;

import product.GetFreeProductUseCase;

import pu.d_2;
import pu.f_2;

import resubscribe.GetResubscribingCouponUseCase;
import resubscribe.ResubscribeUseCase;

import rx.SingleUtils;
import rx.SubscribeUtils;

import tracking.AnalyticsScreen;
import tracking.AnalyticsTracker;
import tracking.ResubscribingCoupon;

import util.EventParamsBuilder;

import views.ResubscribingView;

@InjectViewState
public final class ResubscribingPresenter extends BasePresenter<ResubscribingView> {
    public final AnalyticsTracker analytics;
    public final GetResubscribingCouponUseCase resubscribingCouponUseCase;
    public final ResubscribeUseCase resubscribeUseCase;
    public final GetFreeProductUseCase getFreeProductUseCase;
    public final String flow;

    /**
     * Stays null until the first coupon arrives; after that, later emissions are ignored.
     */
    public ResubscribingCoupon coupon;

    public ResubscribingPresenter(AnalyticsTracker analytics, GetResubscribingCouponUseCase getResubscribingCouponUseCase, ResubscribeUseCase resubscribeUseCase, GetFreeProductUseCase getFreeProductUseCase, String flow) {
        this.analytics = analytics;
        this.resubscribingCouponUseCase = getResubscribingCouponUseCase;
        this.resubscribeUseCase = resubscribeUseCase;
        this.getFreeProductUseCase = getFreeProductUseCase;
        this.flow = flow;
    }

    @Override
    public final void onFirstViewAttach() {
        f_2 disposable = SingleUtils.subscribe(resubscribingCouponUseCase, (ResubscribingCoupon coupon) -> {
            // Only the first coupon is acted on: if the source emits again, the stored coupon, the
            // tracked event and the popup are all left as they are.
            if (this.coupon == null) {
                this.coupon = coupon;

                EventParamsBuilder params = new EventParamsBuilder(3);
                params.add(new Pair<>("coupon", coupon.getAnalyticValue()));
                params.add(new Pair<>("flow", flow));
                // The array is sized by AnalyticsMapper.paramsCount for this screen and these
                // params, not by the two pairs added above.
                Pair[] events = (Pair[]) params.toArray(new Pair[AnalyticsMapper.paramsCount(AnalyticsScreen.RESUBSCRIBE, params)]);
                analytics.trackEvent("Resubscribe popup display", events);

                // Compares by type only, through Objects.equals, so a null type on either side
                // does not throw.
                if (Objects.equals(coupon.getType(), ResubscribingCoupon.FREE_PREDEFINED_PRODUCT_1.getType())) {
                    d_2 freeProductDisposable = SubscribeUtils.subscribe$default(
                            getFreeProductUseCase,
                            new FreeProductSuccessHandler(this, coupon),
                            new FreeProductErrorHandler(this, coupon),
                            null,
                            12
                    );
                    disposables.c(freeProductDisposable);
                } else {
                    getViewState().showPopup(coupon, null);
                }
            }
            return Unit.INSTANCE;
        });
        disposables.c(disposable);
    }
}
