/*
 * A BaseScreen that shows one subscription's details and serves as the presenter's
 * SubscriptionDetailView. onAttach builds the screen's component and injects it, and the generated
 * binder takes the presenter from that component. createBinding inflates the layout and checks
 * that every required view exists, and setupListeners wires the click targets. After that the
 * presenter drives the show and hide methods, which fill texts and switch visibility. One lazily
 * built, non-cancelable ProgressDialog is shared by showProgress and hideProgress and is rebuilt
 * when the activity changes. The frequency and skip-month dialogs call back into the presenter
 * with the user's choice.
 */
package com.sydalia.profile.presentation.screen;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.sydalia.R;
import com.sydalia.base.data.entity.SubscriptionStatus;
import com.sydalia.base.presentation.widget.SbToolbar;
import com.sydalia.profile.presentation.presenter.SubscriptionDetailPresenter;

import a2.d_2;

import al.PriceFormatter;

import d0.ComponentHolder;

import dp.AddOnStatus;
import dp.ProfileModule;

import fl.AppComponentProvider;
import fl.BaseScreen;

import g.h_2;

import g8.v0_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.Lazy;
import kotlin.LazyKt;

import hl.DateFormatter;

import java.util.Date;
import java.util.List;

import k4.ViewBinding;

import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.analytics.AnalyticsTracker;
import kk.DialogSettings;

import l8.l2_2;

import mk.PreferenceUtils;

import moxy.presenter.InjectPresenter;

import mr.SubscriptionDetailBinding;

import or.SkipOption;

import pk.UseCaseUtils;

import pm.CandleSubscription;

import pr.SkipMonthsUseCase;

import rr.Frequency;
import rr.Subscription;
import rr.SubscriptionPlan;

import sm.BrideRo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ur.SubscriptionDetailView;

import vr.SubscriptionDetailComponent;
import vr.SubscriptionDetailComponentImpl;

import xk.AppComponent;

import xr.k3;
import xr.l3_2;

import y8.o_2;

import zj.i_2;

import kotlin.jvm.internal.SpreadBuilder;

import zr.FrequencyDialog;
import zr.SkipMonthDialog;

/**
 * Visibility is set with raw Android ints throughout: 0 is View.VISIBLE and 8 is View.GONE.
 */
public final class SubscriptionDetailScreen extends BaseScreen implements SubscriptionDetailView {
    /**
     * Written by the generated binder's bind; reading it through getPresenter before that throws.
     */
    @InjectPresenter
    public SubscriptionDetailPresenter presenter;
    public PreferenceUtils analytics;
    /**
     * Lazy holder for the progress dialog. It is not final because showProgress swaps in a new
     * Lazy when the cached dialog belongs to another activity.
     */
    public Lazy progressDialog;
    /**
     * Kept as a field so that showProgress can create a fresh Lazy with the same builder.
     */
    private final Function0 progressDialogFactory;

    /**
     * The constructor only creates the Lazy; the ProgressDialog itself is built on the first
     * getValue, once the screen has an activity.
     */
    public SubscriptionDetailScreen() {
        super(null);
        // Builds the blocking progress dialog on first use
        final class ProgressDialogFactory extends Lambda implements Function0 {
            public ProgressDialogFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                ProgressDialog progressDialog = new ProgressDialog(SubscriptionDetailScreen.this.getActivitySafe());
                // The owner activity is recorded so that showProgress can tell whether this dialog
                // was built for an earlier activity.
                progressDialog.setOwnerActivity(SubscriptionDetailScreen.this.getActivitySafe());
                // Not cancelable, so the back key does not close it; hideProgress dismisses it.
                progressDialog.setCancelable(false);
                progressDialog.setMessage("In Progress...");
                return progressDialog;
            }
        }
        progressDialogFactory = new ProgressDialogFactory();
        progressDialog = LazyKt.lazy(progressDialogFactory);
    }

    @Override
    public final void hideProgress() {
        // Both progress methods return at once under this check, so while it holds no dialog is
        // built, shown or dismissed.
        if (DialogSettings.isSuppressed()) {
            return;
        }
        // getValue builds the dialog if none exists yet. Calling hideProgress before any
        // showProgress therefore creates a dialog that is never shown, and isShowing is false.
        ProgressDialog value = (ProgressDialog) this.progressDialog.getValue();
        // Dismisses only a dialog that is showing, so repeated hideProgress calls are harmless.
        if (value.isShowing()) {
            ProgressDialog value2 = (ProgressDialog) this.progressDialog.getValue();
            value2.dismiss();
        }
    }

    @Override
    public final void showPaymentInProgress() {
        // Shows the payment-in-progress body text through the base screen's dialog helper and
        // passes the MANAGE_SUBSCRIPTION screen value.
        showDialog$default(this, 0, R.string.dialog_payment_in_progress_body, null, ScreenEnum.MANAGE_SUBSCRIPTION, 5);
    }

    @Override
    public final void showProgress() {
        if (DialogSettings.isSuppressed()) {
            return;
        }
        // isInitialized is checked first, so comparing owners never forces a dialog to be built
        // just to be thrown away.
        if (this.progressDialog.isInitialized() && ((ProgressDialog) this.progressDialog.getValue()).getOwnerActivity() != getActivitySafe()) {
            // The cached dialog belongs to an earlier activity, so build a new one for the current one.
            this.progressDialog = LazyKt.lazy(progressDialogFactory);
        }
        ProgressDialog value = (ProgressDialog) this.progressDialog.getValue();
        // Repeated showProgress calls keep one dialog on screen and never call show on it a second
        // time.
        if (value.isShowing()) {
            return;
        }
        ProgressDialog value2 = (ProgressDialog) this.progressDialog.getValue();
        value2.show();
    }

    @Override
    public final void showSubscription(Subscription subscription) {
        // Fills every subscription row from one Subscription. The binding must be set, or
        // checkNotNull throws.
        Intrinsics.checkNotNullParameter(subscription, "subscription");
        ViewBinding viewBinding = this.binding;
        Intrinsics.checkNotNull(viewBinding);
        SubscriptionDetailBinding subscriptionDetailBinding = (SubscriptionDetailBinding) viewBinding;
        SubscriptionStatus subscriptionStatus = SubscriptionStatus.ON_TECHNICAL_HOLD;
        SubscriptionStatus subscriptionStatus2 = subscription.status;
        // A technical hold is shown to the user as a regular hold
        String rawValue = subscriptionStatus2 == subscriptionStatus ? SubscriptionStatus.ON_HOLD.getRawValue() : subscription.statusText;
        // Example: with status ON_TECHNICAL_HOLD the text shows ON_HOLD's raw value; for any other
        // status it shows subscription.statusText.
        subscriptionDetailBinding.screenSubscriptionDetailTvStatusValue.setText(rawValue);
        AppCompatTextView appCompatTextView = subscriptionDetailBinding.screenSubscriptionDetailTvBilDateValue;
        Date date2 = subscription.billingDate;
        // With no billing date, the value, its label and separator2 are all hidden; with a date,
        // only the value text is set.
        if (date2 != null) {
            appCompatTextView.setText(DateFormatter.format(date2));
        } else {
            Intrinsics.checkNotNullExpressionValue(appCompatTextView, "screenSubscriptionDetailTvBilDateValue");
            appCompatTextView.setVisibility(8);
            View view = subscriptionDetailBinding.screenSubscriptionDetailTvBilDateLabel;
            Intrinsics.checkNotNullExpressionValue(view, "screenSubscriptionDetailTvBilDateLabel");
            view.setVisibility(8);
            View view2 = subscriptionDetailBinding.separator2;
            Intrinsics.checkNotNullExpressionValue(view2, "separator2");
            view2.setVisibility(8);
        }
        Date date3 = subscription.subscribedDate;
        // A null subscribed date sets the text to null, which empties the row but leaves it
        // visible.
        String str = date3 != null ? DateFormatter.format(date3) : null;
        subscriptionDetailBinding.screenSubscriptionDetailTvSubscribedValue.setText(str);
        SubscriptionPlan plan = subscription.plan;
        // A null plan leaves both the frequency and the plan rows empty rather than hidden.
        String str2 = plan != null ? plan.frequencyName : null;
        subscriptionDetailBinding.screenSubscriptionDetailTvFrequencyValue.setText(str2);
        String str3 = plan != null ? plan.name : null;
        subscriptionDetailBinding.screenSubscriptionDetailTvPlanValue.setText(str3);
        View view3 = subscriptionDetailBinding.screenSubscriptionDetailTvCancelSkip;
        Intrinsics.checkNotNullExpressionValue(view3, "screenSubscriptionDetailTvCancelSkip");
        // The test uses the raw status. An ON_TECHNICAL_HOLD subscription reads "on hold" above,
        // yet keeps the cancel-skip option hidden; only ON_HOLD shows it.
        view3.setVisibility(subscriptionStatus2 == SubscriptionStatus.ON_HOLD ? 0 : 8);
        View view4 = subscriptionDetailBinding.screenSubscriptionDetailTvChangeFrequency;
        Intrinsics.checkNotNullExpressionValue(view4, "screenSubscriptionDetailTvChangeFrequency");
        // The change-frequency, cancel and upgrade entries each follow their own boolean flag
        // directly.
        view4.setVisibility(subscription.canChangeFrequency ? 0 : 8);
        View view5 = subscriptionDetailBinding.screenSubscriptionDetailTvCancelSubscription;
        Intrinsics.checkNotNullExpressionValue(view5, "screenSubscriptionDetailTvCancelSubscription");
        view5.setVisibility(subscription.canCancel ? 0 : 8);
        View view6 = subscriptionDetailBinding.screenSubscriptionDetailBtnUpgrade;
        Intrinsics.checkNotNullExpressionValue(view6, "screenSubscriptionDetailBtnUpgrade");
        view6.setVisibility(subscription.canUpgrade ? 0 : 8);
    }

    @Override
    public final void showCandleSubscription(final CandleSubscription candleSubscription) {
        Intrinsics.checkNotNullParameter(candleSubscription, "candleSubscription");
        ViewBinding viewBinding = this.binding;
        Intrinsics.checkNotNull(viewBinding);
        SubscriptionDetailBinding subscriptionDetailBinding = (SubscriptionDetailBinding) viewBinding;
        AddOnStatus status = candleSubscription.status;
        // Priority order: NEW or IN_PROGRESS shows the in-progress text whatever active is.
        // Otherwise active picks the active text, and anything else picks the add text. Example:
        // status IN_PROGRESS with active true still reads in progress.
        subscriptionDetailBinding.screenSubscriptionDetailTvCandleValue.setText((status == AddOnStatus.NEW || status == AddOnStatus.IN_PROGRESS) ? R.string.screen_subscription_detail_case_subscription_in_progress : candleSubscription.active ? R.string.screen_subscription_detail_case_subscription_active : R.string.screen_subscription_detail_case_subscription_add);
        AppCompatTextView appCompatTextView = subscriptionDetailBinding.screenSubscriptionDetailTvCandleLabel;
        Intrinsics.checkNotNullExpressionValue(appCompatTextView, "screenSubscriptionDetailTvCandleLabel");
        // i is computed once from available and then drives the label, the value and separator6,
        // so all three appear or vanish together.
        int i = candleSubscription.available ? 0 : 8;
        appCompatTextView.setVisibility(i);
        AppCompatTextView appCompatTextView2 = subscriptionDetailBinding.screenSubscriptionDetailTvCandleValue;
        Intrinsics.checkNotNullExpressionValue(appCompatTextView2, "screenSubscriptionDetailTvCandleValue");
        appCompatTextView2.setVisibility(i);
        View view = subscriptionDetailBinding.separator6;
        Intrinsics.checkNotNullExpressionValue(view, "separator6");
        // i == 0 holds exactly when available is true, so this gives the separator the same
        // visibility as the text views.
        view.setVisibility(i == 0 ? 0 : 8);
        // The click listener is replaced on every call, so it always captures the
        // candleSubscription shown last.
        appCompatTextView2.setOnClickListener(new i_2(this, 4, candleSubscription));
    }

    @Override
    public final void showBrideRo(final BrideRo brideRo) {
        Intrinsics.checkNotNullParameter(brideRo, "brideRo");
        ViewBinding viewBinding = this.binding;
        Intrinsics.checkNotNull(viewBinding);
        SubscriptionDetailBinding subscriptionDetailBinding = (SubscriptionDetailBinding) viewBinding;
        AddOnStatus status = brideRo.status;
        // Same ordering as the candle row: a pending status (NEW or IN_PROGRESS) wins over active,
        // and active wins over the add text.
        subscriptionDetailBinding.screenSubscriptionDetailTvCaseValue.setText((status == AddOnStatus.NEW || status == AddOnStatus.IN_PROGRESS) ? R.string.screen_subscription_detail_case_subscription_in_progress : brideRo.active ? R.string.screen_subscription_detail_case_subscription_active : R.string.screen_subscription_detail_case_subscription_add);
        View view = subscriptionDetailBinding.screenSubscriptionDetailTvCaseLabel;
        Intrinsics.checkNotNullExpressionValue(view, "screenSubscriptionDetailTvCaseLabel");
        // One visibility value, taken from available, governs the case label, the value and
        // separator5.
        int i = brideRo.available ? 0 : 8;
        view.setVisibility(i);
        AppCompatTextView appCompatTextView = subscriptionDetailBinding.screenSubscriptionDetailTvCaseValue;
        Intrinsics.checkNotNullExpressionValue(appCompatTextView, "screenSubscriptionDetailTvCaseValue");
        appCompatTextView.setVisibility(i);
        View view2 = subscriptionDetailBinding.separator5;
        Intrinsics.checkNotNullExpressionValue(view2, "separator5");
        view2.setVisibility(i == 0 ? 0 : 8);
        // Replaced on every call, so the captured brideRo is always the one last shown.
        appCompatTextView.setOnClickListener(new v0_2(this, 4, brideRo));
    }

    @Override
    public final void showCancelDescription(CandleSubscription candleSubscription, boolean hasCandleCredit, BrideRo brideRo) {
        // Both add-ons are required, because the description text depends on their combined
        // states.
        Intrinsics.checkNotNullParameter(candleSubscription, "candleSubscription");
        Intrinsics.checkNotNullParameter(brideRo, "brideRo");
        ViewBinding viewBinding = this.binding;
        Intrinsics.checkNotNull(viewBinding);
        View view = ((SubscriptionDetailBinding) viewBinding).screenSubscriptionDetailTvCancelDescription;
        Intrinsics.checkNotNullExpressionValue(view, "binding.screenSubscripti\u2026DetailTvCancelDescription");
        // The description appears only when at least one add-on is active. Its text is still set
        // below when it is hidden.
        boolean anyActive = candleSubscription.active || brideRo.active;
        view.setVisibility(anyActive ? 0 : 8);
        ViewBinding viewBinding2 = this.binding;
        Intrinsics.checkNotNull(viewBinding2);
        AppCompatTextView appCompatTextView = ((SubscriptionDetailBinding) viewBinding2).screenSubscriptionDetailTvCancelDescription;
        AddOnStatus inProgress = AddOnStatus.IN_PROGRESS;
        AddOnStatus candleStatus = candleSubscription.status;
        AddOnStatus newStatus = AddOnStatus.NEW;
        // The branches are tested in order. Both pending gives the candle-and-case text. A pending
        // candle alone gives the candle text. A pending case alone gives the case text. Otherwise
        // hasCandleCredit gives the credit text, both active gives both-paid, and only brideRo
        // active gives case-paid; every other case gives candle-paid. Example: candle NEW and
        // brideRo active gives candle in progress. Neither pending and neither active, with no
        // credit, gives candle-paid on a hidden view.
        appCompatTextView.setText((candleStatus == inProgress || candleStatus == newStatus) && (brideRo.status == inProgress || brideRo.status == newStatus) ? R.string.screen_subscription_detail_cansel_sub_candle_case_in_progress : candleStatus == inProgress ? R.string.screen_subscription_detail_cansel_sub_candle_in_progress : candleStatus == newStatus ? R.string.screen_subscription_detail_cansel_sub_candle_in_progress : (brideRo.status == inProgress || brideRo.status == newStatus) ? R.string.screen_subscription_detail_cansel_sub_case_in_progress : hasCandleCredit ? R.string.screen_subscription_detail_cansel_sub_candle_credit : (brideRo.active && candleSubscription.active) ? R.string.screen_subscription_detail_cansel_sub_both_paid : (!brideRo.active || candleSubscription.active) ? R.string.screen_subscription_detail_cansel_sub_candle_paid : R.string.screen_subscription_detail_cansel_sub_case_paid);
    }

    @Override
    public final void showCreditBalance(int i) {
        ViewBinding viewBinding = this.binding;
        Intrinsics.checkNotNull(viewBinding);
        ConstraintLayout constraintLayout = ((SubscriptionDetailBinding) viewBinding).screenSubscriptionDetailClCreditContainer;
        Intrinsics.checkNotNullExpressionValue(constraintLayout, "binding.screenSubscriptionDetailClCreditContainer");
        // The container is shown only for positive amounts. For 0 or a negative value it is hidden
        // and the old value text stays as it was.
        constraintLayout.setVisibility(i > 0 ? 0 : 8);
        Number valueOf = Integer.valueOf(i);
        // This repeats the positive check, so formatting only runs when the container is visible.
        // Example: 1500 is passed to PriceFormatter.format unchanged and its result becomes the
        // text.
        if (valueOf != null && valueOf.doubleValue() > 0.0d) {
            int intValue = Integer.valueOf(valueOf.intValue()).intValue();
            ViewBinding viewBinding2 = this.binding;
            Intrinsics.checkNotNull(viewBinding2);
            SubscriptionDetailBinding subscriptionDetailBinding = (SubscriptionDetailBinding) viewBinding2;
            String formatted = PriceFormatter.format(intValue);
            subscriptionDetailBinding.screenSubscriptionDetailTvCreditValue.setText(formatted);
        }
    }

    @Override
    public final void showECreditBalance(int i) {
        ViewBinding viewBinding = this.binding;
        Intrinsics.checkNotNull(viewBinding);
        ConstraintLayout constraintLayout = ((SubscriptionDetailBinding) viewBinding).screenSubscriptionDetailClECreditContainer;
        Intrinsics.checkNotNullExpressionValue(constraintLayout, "binding.screenSubscriptionDetailClECreditContainer");
        // Same rule as the credit balance, applied to the E-credit container and its value text.
        constraintLayout.setVisibility(i > 0 ? 0 : 8);
        Number valueOf = Integer.valueOf(i);
        // Example: 0 hides the container and skips this block, so no format call is made.
        if (valueOf != null && valueOf.doubleValue() > 0.0d) {
            int intValue = Integer.valueOf(valueOf.intValue()).intValue();
            ViewBinding viewBinding2 = this.binding;
            Intrinsics.checkNotNull(viewBinding2);
            SubscriptionDetailBinding subscriptionDetailBinding = (SubscriptionDetailBinding) viewBinding2;
            String formatted = PriceFormatter.format(intValue);
            subscriptionDetailBinding.screenSubscriptionDetailTvECreditValue.setText(formatted);
        }
    }

    @Override
    public final void showGenericError() {
        // A failed request may have left the progress dialog showing. It is closed before the
        // error dialog opens.
        hideProgress();
        showDialog$default(this, 0, R.string.base_something_went_wrong_try_again, null, ScreenEnum.MANAGE_SUBSCRIPTION, 5);
    }

    @Override
    public final void showErrorMessage(String errorMsg) {
        Intrinsics.checkNotNullParameter(errorMsg, "errorMsg");
        // Unlike showGenericError, this does not hide the progress dialog first. errorMsg is
        // passed as the message text.
        showDialog$default(this, 0, 0, errorMsg, ScreenEnum.MANAGE_SUBSCRIPTION, 3);
    }

    @Override
    public final void showFrequencies(List<Frequency> frequencies) {
        Intrinsics.checkNotNullParameter(frequencies, "frequencies");
        Activity activitySafe = getActivitySafe();
        // With no activity there is no host for the dialog, so the method returns without logging
        // the tap either.
        if (activitySafe == null) {
            return;
        }
        // The analytics event is logged only when the dialog is actually about to be shown.
        logManageOptionTap("Change frequency");
        // Choosing a frequency invokes SubscriptionDetailScreen$d on the presenter, which starts
        // the plan-change request. getPresenter throws if the presenter has not been injected yet.
        new FrequencyDialog(activitySafe, frequencies, new SubscriptionDetailScreen$d(getPresenter()), getAnalyticsTracker()).show();
    }

    @Override
    public final void showSkipMonth() {
        ViewBinding viewBinding = this.binding;
        Intrinsics.checkNotNull(viewBinding);
        View view = ((SubscriptionDetailBinding) viewBinding).screenSubscriptionDetailTvSkipMonth;
        Intrinsics.checkNotNullExpressionValue(view, "binding.screenSubscriptionDetailTvSkipMonth");
        // Shows the skip-month entry. hideSkipMonth reverses this, and the skip confirmation calls
        // it before its request starts.
        view.setVisibility(0);
    }

    @Override
    public final void hideSkipMonth() {
        ViewBinding viewBinding = this.binding;
        Intrinsics.checkNotNull(viewBinding);
        View view = ((SubscriptionDetailBinding) viewBinding).screenSubscriptionDetailTvSkipMonth;
        Intrinsics.checkNotNullExpressionValue(view, "binding.screenSubscriptionDetailTvSkipMonth");
        view.setVisibility(8);
    }

    @Override
    public final void showSkipMonthOptions(List<SkipOption> skipOptions, boolean skipDialogFlag) {
        Intrinsics.checkNotNullParameter(skipOptions, "skipOptions");
        Activity activitySafe = getActivitySafe();
        // Same guard as showFrequencies: without an activity, neither the dialog nor the analytics
        // event happens.
        if (activitySafe == null) {
            return;
        }
        logManageOptionTap("Skip a month");
        // Tracks the confirmation and starts skipping the chosen number of months
        final class SkipConfirmAction extends Lambda implements Function1 {
            public SkipConfirmAction() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                SkipOption skipOption = (SkipOption) o;
                // The chosen option's duration gives the month count that is both logged and sent
                // in the request params.
                Intrinsics.checkNotNullParameter(skipOption, "monthsDuration");
                SubscriptionDetailPresenter presenter = SubscriptionDetailScreen.this.getPresenter();
                SpreadBuilder spreadBuilder = new SpreadBuilder(2);
                // Adds the numberOfMonths pair to the SpreadBuilder; the array built on the next
                // line holds the event's parameters.
                spreadBuilder.add(new Pair<>("numberOfMonths", skipOption.duration.numberOfMonths));
                Pair[] pairArr = (Pair[]) spreadBuilder.toArray(new Pair[h_2.a(ScreenEnum.MANAGE_SUBSCRIPTION, spreadBuilder)]);
                // The confirm tap is logged before anything changes in the view or the request
                // starts.
                presenter.analytics.logEvent("Skip month confirm tap", pairArr);
                ((SubscriptionDetailView) presenter.getViewState()).showProgress();
                ((SubscriptionDetailView) presenter.getViewState()).hideSkipMonth();
                // Runs the skip use case with the chosen option, and two handler objects made from
                // the presenter receive the outcome. The entry was hidden just before, so it
                // cannot be tapped again while the request runs. The returned handle is stored in
                // the presenter's disposables.
                ju.b_2 subscribe = UseCaseUtils.execute(presenter.skipMonthsUseCase, new SkipMonthsUseCase.Params(skipOption), new k3(presenter), new l3_2(presenter), null, false, 24);
                presenter.disposables.c(subscribe);
                return Unit.INSTANCE;
            }
        }
        // skipDialogFlag and the option list go to the dialog unchanged, and SkipConfirmAction
        // runs when the user confirms.
        new SkipMonthDialog(activitySafe, skipDialogFlag, skipOptions, new SkipConfirmAction(), getAnalyticsTracker()).show();
    }

    @Override
    public final ViewBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        View inflate = layoutInflater.inflate(R.layout.screen_subscription_detail, viewGroup, false);
        // i starts as the guideline id, which is what the error names if the guideline is missing.
        int i = R.id.guideline;
        if (d_2.e(R.id.guideline, inflate) != null) {
            MaterialButton materialButton = (MaterialButton) d_2.e(R.id.screenSubscriptionDetailBtnUpgrade, inflate);
            if (materialButton != null) {
                ConstraintLayout constraintLayout = (ConstraintLayout) d_2.e(R.id.screenSubscriptionDetailClCreditContainer, inflate);
                if (constraintLayout != null) {
                    ConstraintLayout constraintLayout2 = (ConstraintLayout) d_2.e(R.id.screenSubscriptionDetailClECreditContainer, inflate);
                    if (constraintLayout2 != null) {
                        if (d_2.e(R.id.screenSubscriptionDetailSeparator, inflate) != null) {
                            SbToolbar sbToolbar = (SbToolbar) d_2.e(R.id.screenSubscriptionDetailToolbar, inflate);
                            if (sbToolbar != null) {
                                AppCompatTextView appCompatTextView = (AppCompatTextView) d_2.e(R.id.screenSubscriptionDetailTvBilDateLabel, inflate);
                                if (appCompatTextView != null) {
                                    AppCompatTextView appCompatTextView2 = (AppCompatTextView) d_2.e(R.id.screenSubscriptionDetailTvBilDateValue, inflate);
                                    if (appCompatTextView2 != null) {
                                        AppCompatTextView appCompatTextView3 = (AppCompatTextView) d_2.e(R.id.screenSubscriptionDetailTvCancelDescription, inflate);
                                        if (appCompatTextView3 != null) {
                                            AppCompatTextView appCompatTextView4 = (AppCompatTextView) d_2.e(R.id.screenSubscriptionDetailTvCancelSkip, inflate);
                                            if (appCompatTextView4 != null) {
                                                AppCompatTextView appCompatTextView5 = (AppCompatTextView) d_2.e(R.id.screenSubscriptionDetailTvCancelSubscription, inflate);
                                                if (appCompatTextView5 != null) {
                                                    AppCompatTextView appCompatTextView6 = (AppCompatTextView) d_2.e(R.id.screenSubscriptionDetailTvCandleLabel, inflate);
                                                    if (appCompatTextView6 != null) {
                                                        AppCompatTextView appCompatTextView7 = (AppCompatTextView) d_2.e(R.id.screenSubscriptionDetailTvCandleValue, inflate);
                                                        if (appCompatTextView7 != null) {
                                                            AppCompatTextView appCompatTextView8 = (AppCompatTextView) d_2.e(R.id.screenSubscriptionDetailTvCaseLabel, inflate);
                                                            if (appCompatTextView8 != null) {
                                                                AppCompatTextView appCompatTextView9 = (AppCompatTextView) d_2.e(R.id.screenSubscriptionDetailTvCaseValue, inflate);
                                                                if (appCompatTextView9 != null) {
                                                                    AppCompatTextView appCompatTextView10 = (AppCompatTextView) d_2.e(R.id.screenSubscriptionDetailTvChangeFrequency, inflate);
                                                                    if (appCompatTextView10 != null) {
                                                                        // For the credit description and title, i is set
                                                                        // before the lookup instead of in an else branch.
                                                                        // The error still names the missing view.
                                                                        i = R.id.screenSubscriptionDetailTvCreditDescription;
                                                                        if (((AppCompatTextView) d_2.e(R.id.screenSubscriptionDetailTvCreditDescription, inflate)) != null) {
                                                                            i = R.id.screenSubscriptionDetailTvCreditTitle;
                                                                            if (((AppCompatTextView) d_2.e(R.id.screenSubscriptionDetailTvCreditTitle, inflate)) != null) {
                                                                                AppCompatTextView appCompatTextView11 = (AppCompatTextView) d_2.e(R.id.screenSubscriptionDetailTvCreditValue, inflate);
                                                                                if (appCompatTextView11 != null) {
                                                                                    i = R.id.screenSubscriptionDetailTvECreditDescription;
                                                                                    if (((AppCompatTextView) d_2.e(R.id.screenSubscriptionDetailTvECreditDescription, inflate)) != null) {
                                                                                        i = R.id.screenSubscriptionDetailTvECreditTitle;
                                                                                        if (((AppCompatTextView) d_2.e(R.id.screenSubscriptionDetailTvECreditTitle, inflate)) != null) {
                                                                                            AppCompatTextView appCompatTextView12 = (AppCompatTextView) d_2.e(R.id.screenSubscriptionDetailTvECreditValue, inflate);
                                                                                            if (appCompatTextView12 != null) {
                                                                                                if (((AppCompatTextView) d_2.e(R.id.screenSubscriptionDetailTvFrequencyLabel, inflate)) != null) {
                                                                                                    AppCompatTextView appCompatTextView13 = (AppCompatTextView) d_2.e(R.id.screenSubscriptionDetailTvFrequencyValue, inflate);
                                                                                                    if (appCompatTextView13 != null) {
                                                                                                        if (((AppCompatTextView) d_2.e(R.id.screenSubscriptionDetailTvPlanLabel, inflate)) != null) {
                                                                                                            AppCompatTextView appCompatTextView14 = (AppCompatTextView) d_2.e(R.id.screenSubscriptionDetailTvPlanValue, inflate);
                                                                                                            if (appCompatTextView14 != null) {
                                                                                                                AppCompatTextView appCompatTextView15 = (AppCompatTextView) d_2.e(R.id.screenSubscriptionDetailTvSkipMonth, inflate);
                                                                                                                if (appCompatTextView15 != null) {
                                                                                                                    if (((AppCompatTextView) d_2.e(R.id.screenSubscriptionDetailTvStatusLabel, inflate)) != null) {
                                                                                                                        AppCompatTextView appCompatTextView16 = (AppCompatTextView) d_2.e(R.id.screenSubscriptionDetailTvStatusValue, inflate);
                                                                                                                        if (appCompatTextView16 != null) {
                                                                                                                            if (((AppCompatTextView) d_2.e(R.id.screenSubscriptionDetailTvSubscribedLabel, inflate)) != null) {
                                                                                                                                AppCompatTextView appCompatTextView17 = (AppCompatTextView) d_2.e(R.id.screenSubscriptionDetailTvSubscribedValue, inflate);
                                                                                                                                if (appCompatTextView17 != null) {
                                                                                                                                    if (((AppCompatTextView) d_2.e(R.id.screenSubscriptionDetailTvSubtitle, inflate)) != null) {
                                                                                                                                        if (d_2.e(R.id.separator1, inflate) != null) {
                                                                                                                                            View e2 = d_2.e(R.id.separator2, inflate);
                                                                                                                                            if (e2 != null) {
                                                                                                                                                if (d_2.e(R.id.separator3, inflate) != null) {
                                                                                                                                                    if (d_2.e(R.id.separator4, inflate) != null) {
                                                                                                                                                        View e3 = d_2.e(R.id.separator5, inflate);
                                                                                                                                                        if (e3 != null) {
                                                                                                                                                            View e4 = d_2.e(R.id.separator6, inflate);
                                                                                                                                                            if (e4 != null) {
                                                                                                                                                                if (d_2.e(R.id.separator7, inflate) != null) {
                                                                                                                                                                    // The root must be a ScrollView. The 24 views kept
                                                                                                                                                                    // are passed in the order the binding constructor
                                                                                                                                                                    // expects, so adding a view means adjusting both
                                                                                                                                                                    // that order and the lookups above.
                                                                                                                                                                    return new SubscriptionDetailBinding((ScrollView) inflate, materialButton, constraintLayout, constraintLayout2, sbToolbar, appCompatTextView, appCompatTextView2, appCompatTextView3, appCompatTextView4, appCompatTextView5, appCompatTextView6, appCompatTextView7, appCompatTextView8, appCompatTextView9, appCompatTextView10, appCompatTextView11, appCompatTextView12, appCompatTextView13, appCompatTextView14, appCompatTextView15, appCompatTextView16, appCompatTextView17, e2, e3, e4);
                                                                                                                                                                }
                                                                                                                                                                i = R.id.separator7;
                                                                                                                                                            } else {
                                                                                                                                                                i = R.id.separator6;
                                                                                                                                                            }
                                                                                                                                                        } else {
                                                                                                                                                            i = R.id.separator5;
                                                                                                                                                        }
                                                                                                                                                    } else {
                                                                                                                                                        i = R.id.separator4;
                                                                                                                                                    }
                                                                                                                                                } else {
                                                                                                                                                    i = R.id.separator3;
                                                                                                                                                }
                                                                                                                                            } else {
                                                                                                                                                i = R.id.separator2;
                                                                                                                                            }
                                                                                                                                        } else {
                                                                                                                                            i = R.id.separator1;
                                                                                                                                        }
                                                                                                                                    } else {
                                                                                                                                        i = R.id.screenSubscriptionDetailTvSubtitle;
                                                                                                                                    }
                                                                                                                                } else {
                                                                                                                                    i = R.id.screenSubscriptionDetailTvSubscribedValue;
                                                                                                                                }
                                                                                                                            } else {
                                                                                                                                i = R.id.screenSubscriptionDetailTvSubscribedLabel;
                                                                                                                            }
                                                                                                                        } else {
                                                                                                                            i = R.id.screenSubscriptionDetailTvStatusValue;
                                                                                                                        }
                                                                                                                    } else {
                                                                                                                        i = R.id.screenSubscriptionDetailTvStatusLabel;
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    i = R.id.screenSubscriptionDetailTvSkipMonth;
                                                                                                                }
                                                                                                            } else {
                                                                                                                i = R.id.screenSubscriptionDetailTvPlanValue;
                                                                                                            }
                                                                                                        } else {
                                                                                                            i = R.id.screenSubscriptionDetailTvPlanLabel;
                                                                                                        }
                                                                                                    } else {
                                                                                                        i = R.id.screenSubscriptionDetailTvFrequencyValue;
                                                                                                    }
                                                                                                } else {
                                                                                                    i = R.id.screenSubscriptionDetailTvFrequencyLabel;
                                                                                                }
                                                                                            } else {
                                                                                                i = R.id.screenSubscriptionDetailTvECreditValue;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                } else {
                                                                                    i = R.id.screenSubscriptionDetailTvCreditValue;
                                                                                }
                                                                            }
                                                                        }
                                                                    } else {
                                                                        i = R.id.screenSubscriptionDetailTvChangeFrequency;
                                                                    }
                                                                } else {
                                                                    i = R.id.screenSubscriptionDetailTvCaseValue;
                                                                }
                                                            } else {
                                                                i = R.id.screenSubscriptionDetailTvCaseLabel;
                                                            }
                                                        } else {
                                                            i = R.id.screenSubscriptionDetailTvCandleValue;
                                                        }
                                                    } else {
                                                        i = R.id.screenSubscriptionDetailTvCandleLabel;
                                                    }
                                                } else {
                                                    i = R.id.screenSubscriptionDetailTvCancelSubscription;
                                                }
                                            } else {
                                                i = R.id.screenSubscriptionDetailTvCancelSkip;
                                            }
                                        } else {
                                            i = R.id.screenSubscriptionDetailTvCancelDescription;
                                        }
                                    } else {
                                        i = R.id.screenSubscriptionDetailTvBilDateValue;
                                    }
                                } else {
                                    i = R.id.screenSubscriptionDetailTvBilDateLabel;
                                }
                            } else {
                                i = R.id.screenSubscriptionDetailToolbar;
                            }
                        } else {
                            i = R.id.screenSubscriptionDetailSeparator;
                        }
                    } else {
                        i = R.id.screenSubscriptionDetailClECreditContainer;
                    }
                } else {
                    i = R.id.screenSubscriptionDetailClCreditContainer;
                }
            } else {
                i = R.id.screenSubscriptionDetailBtnUpgrade;
            }
        }
        // Turns the id of the first missing view into its resource name for the error message.
        String resourceName = inflate.getResources().getResourceName(i);
        // Example: if only separator6 is absent, every earlier lookup passes, i becomes
        // separator6's id, and the message ends with that view's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void setupListeners(View view) {
        // Requires the binding, so it must run after createBinding has set it. Each click target
        // gets its own listener object that takes this screen.
        Intrinsics.checkNotNullParameter(view, "view");
        ViewBinding viewBinding = this.binding;
        Intrinsics.checkNotNull(viewBinding);
        SubscriptionDetailBinding subscriptionDetailBinding = (SubscriptionDetailBinding) viewBinding;
        // Toolbar back arrow leaves the screen
        final class BackAction extends Lambda implements Function1 {
            public BackAction() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                Intrinsics.checkNotNullParameter((View) o, "it");
                SubscriptionDetailScreen.this.i.y();
                return Unit.INSTANCE;
            }
        }
        Function1 function1 = new BackAction();
        // The toolbar's back listener runs BackAction.
        subscriptionDetailBinding.screenSubscriptionDetailToolbar.setOnBackListener(function1);
        subscriptionDetailBinding.screenSubscriptionDetailTvChangeFrequency.setOnClickListener(new l2_2(8, this));
        subscriptionDetailBinding.screenSubscriptionDetailTvSkipMonth.setOnClickListener(new dl.a_2(5, this));
        subscriptionDetailBinding.screenSubscriptionDetailTvCancelSkip.setOnClickListener(new lc.h_2(10, this));
        subscriptionDetailBinding.screenSubscriptionDetailTvCancelSubscription.setOnClickListener(new mb.p_2(9, this));
        subscriptionDetailBinding.screenSubscriptionDetailBtnUpgrade.setOnClickListener(new h8.e_2(11, this));
    }

    /**
     * Logs "Manage subscription option tap" with a "title" pair. showFrequencies passes "Change
     * frequency" and showSkipMonthOptions passes "Skip a month".
     */
    public final void logManageOptionTap(String title) {
        AnalyticsTracker analyticsTracker = getAnalyticsTracker();
        SpreadBuilder spreadBuilder = new SpreadBuilder(2);
        androidx.appcompat.widget.k_2.i("title", title, spreadBuilder);
        // The parameter array holds the title pair plus the entries the SpreadBuilder gains during
        // the sizing call.
        analyticsTracker.logEvent("Manage subscription option tap", (Pair[]) spreadBuilder.toArray(new Pair[h_2.a(ScreenEnum.MANAGE_SUBSCRIPTION, spreadBuilder)]));
    }

    public static final class ScreenFactory {
        /**
         * Each call builds a brand-new screen instance with fixed extra arguments and returns the
         * configured object.
         */
        public static o_2 create() {
            o_2 config = new o_2(new SubscriptionDetailScreen(), null, null, null, false, -1);
            androidx.activity.result.d_2.e(config);
            return config;
        }
    }

    /**
     * Returns the injected presenter. If the field is still null,
     * throwUninitializedPropertyAccessException throws, so the trailing throw is never reached.
     */
    public final SubscriptionDetailPresenter getPresenter() {
        SubscriptionDetailPresenter subscriptionDetailPresenter = this.presenter;
        if (subscriptionDetailPresenter != null) {
            return subscriptionDetailPresenter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("presenter");
        throw null;
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // The context must implement AppComponentProvider, or this cast throws ClassCastException.
        AppComponent appComponent = ((AppComponentProvider) context).getAppComponent();
        // A new component is built on every attach, after super.onAttach. The binder's
        // providePresenter reads this component, so it has to be set before the presenter is
        // requested and before inject runs.
        this.component = new SubscriptionDetailComponentImpl(new ComponentHolder(), new ProfileModule(), appComponent);
        ((SubscriptionDetailComponent) getComponentHolder()).inject(this);
    }
}
