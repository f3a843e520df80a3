/*
 * Cart screen: shows a CartEntity in an Epoxy list through CartController, together with the
 * total, a free-shipping hint, and clear and checkout buttons, and implements the CartView
 * callbacks that CartPresenter drives. onAttach builds the cart component from the ARG_FLOW and
 * ARG_ONLY_BUY_QUEUE arguments and injects the screen, so the presenter exists before
 * inflateBinding and setupViews wire the views. Item taps from the controller's listener and
 * swipes from the ItemTouchHelper built in setupViews either call the presenter at once or open
 * showDeleteConfirmation, whose confirm action calls the presenter. The progress dialog is lazy
 * and is rebuilt when the screen has moved to a different activity.
 */
package com.sydalia.profile.presentation.screen;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.Resources;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cartmodel.CartEntity;
import cartmodel.CartGiftCard;
import cartmodel.CartGiftSubscription;
import cartmodel.CartLine;
import cartmodel.CartProduct;
import cartmodel.CartSubscription;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.epoxy.c0_2;
import com.airbnb.epoxy.d0_2;
import com.airbnb.epoxy.e0_2;
import com.google.android.material.button.MaterialButton;
import com.sydalia.R;
import com.sydalia.base.presentation.widget.SbToolbar;
import com.sydalia.profile.presentation.adapter.CartController;
import com.sydalia.profile.presentation.presenter.CartPresenter;

import refresh.RefreshListener;

import basescreen.BaseScreen;
import basescreen.ComponentProvider;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.Unit;

import clicks.ButtonClickListener;
import clicks.ScreenClickListener;

import java.util.Arrays;
import java.util.List;

import viewbinding.ViewBinding;

import moxy.presenter.InjectPresenter;

import databinding.ScreenCartBinding;

import address.ShippingAddress;

import listeners.CartItemListener;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import runtime.LambdaBase;

import views.CartView;

import actions.DefaultCancel;

import viewlookup.ViewBindings;
import formatting.PriceFormatter;
import com.sydalia.analytics.entity.ScreenEnum;
import app.AppComponent;
import navigation.ScreenConfig;
import bundles.BundleFactory;
import spannable.SpannableBuilder;
import spannable.StyledSpan;
import spannable.TextStyles;
import spans.HighlightStyle;
import compat.ContextCompat;
import decoration.CartItemDecoration;
import di.CartComponent;
import di.CartComponentImpl;
import di.CartModule;
import dialogs.ErrorDialog;
import models.CartGiftCardModel;
import models.CartGiftSubscriptionModel;
import models.CartProductModel;
import models.CartSubscriptionModel;

public final class CartScreen extends BaseScreen implements CartView {

    /**
     * Built once in the constructor around the item listener; setupViews gives it resources and
     * attaches it to the list, and showCart feeds it data.
     */
    public final CartController controller;

    /**
     * Set by CartScreen$$PresentersBinder; read through getPresenter, which throws while it is
     * still unset.
     */
    @InjectPresenter
    public CartPresenter presenter;

    /**
     * Created in setupViews; resetSwipeHelper throws if it is called before that.
     */
    public ItemTouchHelper itemSwipeHelper;

    /**
     * Lazy ProgressDialog built by ProgressDialogProvider; showProgress replaces this lazy when
     * the built dialog's owner activity differs from the current activity.
     */
    public Lazy progressDialog;

    static {
        new Factory();
    }

    public CartScreen(Bundle bundle) {
        super(bundle);
        this.progressDialog = LazyKt.lazy(new ProgressDialogProvider());
        // Item listener handed to CartController; each callback either calls the presenter
        // directly or asks for confirmation first.
        CartItemListener listener = new CartItemListener() {
            @Override
            public void increaseQuantity(CartProduct cartProduct) {
                getPresenter().changeQuantity(cartProduct, cartProduct.quantity + 1);
            }

            @Override
            public void decreaseQuantity(CartProduct cartProduct) {
                // Going below 1 means removal, so a quantity of 1 opens the delete dialog with
                // DefaultCancel, and ChangeQuantityAction does the removal only on confirm.
                if (cartProduct.quantity == 1) {
                    showDeleteConfirmation(DefaultCancel.INSTANCE, new ChangeQuantityAction(CartScreen.this, cartProduct));
                    return;
                }
                // Here the quantity isn't 1, so for example 3 leads to changeQuantity(product, 2).
                final int quantity = cartProduct.quantity;
                final CartPresenter cartPresenter = getPresenter();
                if (quantity == 1) {
                    cartPresenter.removeProduct(cartProduct);
                } else {
                    cartPresenter.changeQuantity(cartProduct, quantity - 1);
                }
            }

            @Override
            public void onSubscriptionClick(CartSubscription cartSubscription) {
                Intrinsics.checkNotNullParameter(cartSubscription, "cartSubscription");
                CartScreen cartScreen = CartScreen.this;
                // Subscriptions are removed without a confirmation dialog, keyed by id and type.
                cartScreen.getPresenter().removeSubscription(cartSubscription.id, cartSubscription.type);
            }

            @Override
            public void onZaltaLioClick(CartGiftSubscription cartZaltaLio) {
                Intrinsics.checkNotNullParameter(cartZaltaLio, "cartZaltaLio");
                CartScreen cartScreen = CartScreen.this;
                // Gift subscriptions, and gift cards below, go through the confirmation dialog;
                // their Remove actions call the presenter only when invoked as the confirm
                // callback.
                cartScreen.showDeleteConfirmation(DefaultCancel.INSTANCE, new RemoveZaltaLioAction(cartScreen, cartZaltaLio));
            }

            @Override
            public void onGiftCardClick(CartGiftCard cartGiftCard) {
                Intrinsics.checkNotNullParameter(cartGiftCard, "cartGiftCard");
                CartScreen cartScreen = CartScreen.this;
                cartScreen.showDeleteConfirmation(DefaultCancel.INSTANCE, new RemoveGiftCardAction(cartScreen, cartGiftCard));
            }
        };
        this.controller = new CartController(listener);
    }

    @Override
    public final ViewBinding inflateBinding(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflated with attachToRoot false, so the root isn't added to container here.
        View root = inflater.inflate(R.layout.screen_cart, container, false);
        // missingId always holds the id currently being looked up, so the exception at the end
        // names the first required child that isn't found. For example, if screenCartToolbar is
        // absent, the lookups stop there and its resource name is reported.
        int missingId = R.id.screenCartBtnCheckout;
        MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(R.id.screenCartBtnCheckout, root);
        if (materialButton != null) {
            missingId = R.id.screenCartBtnClear;
            AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(R.id.screenCartBtnClear, root);
            if (appCompatTextView != null) {
                missingId = R.id.screenCartClFooter;
                ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(R.id.screenCartClFooter, root);
                if (constraintLayout != null) {
                    missingId = R.id.screenCartRecyclerView;
                    EpoxyRecyclerView epoxyRecyclerView = (EpoxyRecyclerView) ViewBindings.findChildViewById(R.id.screenCartRecyclerView, root);
                    if (epoxyRecyclerView != null) {
                        missingId = R.id.screenCartSwipeRefreshLayout;
                        SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(R.id.screenCartSwipeRefreshLayout, root);
                        if (swipeRefreshLayout != null) {
                            missingId = R.id.screenCartToolbar;
                            SbToolbar sbToolbar = (SbToolbar) ViewBindings.findChildViewById(R.id.screenCartToolbar, root);
                            if (sbToolbar != null) {
                                missingId = R.id.screenCartTvShipping;
                                AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(R.id.screenCartTvShipping, root);
                                if (appCompatTextView2 != null) {
                                    missingId = R.id.screenCartTvTotal;
                                    AppCompatTextView appCompatTextView3 = (AppCompatTextView) ViewBindings.findChildViewById(R.id.screenCartTvTotal, root);
                                    if (appCompatTextView3 != null) {
                                        return new ScreenCartBinding((ConstraintLayout) root, materialButton, appCompatTextView, constraintLayout, epoxyRecyclerView, swipeRefreshLayout, sbToolbar, appCompatTextView2, appCompatTextView3);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
    }

    @Override
    public final void showError(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "it");
        ScreenEnum screenName = ScreenEnum.CART;
        String message = throwable.getMessage();
        // A throwable without a message is shown as an empty string.
        BaseScreen.showMessage(this, 0, 0, message == null ? "" : message, screenName, 3);
    }

    @Override
    public final void openPaymentDetails(ShippingAddress shippingAddress, boolean isGift) {
        Intrinsics.checkNotNullParameter(shippingAddress, "primaryShoppingAddress");
        router.pushController(PaymentDetailsScreen.Companion.newInstance(shippingAddress, isGift));
    }

    @Override
    public final void setupViews(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        ViewBinding viewBinding = this.binding;
        Intrinsics.checkNotNull(viewBinding);
        // checkNotNull throws if the binding hasn't been created when setupViews runs.
        final ScreenCartBinding binding = (ScreenCartBinding) viewBinding;
        Resources resources = view.getResources();
        CartController cartController = this.controller;
        // Resources are set before setControllerAndBuildModels below, so they are already present
        // when the models are first built.
        cartController.setResources(resources);
        binding.screenCartToolbar.setOnClickFirstLeftIcon(new ExitAction());
        binding.screenCartBtnClear.setOnClickListener(new ButtonClickListener(9, this));
        binding.screenCartSwipeRefreshLayout.setOnRefreshListener(new RefreshListener(this));
        EpoxyRecyclerView epoxyRecyclerView = binding.screenCartRecyclerView;
        // Attaches the controller and builds its models; later data arrives through showCart's
        // setData.
        epoxyRecyclerView.setControllerAndBuildModels(cartController);
        epoxyRecyclerView.f(new CartItemDecoration());
        binding.screenCartBtnCheckout.setOnClickListener(new ScreenClickListener(9, this));
        c0_2 swipeBuilder = new c0_2(epoxyRecyclerView, 2056);
        // The four model types for which the swipe callback n below has a branch.
        List modelClasses = Arrays.asList(new Class[]{CartSubscriptionModel.class, CartProductModel.class, CartGiftSubscriptionModel.class, CartGiftCardModel.class});
        RecyclerView recyclerView = swipeBuilder.a;
        int movementFlags = swipeBuilder.b;
        this.itemSwipeHelper = new d0_2<>(recyclerView, movementFlags, EpoxyModel.class, modelClasses).a(new e0_2() {
            // Free products and buy-queue-only carts can't be swiped away
            @Override
            public boolean h(EpoxyModel<?> model) {
                // For example, a CartProductModel with price 0, or any product when
                // ARG_ONLY_BUY_QUEUE is true, sets swipeDisabled and h returns false; any other
                // model type returns true even in buy-queue-only mode.
                boolean swipeDisabled;
                if (model instanceof CartProductModel) {
                    CartProductModel cartProductModel = (CartProductModel) model;
                    if (cartProductModel.item.price == 0 || CartScreen.this.args.getBoolean("ARG_ONLY_BUY_QUEUE")) {
                        swipeDisabled = true;
                        return !swipeDisabled;
                    }
                }
                swipeDisabled = false;
                return !swipeDisabled;
            }

            @Override
            public void n(int direction, int position, View itemView, EpoxyModel model) {
                // Direction and position are ignored. Subscriptions and gift cards are removed at
                // once, while products and gift subscriptions need confirmation.
                if (model instanceof CartSubscriptionModel) {
                    CartPresenter presenter = getPresenter();
                    CartSubscription cartSubscription = ((CartSubscriptionModel) model).item;
                    String type = cartSubscription.type;
                    presenter.removeSubscription(cartSubscription.id, type);
                    return;
                }
                if (model instanceof CartProductModel) {
                    // Unlike the tap deletes, the cancel callback here is a screen-specific action
                    // built from the binding rather than DefaultCancel, and the confirm listener
                    // receives the swiped model.
                    CartScreen.this.showDeleteConfirmation(new CartSubscriptionAction(CartScreen.this, binding), new RecommendationListener(CartScreen.this, model));
                } else if (model instanceof CartGiftSubscriptionModel) {
                    CartScreen.this.showDeleteConfirmation(new CartGiftAction(CartScreen.this, binding), new RecommendationDismissListener(CartScreen.this, model));
                } else if (model instanceof CartGiftCardModel) {
                    CartPresenter presenter2 = getPresenter();
                    CartGiftCard cartGiftCard = ((CartGiftCardModel) model).item;
                    presenter2.removeGiftCard(cartGiftCard.id, cartGiftCard.type);
                }
            }
        });
    }

    public final void showDeleteConfirmation(Function0<Unit> onCancel, Function0<Unit> onConfirm) {
        // Needs an attached activity, because checkNotNull throws if getActivity returns null. The
        // callbacks reach the dialog only through the ConfirmDeleteAction and CancelDeleteAction
        // adapters.
        Activity activity = getActivity();
        Intrinsics.checkNotNull(activity);
        String description = getString(R.string.screen_cart_delete_dialog);
        String conditionText = getString(R.string.screen_cart_dialog_yes);
        String rejectText = getString(R.string.screen_cart_dialog_keep_it);
        ErrorDialog errorDialog = new ErrorDialog(activity, description, null, conditionText, rejectText, new ConfirmDeleteAction(onConfirm), new CancelDeleteAction(onCancel), 4);
        errorDialog.show();
    }

    public final CartPresenter getPresenter() {
        // Throws UninitializedPropertyAccessException while Moxy hasn't yet bound the presenter.
        CartPresenter cartPresenter = this.presenter;
        if (cartPresenter != null) {
            return cartPresenter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("presenter");
        throw null;
    }

    @Override
    public final void hideProgress() {
        // getValue builds the dialog if it doesn't exist yet, so calling hideProgress before any
        // showProgress still creates one and then finds it not showing.
        if (((ProgressDialog) this.progressDialog.getValue()).isShowing()) {
            ((ProgressDialog) this.progressDialog.getValue()).dismiss();
        }
    }

    @Override
    public final void hideRefreshing() {
        // Stops the swipe-refresh indicator; checkNotNull throws if the binding is already gone.
        ViewBinding viewBinding = this.binding;
        Intrinsics.checkNotNull(viewBinding);
        ((ScreenCartBinding) viewBinding).screenCartSwipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public final void openShippingAddressDetails() {
        router.pushController(ShippingAddressDetailScreen.Companion.newInstance(null, true, true, "Gift subscription flow", 1));
    }

    @Override
    public final void resetSwipeHelper() {
        // Detaches the helper and attaches it again to the current binding's recycler view; both
        // steps throw if setupViews never created the helper.
        ItemTouchHelper swipeHelper = this.itemSwipeHelper;
        if (swipeHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("itemSwipeHelper");
            throw null;
        }
        swipeHelper.attachToRecyclerView(null);
        ItemTouchHelper swipeHelper2 = this.itemSwipeHelper;
        if (swipeHelper2 != null) {
            ViewBinding viewBinding = this.binding;
            Intrinsics.checkNotNull(viewBinding);
            swipeHelper2.attachToRecyclerView(((ScreenCartBinding) viewBinding).screenCartRecyclerView);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("itemSwipeHelper");
            throw null;
        }
    }

    @Override
    public final void showCart(CartEntity cartEntity) {
        Intrinsics.checkNotNullParameter(cartEntity, "data");
        // Emptiness is judged by the total alone. A total of 0 hides the footer and the clear
        // button, using View.GONE (8); otherwise they use View.VISIBLE (0).
        long total = cartEntity.total;
        boolean isEmpty = total == 0L;
        ViewBinding viewBinding = this.binding;
        Intrinsics.checkNotNull(viewBinding);
        ScreenCartBinding screenCartBinding = (ScreenCartBinding) viewBinding;
        screenCartBinding.screenCartTvTotal.setText(PriceFormatter.format(total));
        ConstraintLayout constraintLayout = screenCartBinding.screenCartClFooter;
        Intrinsics.checkNotNullExpressionValue(constraintLayout, "binding.screenCartClFooter");
        constraintLayout.setVisibility(isEmpty ? 8 : 0);
        AppCompatTextView clearButton = screenCartBinding.screenCartBtnClear;
        Intrinsics.checkNotNullExpressionValue(clearButton, "binding.screenCartBtnClear");
        boolean showClear;
        // The clear button is also hidden in buy-queue-only mode, the same mode in which products
        // can't be swiped.
        if (isEmpty || this.args.getBoolean("ARG_ONLY_BUY_QUEUE")) {
            showClear = false;
        } else {
            showClear = true;
        }
        clearButton.setVisibility(showClear ? 0 : 8);
        AppCompatTextView shippingView = screenCartBinding.screenCartTvShipping;
        Intrinsics.checkNotNullExpressionValue(shippingView, "binding.screenCartTvShipping");
        // A null shipping line hides the shipping text; shown stays null only in that case.
        CartLine cartLine = cartEntity.shipping;
        Unit shown;
        if (cartLine != null) {
            long amountLeft = cartLine.amountToFreeShipping;
            SpannableBuilder spannableBuilder;
            // An amountToFreeShipping of 0 gives the you-get text followed by the highlighted
            // free-shipping text. Any other value, e.g. 1500, reads as the add text, then 1500
            // formatted by PriceFormatter in gold50, then the to-get text and the highlighted
            // free-shipping text.
            if (amountLeft == 0L) {
                spannableBuilder = new SpannableBuilder(getString(R.string.screen_cart_you_get));
                spannableBuilder.append(" ");
                spannableBuilder.appendStyled(getString(R.string.screen_cart_free_standard_shipping), new StyledSpan(new HighlightStyle()));
            } else {
                spannableBuilder = new SpannableBuilder(getString(R.string.screen_subscription_detail_case_subscription_add));
                spannableBuilder.append(" ");
                String price = PriceFormatter.format(amountLeft);
                StyledSpan[] priceSpans = new StyledSpan[1];
                Activity activity = getActivity();
                Intrinsics.checkNotNull(activity);
                Object colorLock = ContextCompat.LOCK;
                priceSpans[0] = TextStyles.colorSpan(ContextCompat.ColorHelper.getColor(activity, R.color.gold50));
                spannableBuilder.appendStyled(price, priceSpans);
                spannableBuilder.append(" ");
                spannableBuilder.append(getString(R.string.screen_cart_to_get));
                spannableBuilder.append(" ");
                spannableBuilder.appendStyled(getString(R.string.screen_cart_free_standard_shipping), new StyledSpan(new HighlightStyle()));
            }
            screenCartBinding.screenCartTvShipping.setText(spannableBuilder);
            shown = Unit.INSTANCE;
        } else {
            shown = null;
        }
        shippingView.setVisibility(shown == null ? 8 : 0);
        // The list gets the new data only after the total, footer and shipping views are updated.
        this.controller.setData(cartEntity);
    }

    @Override
    public final void enableCheckout() {
        ViewBinding viewBinding = this.binding;
        Intrinsics.checkNotNull(viewBinding);
        ((ScreenCartBinding) viewBinding).screenCartBtnCheckout.setEnabled(true);
    }

    @Override
    public final void showProgress() {
        if (this.progressDialog.isInitialized() && ((ProgressDialog) this.progressDialog.getValue()).getOwnerActivity() != getActivity()) {
            // The cached dialog belongs to an earlier activity, so build a new one for the current one.
            this.progressDialog = LazyKt.lazy(new ProgressDialogProvider());
        }
        // The isShowing check avoids calling show() a second time on the lazily created
        // dialog.
        if (!((ProgressDialog) this.progressDialog.getValue()).isShowing()) {
            ((ProgressDialog) this.progressDialog.getValue()).show();
        }
    }

    @Override
    public final void onAttach(Context context) {
        // Builds the cart component from the screen arguments and injects this screen, which has
        // to happen before the presenter is requested.
        super.onAttach(context);
        BaseBundle args = this.args;
        String string = args.getString("ARG_FLOW", "");
        Intrinsics.checkNotNullExpressionValue(string, "args.getString(ARG_FLOW, \"\")");
        boolean onlyLanbeNex = args.getBoolean("ARG_ONLY_BUY_QUEUE");
        CartModule module = new CartModule(string, onlyLanbeNex);
        // The context must implement ComponentProvider, or the cast throws; the getClass call
        // throws NullPointerException if no AppComponent is returned.
        AppComponent appComponent = ((ComponentProvider) context).getAppComponent();
        appComponent.getClass();
        // Set before the inject call on the next line and before the binder's providePresenter,
        // both of which cast getComponent() to CartComponent.
        this.presenterComponent = new CartComponentImpl(module, appComponent);
        ((CartComponent) getComponent()).inject(this);
    }

    public static final class Factory {
        /**
         * Packs the flow string and the buy-queue-only flag into the arguments read by onAttach,
         * showCart and the swipe rule; onAttach falls back to an empty flow if ARG_FLOW is
         * missing.
         */
        public static ScreenConfig newInstance(String flow, boolean onlyLanbeNex) {
            Pair[] pairArr = new Pair[2];
            pairArr[0] = new Pair<>("ARG_FLOW", flow);
            Boolean onlyLanbeNexValue = onlyLanbeNex;
            pairArr[1] = new Pair<>("ARG_ONLY_BUY_QUEUE", onlyLanbeNexValue);
            Bundle bundle = BundleFactory.bundleOf(pairArr);
            CartScreen cartScreen = new CartScreen(bundle);
            ScreenConfig screenConfig = new ScreenConfig(cartScreen, null, null, null, false, -1);
            androidx.activity.result.d_2.e(screenConfig);
            return screenConfig;
        }

        public static ScreenConfig newInstanceDefault(String flow) {
            // Entry point with buy-queue-only mode turned off.
            return newInstance(flow, false);
        }
    }

    public final class ProgressDialogProvider extends LambdaBase implements Function0<ProgressDialog> {
        public ProgressDialogProvider() {
            super(0);
        }

        @Override
        public final ProgressDialog invoke() {
            // A dialog that can't be cancelled, with its owner activity recorded; showProgress
            // compares that owner with the current activity to detect a change.
            ProgressDialog progressDialog = new ProgressDialog(CartScreen.this.getActivity());
            progressDialog.setOwnerActivity(CartScreen.this.getActivity());
            progressDialog.setCancelable(false);
            progressDialog.setMessage("In Progress...");
            return progressDialog;
        }
    }

    public final class ExitAction extends LambdaBase implements Function1 {
        public ExitAction() {
            super(1);
        }

        @Override
        public final Object invoke(Object view) {
            Intrinsics.checkNotNullParameter((View) view, "it");
            // Handler for the toolbar's left icon: the clicked view is only null-checked, and the
            // router handles back navigation.
            CartScreen.this.router.handleBack();
            return Unit.INSTANCE;
        }
    }
}
