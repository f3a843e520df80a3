/*
 * Shows a list of gift subscription plans and routes the user onward. createViewBinding inflates
 * the layout and onViewCreated wires the toolbar's back action and hands the Epoxy controller to
 * the recycler. Presenter output (plans, app presentation, errors) is forwarded to that controller
 * or to BaseScreen helpers. A plan tap arrives in onPlanSelected, which logs an analytics event
 * and asks the presenter's view state to open the details screen. onAttach builds the DI component
 * and injects the screen, and Factory passes the source screen name, which onViewCreated copies
 * into the presenter.
 */
package com.sydalia.gift.presentation.screen;

import views.ViewLookup;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import appdi.AppComponent;

import bindings.Binding;

import bundles.BundleBuilder;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.sydalia.base.presentation.widget.SbToolbar;
import com.sydalia.gift.presentation.adapter.ZaltaLioScreenController;
import com.sydalia.gift.presentation.presenter.ZaltaLioPresenter;

import core.AppComponentHolder;
import core.BaseScreen;

import databinding.ScreenGiftSubscriptionBinding;

import decoration.SpacingItemDecoration;

import functions.NoArgFunction;
import functions.OneArgFunction;

import giftcallbacks.ZaltaLioCallback;

import giftdi.ZaltaLioComponent;
import giftdi.ZaltaLioComponentImpl;

import giftmodel.AppPresentation;
import giftmodel.GiftSubscriptionPlan;

import giftview.GiftSubscriptionView;

import navigation.Transitions;

import analytics.ScreenParams;

import lang.LazyValue;
import kotlin.Unit;
import lang.ValuePair;

import java.util.List;

import mapping.ScreenEnumMapper;

import moxy.presenter.InjectPresenter;

import routing.ScreenTransaction;

import kotlin.jvm.internal.Intrinsics;

import spread.PairSpread;

import tracking.ScreenEnum;

public final class ZaltaLioScreen extends BaseScreen implements GiftSubscriptionView, ZaltaLioCallback {

    @InjectPresenter
    public ZaltaLioPresenter presenter;
    /**
     * Built together with the screen and given the screen itself, so it already exists when the
     * presenter pushes plans or the app presentation, even before onViewCreated attaches it to the
     * recycler.
     */
    public final ZaltaLioScreenController controller = new ZaltaLioScreenController(this);

    public static final class Factory {

        /**
         * Stores the mapped screen name under "arg_screen". onViewCreated reads that same key back
         * into presenter.sourceScreen, so both places must use one key.
         */
        public static ScreenTransaction create(ScreenEnum screenEnum) {
            Intrinsics.checkNotNullParameter(screenEnum, "screenEnum");

            ZaltaLioScreen screen = new ZaltaLioScreen(BundleBuilder.bundleOf(
                    new ValuePair<>("arg_screen", ScreenEnumMapper.toScreenName(screenEnum))
            ));

            ScreenTransaction config = new ScreenTransaction(screen, null, null, null, false, -1);
            androidx.activity.result.d_2.e(config);
            return config;
        }
    }

    public ZaltaLioScreen(Bundle bundle) {
        super(bundle);
        new LazyValue<>(new NoArgFunction() {
            @Override
            public final Object invoke() {
                ProgressDialog dialog = new ProgressDialog(ZaltaLioScreen.this.getHostContext());
                dialog.setCancelable(false);
                dialog.setMessage("In Progress...");
                return dialog;
            }
        });
    }

    // APP PRESENTATION

    @Override
    public final void setAppPresentation(AppPresentation appPresentation) {
        Intrinsics.checkNotNullParameter(appPresentation, "appPresentation");
        // Forwarded as is; the controller decides how the presentation affects its rows.
        this.controller.setAppPresentation(appPresentation);
    }

    // MVP VIEW BUILD

    @Override
    public final Binding createViewBinding(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");

        View view = inflater.inflate(com.sydalia.R.layout.screen_gift_subscription, container, false);
        // id always holds the view being looked up, so if a lookup fails, the exception names that
        // view. For example, if the recycler is found but the toolbar is not, id is already the
        // toolbar id when the throw happens.
        int id = com.sydalia.R.id.screenZaltaLioRvContent;
        EpoxyRecyclerView epoxyRecyclerView = (EpoxyRecyclerView) ViewLookup.findChildViewById(com.sydalia.R.id.screenZaltaLioRvContent, view);
        if (epoxyRecyclerView != null) {
            id = com.sydalia.R.id.screenZaltaLioToolbar;
            SbToolbar sbToolbar = (SbToolbar) ViewLookup.findChildViewById(com.sydalia.R.id.screenZaltaLioToolbar, view);
            if (sbToolbar != null) {
                // Returned only when both required children exist. The root view is cast to
                // LinearLayout, so a different root type in the layout throws ClassCastException.
                return new ScreenGiftSubscriptionBinding((LinearLayout) view, epoxyRecyclerView, sbToolbar);
            }
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public final void onViewCreated(View view) {
        Intrinsics.checkNotNullParameter(view, "view");

        // Fails at once if the base class has not stored a binding, that is, if createViewBinding
        // did not run before this method.
        ScreenGiftSubscriptionBinding binding = (ScreenGiftSubscriptionBinding) this.binding;
        Intrinsics.checkNotNull(binding);

        // Bundle.getString returns null when the screen was built without "arg_screen", for
        // example when it was not created by Factory.create.
        presenter.sourceScreen = args.getString("arg_screen");

        binding.screenZaltaLioToolbar.setOnClickFirstLeftIcon(new OneArgFunction<View, Unit>() {
            @Override
            public final Unit invoke(View view) {
                Intrinsics.checkNotNullParameter(view, "it");
                // The toolbar's first left icon acts as back navigation through the base router.
                ZaltaLioScreen.this.router.goBack();
                return Unit.INSTANCE;
            }
        });

        SpacingItemDecoration spacingItemDecoration = new SpacingItemDecoration();
        EpoxyRecyclerView epoxyRecyclerView = binding.screenZaltaLioRvContent;
        epoxyRecyclerView.f(spacingItemDecoration);
        epoxyRecyclerView.setController(this.controller);
    }

    // MVP VIEW CALLBACKS

    @Override
    public final void openPlanDetails(GiftSubscriptionPlan zaltaLioPlan) {
        Intrinsics.checkNotNullParameter(zaltaLioPlan, "zaltaLioPlan");
        // The chosen plan travels to the details screen under "arg_gift_subscription_plan", so the
        // details screen must read the same key.
        ZaltaLioDetailsScreen screen = new ZaltaLioDetailsScreen(BundleBuilder.bundleOf(
                new ValuePair<>("arg_gift_subscription_plan", zaltaLioPlan)
        ));
        ScreenTransaction transaction = new ScreenTransaction(screen, null, null, null, false, -1);
        Transitions.push(transaction, this.router, transaction);
    }

    @Override
    public final void showError(String errorText) {
        Intrinsics.checkNotNullParameter(errorText, "errorText");
        BaseScreen.showErrorDefault(this, 0, 0, errorText, ScreenEnum.GIFT_SUBSCRIPTION, 3);
    }

    @Override
    public final void showZaltaLioOptions(List<GiftSubscriptionPlan> zaltaLioOptions) {
        Intrinsics.checkNotNullParameter(zaltaLioOptions, "zaltaLioOptions");
        // Passes the full list to the controller, which replaces what it shows; an empty list is
        // passed on as is.
        this.controller.setZaltaLioOptions(zaltaLioOptions);
    }

    @Override
    public final void onPlanSelected(GiftSubscriptionPlan plan) {
        ZaltaLioPresenter presenter = this.presenter;
        // Checks the presenter field for null, because it is set only after injection. The Kotlin
        // intrinsic always throws, and throw null only ends the branch.
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("presenter");
            throw null;
        }

        PairSpread spread = new PairSpread(2);
        spread.add(new ValuePair<>("zaltaLioPlan", plan.info.getName()));
        // addScreen receives the spread that already holds the plan-name pair, and its return
        // value sets the size of the target array. The tracked params are whatever the spread
        // holds after that call.
        ValuePair[] params = (ValuePair[]) spread.toArray(new ValuePair[ScreenParams.addScreen(ScreenEnum.GIFT_SUBSCRIPTION, spread)]);
        presenter.analytics.trackEvent("Gift subscription plan select", params);
        // Goes through Moxy's view state instead of calling openPlanDetails directly, so the
        // command is delivered to the attached view.
        presenter.getViewState().openPlanDetails(plan);
        // Always false: the unit value is never null.
        if (Unit.INSTANCE == null) {
            throw new IllegalStateException("Subscription option not selected");
        }
    }

    // ATTACH

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);

        // The host context must implement AppComponentHolder, or this cast throws
        // ClassCastException.
        AppComponent appComponent = ((AppComponentHolder) context).getAppComponent();
        // The call has no result to keep; it only throws NullPointerException at once if
        // getAppComponent returned null.
        appComponent.getClass();

        // The component is created per attach and stored in the base class. The presenter binder
        // later reads it through getComponent() to obtain the presenter, so this must happen
        // before the presenter is requested.
        ZaltaLioComponentImpl giftComponent = new ZaltaLioComponentImpl(appComponent);
        this.component = giftComponent;
        ((ZaltaLioComponent) getComponent()).inject(this);
    }
}
