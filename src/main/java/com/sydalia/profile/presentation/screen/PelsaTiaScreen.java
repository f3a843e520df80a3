/*
 * Drives the subscription upgrade screen. The presenter pushes plans, product counts, upgrade
 * details, progress and results into it through the PelsaTiaView methods, and the screen turns
 * user choices back into presenter state and analytics events. Plan rows and product-count rows
 * are rebuilt from scratch on each push and tracked in planViews and productCountViews. The
 * checked listeners use those lists to keep one row checked per group. Choosing a count calls the
 * presenter's filterPlansByMonths, and choosing a plan marks it selected in the presenter and
 * enables the continue button. onAttach builds the module from the placement argument and injects
 * the screen.
 */
package com.sydalia.profile.presentation.screen;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import as.ProductCountView;
import as.SubscriptionPlanView;

import com.google.android.material.button.MaterialButton;
import com.sydalia.base.presentation.widget.SbToolbar;
import com.sydalia.profile.presentation.presenter.PelsaTiaPresenter;

import fl.BaseScreen;
import fl.ComponentProvider;

import g.AnalyticsMapper;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.Lazy;

import h8.FabClickListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k4.ViewBinding;

import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.analytics.AnalyticsTracker;

import lk.UpgradeCountBinding;

import moxy.MvpView;
import moxy.presenter.InjectPresenter;

import mr.PelsaTiaBinding;

import pk.ObservableUtils;

import pr.ChangeSubscriptionPlanUseCase;

import pu.Disposable;

import rr.SubscriptionPlan;
import rr.PelsaTiaDetail;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ur.PelsaTiaView;

import uj.Placement;

import vd.BundleFactory;

import vr.PelsaTiaComponent;
import vr.PelsaTiaModule;

import xk.AppComponent;

import xr.ShowProgressHandler;
import xr.UpgradeErrorHandler;
import xr.UpgradeSuccessHandler;

import y8.ScreenConfig;

import zk.EventParamsBuilder;

import zr.SuccessOkListener;
import zr.UpgradeConfirmDialog;

public final class PelsaTiaScreen extends BaseScreen implements PelsaTiaView {

    /**
     * Public and reassignable: showProgress swaps in a new lazy holder when the cached dialog is
     * owned by a different activity.
     */
    public Lazy progressDialog;
    /**
     * Kept as a field so showProgress can wrap the same dialog-building code in a fresh lazy
     * holder.
     */
    private final Function0 progressDialogInitializer;
    @InjectPresenter
    public PelsaTiaPresenter presenter;
    /**
     * Plan rows currently shown, in insertion order; the plan listener unchecks every entry other
     * than the row just checked.
     */
    public final ArrayList planViews;
    /**
     * Product-count rows currently shown, used the same way by the count listener to uncheck the
     * other rows.
     */
    public final ArrayList productCountViews;

    public PelsaTiaScreen(Bundle bundle) {
        super(bundle);
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // Builds the progress dialog on first access
        final class ProgressDialogInitializer extends Lambda implements Function0 {
            ProgressDialogInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // getActivity is read when the lazy value is first requested, not at construction,
                // so the dialog binds to whichever activity is current at that moment.
                ProgressDialog progressDialog = new ProgressDialog(PelsaTiaScreen.this.getActivity());
                // Recording the owner lets showProgress later detect a dialog left over from an
                // earlier activity.
                progressDialog.setOwnerActivity(PelsaTiaScreen.this.getActivity());
                // Not cancelable, so the back key does not dismiss it; hideProgress does.
                progressDialog.setCancelable(false);
                progressDialog.setMessage("In Progress...");
                return progressDialog;
            }
        }
        progressDialogInitializer = new ProgressDialogInitializer();
        // The dialog is not created until getValue is first called on this holder.
        progressDialog = kotlin.LazyKt.lazy(progressDialogInitializer);
        planViews = new ArrayList<>();
        productCountViews = new ArrayList<>();
    }

    @Override
    public final void showPaymentInProgress() {
        // Uses the same base dialog helper and arguments as showError, but also navigates back
        // right after requesting the dialog.
        BaseScreen.showDialog$default(this, 0, 0,
                this.getString(com.sydalia.R.string.dialog_payment_in_progress_body), null, 11);
        this.router.goBack();
    }

    @Override
    public final ViewBinding inflateBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // Inflated without attaching to the parent; the parent only supplies layout parameters.
        View view = layoutInflater.inflate(com.sydalia.R.layout.screen_subscription_upgrade, viewGroup, false);
        // id is reassigned before each lookup. When a result is null and the nesting falls
        // through, the exception below then names that resource. All six results must be non-null
        // to build the binding.
        int id = com.sydalia.R.id.screenPelsaTiaBtnContinue;
        MaterialButton btnContinue = (MaterialButton) a2.d_2.e(id, view);
        if (btnContinue != null) {
            id = com.sydalia.R.id.screenPelsaTiaLlPlans;
            LinearLayout llPlans = (LinearLayout) a2.d_2.e(id, view);
            if (llPlans != null) {
                id = com.sydalia.R.id.screenPelsaTiaLlProductCounts;
                LinearLayout llProductCounts = (LinearLayout) a2.d_2.e(id, view);
                if (llProductCounts != null) {
                    id = com.sydalia.R.id.screenPelsaTiaToolbar;
                    SbToolbar toolbar = (SbToolbar) a2.d_2.e(id, view);
                    if (toolbar != null) {
                        id = com.sydalia.R.id.screenPelsaTiaTvPlansTitle;
                        AppCompatTextView tvPlansTitle = (AppCompatTextView) a2.d_2.e(id, view);
                        if (tvPlansTitle != null) {
                            id = com.sydalia.R.id.screenPelsaTiaTvProductCountTitle;
                            AppCompatTextView tvProductCountTitle = (AppCompatTextView) a2.d_2.e(id, view);
                            if (tvProductCountTitle != null) {
                                // The inflated root is cast to ConstraintLayout; any other root
                                // type throws ClassCastException.
                                ConstraintLayout root = (ConstraintLayout) view;
                                return new PelsaTiaBinding(root, btnContinue, llPlans, llProductCounts, toolbar);
                            }
                        }
                    }
                }
            }
        }

        // Reached only when a lookup result was null, and id still holds the last attempted
        // resource. For example, a null toolbar result yields a message naming
        // screenPelsaTiaToolbar.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void showSubscriptionPlans(List<SubscriptionPlan> subscriptionPlans) {
        Intrinsics.checkNotNullParameter(subscriptionPlans, "subscriptionPlans");
        ViewBinding viewBinding = this.binding;
        Intrinsics.checkNotNull(viewBinding);
        ((PelsaTiaBinding) viewBinding).llPlans.removeAllViews();
        // Clearing both the container and planViews before rebuilding means a repeated push
        // replaces the rows instead of appending to them. An empty list leaves no rows.
        ArrayList planViews = this.planViews;
        planViews.clear();
        Iterator iterator = ((Iterable) subscriptionPlans).iterator();

        while (true) {
            while (iterator.hasNext()) {
                // plan and planView are final per iteration and captured by that iteration's
                // listener, so each row's listener knows its own plan and view.
                final SubscriptionPlan plan = (SubscriptionPlan) iterator.next();
                Activity activity = this.getActivity();
                // Throws if the screen has no activity when plans arrive.
                Intrinsics.checkNotNull(activity);
                final SubscriptionPlanView planView = new SubscriptionPlanView(activity);
                planView.setUpgradeOption(plan);
                // Keeps a single plan checked and marks it as the selected one
                final class PlanCheckedListener extends Lambda implements Function1 {
                    PlanCheckedListener() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object checked) {
                        // Only a true value does work. Unchecked events fall through to return
                        // Unit, so unchecking the other rows below causes nothing further in this
                        // listener.
                        if ((Boolean) checked) {
                            PelsaTiaScreen self = PelsaTiaScreen.this;
                            ArrayList otherPlanViews = new ArrayList<>();
                            for (Object element : self.planViews) {
                                // Other rows are found by equals against this row's view. With
                                // rows A, B and C and B checked, A and C receive
                                // setChecked(false).
                                if (!Intrinsics.areEqual((SubscriptionPlanView) element, planView)) {
                                    otherPlanViews.add(element);
                                }
                            }

                            for (SubscriptionPlanView otherPlanView : (ArrayList<SubscriptionPlanView>) otherPlanViews) {
                                otherPlanView.setChecked(false);
                            }

                            PelsaTiaPresenter presenter = self.getPresenter();
                            SubscriptionPlan subscriptionPlan = plan;
                            Intrinsics.checkNotNullParameter(subscriptionPlan, "subscriptionPlan");
                            // One numberOfMonths pair is added, and the array handed to toArray is
                            // sized by AnalyticsMapper.countParams for the upgrade screen.
                            EventParamsBuilder builder = new EventParamsBuilder(2);
                            builder.add(new Pair<>("numberOfMonths", subscriptionPlan.numberOfMonths));
                            Pair[] params = (Pair[]) builder.toArray(
                                    new Pair[AnalyticsMapper.countParams(ScreenEnum.UPGRADE_SUBSCRIPTION, builder)]);
                            presenter.analyticsTracker.track("Upgrade number of months select", params);
                            // The presenter's plan list is updated in place. The chosen plan's
                            // selected flag becomes true, and every plan that is not equal to it
                            // becomes false.
                            subscriptionPlan.selected = true;
                            List<SubscriptionPlan> plans = presenter.subscriptionPlans;
                            // Throws if the presenter has no plan list yet.
                            Intrinsics.checkNotNull(plans);
                            ArrayList otherPlans = new ArrayList<>();
                            for (SubscriptionPlan element : plans) {
                                if (!Intrinsics.areEqual(element, subscriptionPlan)) {
                                    otherPlans.add(element);
                                }
                            }

                            Iterator otherPlansIterator = otherPlans.iterator();

                            while (otherPlansIterator.hasNext()) {
                                ((SubscriptionPlan) otherPlansIterator.next()).selected = false;
                            }

                            // selectedPlan is set before btnContinue is enabled, so by the time
                            // the button becomes usable here a plan is recorded in the presenter.
                            presenter.selectedPlan = subscriptionPlan;
                            ViewBinding screenBinding = self.binding;
                            Intrinsics.checkNotNull(screenBinding);
                            ((PelsaTiaBinding) screenBinding).btnContinue.setEnabled(true);
                        }

                        return Unit.INSTANCE;
                    }
                }
                // The listener is attached before the row joins planViews and the container.
                planView.setCheckedChangedListener(new PlanCheckedListener());
                planViews.add(planView);
                ViewBinding currentBinding = this.binding;
                Intrinsics.checkNotNull(currentBinding);
                ((PelsaTiaBinding) currentBinding).llPlans.addView(planView);
            }

            return;
        }
    }

    @Override
    public final void setupView(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        ViewBinding viewBinding = this.binding;
        Intrinsics.checkNotNull(viewBinding);
        PelsaTiaBinding subscriptionBinding = (PelsaTiaBinding) viewBinding;
        final class BackClick extends Lambda implements Function1 {
            BackClick() {
                super(1);
            }

            @Override
            public final Object invoke(Object view) {
                Intrinsics.checkNotNullParameter((View) view, "it");
                // The toolbar back action simply navigates back through the router.
                PelsaTiaScreen.this.router.goBack();
                return Unit.INSTANCE;
            }
        }
        subscriptionBinding.toolbar.setOnBackListener(new BackClick());
        // Continue clicks go to a FabClickListener built with this screen.
        subscriptionBinding.btnContinue.setOnClickListener(new FabClickListener(8, this));
    }

    @Override
    public final void showUpgradeSuccess() {
        // Requires an attached activity; checkNotNull throws otherwise.
        Activity activity = this.getActivity();
        Intrinsics.checkNotNull(activity);
        // The dialog uses the Sydalia_AlertDialog style with the success title, success
        // description and general OK resources. The OK resource is paired with a SuccessOkListener
        // bound to this screen.
        androidx.appcompat.app.b_2.a_2 builder = new androidx.appcompat.app.b_2.a_2(activity,
                com.sydalia.R.style.Sydalia_AlertDialog);
        builder.d(com.sydalia.R.string.screen_subscription_upgrade_success_title);
        builder.b(com.sydalia.R.string.screen_subscription_upgrade_success_desc);
        builder.c(com.sydalia.R.string.general_ok, new SuccessOkListener(this));
        builder.a.k = false;
        builder.e();
    }

    @Override
    public final void showError(String errorMsg) {
        Intrinsics.checkNotNullParameter(errorMsg, "errorMsg");
        // Shows the message through the base dialog helper and keeps the screen open.
        BaseScreen.showDialog$default(this, 0, 0, errorMsg, null, 11);
    }

    @Override
    public final void hideProgress() {
        Lazy progressDialog = this.progressDialog;
        // getValue builds the dialog on first access. dismiss is called only while the dialog is
        // showing, so repeated calls do nothing extra.
        if (((ProgressDialog) progressDialog.getValue()).isShowing()) {
            ((ProgressDialog) progressDialog.getValue()).dismiss();
        }
    }

    @Override
    public final void showProgress() {
        // isInitialized is checked first, so the owner comparison never forces a dialog into
        // existence. Example: a dialog built under activity A, then getActivity returns B after
        // recreation. The owners differ, the holder is replaced, and the next getValue builds a
        // dialog owned by B.
        if (this.progressDialog.isInitialized() && ((ProgressDialog) this.progressDialog.getValue()).getOwnerActivity() != getActivity()) {
            // The cached dialog belongs to an earlier activity, so build a new one for the current one.
            this.progressDialog = kotlin.LazyKt.lazy(progressDialogInitializer);
        }
        Lazy progressDialog = this.progressDialog;
        // Show is called only when the dialog is not already showing, so repeated showProgress
        // calls leave a single visible dialog.
        if (!((ProgressDialog) progressDialog.getValue()).isShowing()) {
            ((ProgressDialog) progressDialog.getValue()).show();
        }
    }

    @Override
    public final void showProductCounts(List<Integer> productCounts, int selectedCount) {
        Intrinsics.checkNotNullParameter(productCounts, "productCounts");
        ViewBinding viewBinding = this.binding;
        Intrinsics.checkNotNull(viewBinding);
        ((PelsaTiaBinding) viewBinding).llProductCounts.removeAllViews();
        // Same clear-then-rebuild as for plans, so each push replaces all count rows; an empty
        // list leaves none.
        ArrayList productCountViews = this.productCountViews;
        productCountViews.clear();
        Iterator iterator = ((Iterable) productCounts).iterator();

        while (true) {
            while (iterator.hasNext()) {
                // productCount and productCountView are captured per iteration by the listener
                // below.
                final int productCount = ((Number) iterator.next()).intValue();
                Activity activity = this.getActivity();
                Intrinsics.checkNotNull(activity);
                final ProductCountView productCountView = new ProductCountView(activity);
                // Marks the row whose count equals selectedCount. With counts [1, 2, 3] and
                // selectedCount 2, only the second row is current.
                boolean isCurrent = productCount == selectedCount;

                // productCount picks the plural form and is also its format argument. The
                // resulting text is then inserted into the widget title string.
                String productCountString = productCountView.getResources()
                        .getQuantityString(com.sydalia.R.plurals.products_count, productCount, productCount);
                Intrinsics.checkNotNullExpressionValue(productCountString, "resources.getQuantityStr…ucts_count, count, count)");
                UpgradeCountBinding countBinding = productCountView.binding;
                ((AppCompatTextView) countBinding.widgetUpgradeCountTvTitle)
                        .setText(productCountView.getResources()
                        .getString(com.sydalia.R.string.widget_upgrade_count_title, productCountString));
                int iconRes;
                // Counts 2 and 3 get their own drawables. A count of 1 and any other value, such
                // as 0 or 5, use ic_product_1.
                if (productCount != 1) {
                    if (productCount == 2) {
                        iconRes = com.sydalia.R.drawable.ic_product_2;
                    } else if (productCount == 3) {
                        iconRes = com.sydalia.R.drawable.ic_product_3;
                    } else {
                        iconRes = com.sydalia.R.drawable.ic_product_1;
                    }
                } else {
                    iconRes = com.sydalia.R.drawable.ic_product_1;
                }
                countBinding.widgetUpgradeCountIvIcon.setImageResource(iconRes);
                View currentLabel = (AppCompatTextView) countBinding.widgetUpgradeCountTvCurrent;
                Intrinsics.checkNotNullExpressionValue(currentLabel, "widgetUpgradeCountTvCurrent");
                // 0 and 8 are View.VISIBLE and View.GONE, so the current label takes no space on
                // non-current rows.
                currentLabel.setVisibility(isCurrent ? 0 : 8);
                productCountView.isCurrent = isCurrent;
                // The current row gets the selected background, and every other row gets the
                // default one.
                int backgroundRes = isCurrent ? com.sydalia.R.drawable.bg_subscription_option_selected
                        : com.sydalia.R.drawable.bg_subscription_option_default;
                ((FrameLayout) countBinding.widgetUpgradeCountFlContainer).setBackgroundResource(backgroundRes);

                // Keeps a single product count checked and reports the choice
                final class ProductCountCheckedListener extends Lambda implements Function1 {
                    ProductCountCheckedListener() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object checked) {
                        // As for plans, only a checked event acts, and rows whose view differs by
                        // equals are unchecked.
                        if ((Boolean) checked) {
                            PelsaTiaScreen self = PelsaTiaScreen.this;
                            ArrayList otherCountViews = new ArrayList<>();
                            for (Object element : self.productCountViews) {
                                if (!Intrinsics.areEqual((ProductCountView) element, productCountView)) {
                                    otherCountViews.add(element);
                                }
                            }

                            for (ProductCountView otherCountView : (ArrayList<ProductCountView>) otherCountViews) {
                                otherCountView.setChecked(false);
                            }

                            // The chosen count goes to the presenter's filterPlansByMonths, then a
                            // numberOfProducts event is tracked with the same count.
                            PelsaTiaPresenter presenter = self.getPresenter();
                            int count = productCount;
                            presenter.filterPlansByMonths(count);
                            AnalyticsTracker tracker = self.getAnalyticsTracker();
                            EventParamsBuilder builder = new EventParamsBuilder(2);
                            builder.add(new Pair<>("numberOfProducts", count));
                            Pair[] params = (Pair[]) builder
                                    .toArray(new Pair[
                                            AnalyticsMapper
                                                    .countParams(ScreenEnum.UPGRADE_SUBSCRIPTION, builder)
                                    ]);
                            tracker.track("Upgrade number of products select", params);
                        }

                        return Unit.INSTANCE;
                    }
                }
                productCountView.setCheckedChangedListener(new ProductCountCheckedListener());

                productCountViews.add(productCountView);
                // -2 is WRAP_CONTENT for height; width 0 with weight 1 gives every row an equal
                // share of the container's width.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, -2);
                params.weight = 1.0F;
                ViewBinding currentBinding = this.binding;
                Intrinsics.checkNotNull(currentBinding);
                ((PelsaTiaBinding) currentBinding).llProductCounts.addView(productCountView, params);
            }

            // Runs after all rows are added, even for an empty list, so the presenter filters with
            // the preselected count without waiting for a tap.
            this.getPresenter().filterPlansByMonths(selectedCount);
            return;
        }
    }

    @Override
    public final void showUpgradeDetail(PelsaTiaDetail pelsaTiaDetail) {
        Intrinsics.checkNotNullParameter(pelsaTiaDetail, "pelsaTiaDetail");
        Activity activity = this.getActivity();
        // Without an activity, no dialog is shown and no confirmation listener is created.
        if (activity != null) {
            // Reports the confirmation and starts the plan change
            final class ConfirmUpgradeListener extends Lambda implements Function1 {
                ConfirmUpgradeListener() {
                    super(1);
                }

                @Override
                public final Object invoke(Object it) {
                    // The listener's argument is only null-checked; the event and the request use
                    // the detail captured from showUpgradeDetail.
                    Intrinsics.checkNotNullParameter((PelsaTiaDetail) it, "it");
                    PelsaTiaPresenter presenter = PelsaTiaScreen.this.getPresenter();
                    PelsaTiaDetail detail = pelsaTiaDetail;
                    Intrinsics.checkNotNullParameter(detail, "pelsaTiaDetail");
                    EventParamsBuilder builder = new EventParamsBuilder(2);
                    String newSubscriptionPlan = detail.newSubscriptionPlan;
                    builder.add(new Pair<>("newSubscriptionPlan", newSubscriptionPlan));
                    Pair[] params = (Pair[]) builder.toArray(
                            new Pair[AnalyticsMapper.countParams(ScreenEnum.UPGRADE_SUBSCRIPTION, builder)]);
                    presenter.analyticsTracker.track("Upgrade confirm tap", params);
                    // Progress is shown through the view state before the subscription starts, and
                    // a ShowProgressHandler on the same view state is handed to the subscription.
                    presenter.getViewState().showProgress();
                    ChangeSubscriptionPlanUseCase useCase = presenter.changeSubscriptionPlanUseCase;
                    String placement = presenter.placement;
                    // The request carries the new plan name from the detail and the presenter's
                    // placement.
                    ChangeSubscriptionPlanUseCase.Params useCaseParams = new ChangeSubscriptionPlanUseCase.Params(newSubscriptionPlan, placement);
                    MvpView viewState = presenter.getViewState();
                    Intrinsics.checkNotNullExpressionValue(viewState, "viewState");
                    ShowProgressHandler progressHandler = new ShowProgressHandler(viewState);
                    UpgradeErrorHandler errorHandler = new UpgradeErrorHandler(presenter);
                    // Success goes to an UpgradeSuccessHandler holding the presenter and detail,
                    // and errors go to an UpgradeErrorHandler holding the presenter.
                    Disposable disposable = ObservableUtils.subscribe(useCase, useCaseParams,
                            new UpgradeSuccessHandler(presenter, detail), errorHandler, progressHandler, false, 16);
                    // The returned Disposable is added to presenter.disposables, so the presenter
                    // keeps a handle on the running request.
                    presenter.disposables.add(disposable);
                    return Unit.INSTANCE;
                }
            }
            UpgradeConfirmDialog dialog = new UpgradeConfirmDialog(activity, pelsaTiaDetail, new ConfirmUpgradeListener());
            dialog.show();
        }

    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // The placement name comes from arg_placement, falling back to the given default when the
        // key is absent. ScreenFactory sets it to Push notification.
        String placementName = this.arguments.getString("arg_placement", "");
        Placement placement = new Placement(placementName);
        // The context must implement ComponentProvider, or the cast throws ClassCastException.
        AppComponent appComponent = ((ComponentProvider) context).getAppComponent();
        // The module, carrying the placement and the app component, is assigned before
        // getComponent is called for injection.
        this.module = new PelsaTiaModule(placement, appComponent);
        ((PelsaTiaComponent) getComponent()).inject(this);
    }

    public final PelsaTiaPresenter getPresenter() {
        PelsaTiaPresenter presenter = this.presenter;
        // Throws UninitializedPropertyAccessException naming presenter while the field is still
        // null.
        if (presenter != null) {
            return presenter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("presenter");
        throw null;
    }

    public static final class ScreenFactory {
        public static ScreenConfig create() {
            // The screen is created with arg_placement set to Push notification and wrapped in a
            // ScreenConfig before returning.
            PelsaTiaScreen screen = new PelsaTiaScreen(BundleFactory
                    .createBundle(new Pair<>("arg_placement", "Push notification")));
            ScreenConfig screenConfig = new ScreenConfig(screen, null, null, null, false, -1);
            androidx.activity.result.d_2.e(screenConfig);
            return screenConfig;
        }
    }
}
