/*
 * A screen that shows queue products in a two-column Epoxy grid through LanbeNexController, under
 * a toolbar and above a sticky continue bar. v7 builds a ScreenComponentImpl and injects the
 * screen, and the component also supplies the presenter through the generated binder. The view
 * methods update the controller, the sticky bar and a progress dialog. The controller receives
 * this screen, and add and remove actions start use cases through the presenter's public fields,
 * with progress shown first. The continue button opens CartScreen.
 */
package com.sydalia.lanbenex.presentation;

import a2.d_2;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import al.PriceFormatter;

import ar.CartEntity;
import ar.CartItem;
import ar.CartProduct;

import bq.ProductAnalyticsMapper;

import bx.ScreenModule;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.epoxy.j0_2;
import com.google.android.material.button.MaterialButton;
import com.sydalia.R;
import com.sydalia.base.presentation.widget.SbToolbar;
import com.sydalia.lanbenex.presentation.adapter.LanbeNexController;
import com.sydalia.profile.presentation.screen.CartScreen;

import dp.NetworkModule;

import dr.ProductInfo;

import fl.BaseScreen;
import fl.ComponentProvider;

import kotlin.Pair;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import iq.ScreenLanbeNexBinding;

import is.LanbeNexGroup;
import is.LanbeNexItem;

import java.util.List;
import java.util.Objects;

import k4.a_2;

import com.sydalia.analytics.AnalyticsTracker;

import kl.AddQueueItemToCartUseCase;
import kl.DeleteQueueItemFromCartUseCase;

import ll.AddQueueItemCallback;
import ll.AddSuccessCallback;
import ll.DeleteErrorCallback;
import ll.DeleteQueueItemCallback;
import ll.DeleteSuccessCallback;
import ll.RecommendationListener;
import ll.RecommendationProductView;

import ml.LanbeNexCallback;

import moxy.presenter.InjectPresenter;

import nl.SpacingItemDecoration;

import ol.ScreenComponent;
import ol.ScreenComponentImpl;

import pk.ObservableUtils;

import xk.AppComponent2;

import zk.e_2;

public final class LanbeNexScreen extends BaseScreen implements RecommendationListener, LanbeNexCallback {

    public static final class ScreenFactory {


        /**
         * Each call builds a new LanbeNexScreen; no instance is reused.
         */
        public static y8.o_2 createScreen() {
            LanbeNexScreen screen = new LanbeNexScreen();
            y8.o_2 transaction = new y8.o_2(screen, null, null, null, false, -1);
            androidx.activity.result.d_2.e(transaction);
            return transaction;
        }
    }
    /**
     * The field must stay public and named "presenter", because LanbeNexScreen$$PresentersBinder
     * assigns it under that name.
     */
    @InjectPresenter
    public LanbeNexPresenter presenter;
    /**
     * The dialog cannot be cancelled by the user. Its owner is set to the k7() value so that
     * showProgress can later tell whether that value has changed.
     */
    private final Function0<ProgressDialog> progressDialogFactory = () -> {
        ProgressDialog progressDialog = new ProgressDialog(k7());
        progressDialog.setOwnerActivity(k7());
        progressDialog.setCancelable(false);
        progressDialog.setMessage("In Progress...");
        return progressDialog;
    };
    /**
     * Lazy, so the dialog is built only when first needed. The field is not final because
     * showProgress replaces it.
     */
    public Lazy progressDialog = LazyKt.lazy(progressDialogFactory);
    /**
     * The controller is given this screen so that it can call back into it.
     */
    public final LanbeNexController controller = new LanbeNexController(this);

    public LanbeNexScreen() {
        super(null);
    }

    @Override
    public final void onContinueClicked() {
        getAnalytics().track("Buy queue continue button tap");
        i.G(CartScreen.Factory.newInstance("Buy your queue", true));
    }

    @Override
    public final a_2 inflateBinding(LayoutInflater inflater, ViewGroup container) {
        View inflate = inflater.inflate(R.layout.screen_buy_queue, container, false);
        // i always holds the ID of the view being looked up. When any lookup returns null, the
        // exception therefore names that view; a missing stickyLayout, for example, gives "Missing
        // required view with ID: " plus the resource name of R.id.stickyLayout.
        int i = R.id.screenLanbeNexRecyclerView;
        EpoxyRecyclerView epoxyRecyclerView = d_2.e(R.id.screenLanbeNexRecyclerView, inflate);
        if (epoxyRecyclerView != null) {
            i = R.id.screenLanbeNexSwipeRefreshLayout;
            SwipeRefreshLayout swipeRefreshLayout = d_2.e(R.id.screenLanbeNexSwipeRefreshLayout, inflate);
            if (swipeRefreshLayout != null) {
                i = R.id.screenLanbeNexToolbar;
                SbToolbar sbToolbar = d_2.e(R.id.screenLanbeNexToolbar, inflate);
                if (sbToolbar != null) {
                    i = R.id.stickyBtnContinue;
                    MaterialButton materialButton = d_2.e(R.id.stickyBtnContinue, inflate);
                    if (materialButton != null) {
                        i = R.id.stickyLayout;
                        LinearLayout linearLayout = d_2.e(R.id.stickyLayout, inflate);
                        if (linearLayout != null) {
                            i = R.id.stickyTvBtnDesc;
                            AppCompatTextView appCompatTextView = d_2.e(R.id.stickyTvBtnDesc, inflate);
                            if (appCompatTextView != null) {
                                // The root of the layout must be a ConstraintLayout for this cast
                                // to succeed.
                                return new ScreenLanbeNexBinding((ConstraintLayout) inflate, epoxyRecyclerView, sbToolbar, materialButton, linearLayout, appCompatTextView);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public final void initViews(View view) {


        // The cast holds because inflateBinding either returns a ScreenLanbeNexBinding or throws.
        ScreenLanbeNexBinding binding = (ScreenLanbeNexBinding) viewBinding;

        // The back press is skipped when k7() yields null. The listener returns Unit.INSTANCE
        // because it is a Kotlin function type.
        binding.screenLanbeNexToolbar.setOnBackListener(it -> {
            Activity activity = k7();
            if (activity != null) {
                activity.onBackPressed();
            }
            return Unit.INSTANCE;
        });

        view.getContext();
        // A grid of two columns per row.
        binding.screenLanbeNexRecyclerView.setLayoutManager(new GridLayoutManager(view.getContext(), 2));
        binding.screenLanbeNexRecyclerView.f(new SpacingItemDecoration());
        binding.screenLanbeNexRecyclerView.setController(controller);

        j0_2 attachHelper = new j0_2();
        attachHelper.k = 50;
        attachHelper.a(binding.screenLanbeNexRecyclerView);

        // The sticky button goes through onContinueClicked, so the tap is tracked before the cart
        // screen opens.
        binding.stickyBtnContinue.setOnClickListener(v ->
                onContinueClicked());
        // The screen-view event is sent on every initViews call.
        getAnalytics().track("Buy queue screen");
    }

    @Override
    public final void showMessage(String msg) {
        BaseScreen.displayMessage(this, 0, 0, msg, null, 11);
    }

    @Override
    public void showCartSummary(CartEntity cartEntity) {
        // The controller gets the cart before the resource check, so the list updates even if the
        // sticky bar cannot.
        controller.setCartEntity(cartEntity);

        // When p7() yields null, the sticky bar keeps its previous text and enabled state.
        Resources res = p7();
        if (res != null) {
            int count = cartEntity.products.size();

        ScreenLanbeNexBinding binding = (ScreenLanbeNexBinding) viewBinding;
            // The button is enabled only when the cart has more than two products. With 2 products
            // it is disabled and its text and description keep their old values; with 3 it reads
            // as the continue string formatted with 3. updateStickyVisibility later reads this
            // enabled flag.
            binding.stickyBtnContinue.setEnabled(count > 2);
            if (count > 2) {
                binding.stickyBtnContinue.setText(res.getString(R.string.screen_buy_q_continue_with_n_products, count));

                // Only the items charged in dollars are summed
                long purchaseTax = 0;
                // Objects.equals treats a null currency as unequal to "$", so such items are
                // skipped. Items of $5 and €3, for example, give 5.
                for (CartItem cartItem : cartEntity.items) {
                    if (Objects.equals(cartItem.currency, "$")) {
                        purchaseTax += cartItem.amount;
                    }
                }

                // The description shows two formatted figures: the dollar sum from the loop and
                // cartEntity.total.
                binding.stickyTvBtnDesc.setText(res.getString(R.string.screen_buy_q_btn_on_desc, new Object[]{PriceFormatter.format(purchaseTax),
                        PriceFormatter.format(cartEntity.total)}));
            }
        }
    }

    @Override
    public void removeProductFromCart(CartProduct cartProduct) {
        // The presenter must already be injected by Moxy. Progress is shown first, and the
        // request's disposable joins the presenter's disposables so that it is tracked with the
        // presenter's other requests.
        LanbeNexPresenter presenter1 = presenter;

            presenter1.getViewState().showProgress();
            presenter1.disposables.add(ObservableUtils.execute(presenter1.deleteQueueItemFromCartUseCase, new DeleteQueueItemFromCartUseCase.Params(cartProduct.id), new DeleteSuccessCallback(presenter1), new DeleteErrorCallback(presenter1), new DeleteQueueItemCallback(presenter1.getViewState()), false, 16));
    }

    @Override
    public final void hideStickyLayout() {
        ScreenLanbeNexBinding binding = (ScreenLanbeNexBinding) viewBinding;
        View view = binding.stickyLayout;
        // 8 is View.GONE, which hides the bar and frees its space in the layout.
        view.setVisibility(8);
    }

    @Override
    public final void updateStickyVisibility() {
        ScreenLanbeNexBinding binding = (ScreenLanbeNexBinding) viewBinding;
        View view = binding.stickyLayout;
        ScreenLanbeNexBinding binding2 = (ScreenLanbeNexBinding) viewBinding;
        // The bar is VISIBLE (0) only while the continue button is enabled, which showCartSummary
        // sets only for more than two products. Otherwise it is GONE (8).
        view.setVisibility(binding2.stickyBtnContinue.isEnabled() ? 0 : 8);
    }


    @Override
    public void showProgress() {
        // isInitialized is checked first so that no dialog is built merely to compare owners.
        if (progressDialog.isInitialized() && ((ProgressDialog) progressDialog.getValue()).getOwnerActivity() != k7()) {
            // The cached dialog belongs to an earlier activity, so build a new one for the current one.
            progressDialog = LazyKt.lazy(progressDialogFactory);
        }
        Lazy lazy = progressDialog;
            // show is skipped when the dialog is already showing.
            if (!((ProgressDialog) lazy.getValue()).isShowing()) {
                ((ProgressDialog) lazy.getValue()).show();
            }
    }

    @Override
    public void hideProgress() {
        // Unlike showProgress, this does not check the owner. If no dialog exists yet, getValue
        // builds one, finds it not showing, and leaves it hidden.
        Lazy lazy = progressDialog;
            if (((ProgressDialog) lazy.getValue()).isShowing()) {
                ((ProgressDialog) lazy.getValue()).dismiss();
            }
    }

    @Override
    public void addQueueItemToCart(LanbeNexItem queueProduct) {
        LanbeNexPresenter presenter1 = presenter;

            // Progress is shown before the add request starts, and its disposable is stored in the
            // presenter's disposables.
            presenter1.getViewState().showProgress();
            Long itemId = queueProduct.id;
            presenter1.disposables.add(ObservableUtils.execute(presenter1.addQueueItemToCartUseCase, new AddQueueItemToCartUseCase.Params(itemId), new AddSuccessCallback(presenter1), new RecommendationProductView(presenter1), new AddQueueItemCallback(presenter1.getViewState()), false, 16));


            // The analytics event is sent in the same call that starts the request, whatever the
            // request's later outcome. Its parameters are a productVolume pair together with the
            // pairs from ProductAnalyticsMapper.toEventParams for the product.
            AnalyticsTracker tracker = getAnalytics();
            e_2 spreadBuilder = new e_2(2);
            ProductInfo product = queueProduct.product;


            spreadBuilder.a(new Pair<>("productVolume", product.getVolume()));
            spreadBuilder.b(ProductAnalyticsMapper.toEventParams(product));

            Object[] result = spreadBuilder.d(new Pair[spreadBuilder.c()]);
            tracker.track("Buy queue add to cart", (Pair[]) result);
    }

    @Override
    public void showQueueItems(List<LanbeNexGroup> queueItems) {
        // Only the queue groups are set here; the cart reaches the controller separately, through
        // showCartSummary.
        controller.setQueueItems(queueItems);
    }

    @Override
    public final void v7(Context context) {
        super.v7(context);


        // The context must implement ComponentProvider, or this cast throws ClassCastException.
        // The component is assigned before inject, and it must exist before the binder's
        // providePresenter runs.
        AppComponent2 appComponent = ((ComponentProvider) context).getAppComponent();
        component = new ScreenComponentImpl(new NetworkModule(), new ScreenModule(), appComponent);
        ((ScreenComponent) getComponent()).inject(this);
    }
}
