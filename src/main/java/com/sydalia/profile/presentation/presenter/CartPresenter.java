/*
 * Runs the cart screen. It loads the cart when the first view attaches, removes gift cards, gift
 * subscriptions, products and fragrance subscriptions, and adds products back. Each of these goes
 * through a use case started with ObservableUtils.execute, which is given success, error and
 * loading callbacks. Each removal first logs a "Cart screen product remove" event and shows dialog
 * loading, and its success callback hands the returned CartEntity to the view. Every resulting
 * Disposable2 is added to the inherited disposables. The firstCheck flag is shared by
 * CheckCartItemsFunction and the load error callback, so the "Cart screen" event is logged at most
 * once per presenter, and onFirstViewAttach also keeps the default shipping address.
 */
package com.sydalia.profile.presentation.presenter;

import kotlin.jvm.internal.Lambda;

import androidx.appcompat.widget.k_2;

import ar.CartEntity;
import ar.CartProduct;

import com.sydalia.base.presentation.presenter.BasePresenter;

import ew.StringUtils;

import g.AnalyticsMapper;

import kotlin.Pair;
import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.analytics.AnalyticsTracker;

import moxy.InjectViewState;
import moxy.MvpView;

import mk.PreferenceUtils;

import pk.ObservableUtils;
import pk.SubscribeUtils;

import pr.ClearCartUseCase;
import pr.DeleteGiftCardUseCase;
import pr.DeleteZaltaLioUseCase;
import pr.DeleteProductUseCase;
import pr.DeleteSubscriptionUseCase;
import pr.GetCartUseCase;
import pr.GetTalmeViaUseCase;

import br.AddToCartUseCase;

import pu.Disposable2;

import rr.ShippingAddress;

import f.ValueUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import ur.CartView;

import zk.EventParamsBuilder;

@InjectViewState
public final class CartPresenter extends BasePresenter<CartView> {

    public final ClearCartUseCase clearCartUseCase;
    public final AnalyticsTracker analytics;
    /**
     * Passed into GetCartUseCase.Params on every loadCart call.
     */
    public final boolean isFirstLaunch;
    /**
     * Sent as the "flow" parameter of the one-time "Cart screen" event, from both the success path
     * and the error path of loadCart.
     */
    public final String flow;
    public final GetCartUseCase getCartUseCase;
    public final DeleteSubscriptionUseCase deleteSubscriptionUseCase;
    public final DeleteProductUseCase deleteProductUseCase;
    public final DeleteGiftCardUseCase deleteGiftCardUseCase;
    public final DeleteZaltaLioUseCase deleteZaltaLioUseCase;
    public final GetTalmeViaUseCase getTalmeViaUseCase;
    public final AddToCartUseCase addToCartUseCase;
    /**
     * Read by CheckCartItemsFunction to load the stored SubscriptionEntity.
     */
    public final PreferenceUtils preferenceUtils;

    /**
     * Set when the address request delivers its list: it holds the first address with isDefault
     * true, or null if no address has it.
     */
    public ShippingAddress defaultShippingAddress;
    /**
     * Starts true; whichever of CheckCartItemsFunction or the loadCart error callback runs first
     * sets it false, so later loadCart results do not log the "Cart screen" event again.
     */
    public boolean firstCheck = true;

    /**
     * Each object argument is null-checked before any field is assigned, so a missing dependency
     * fails here with the parameter's name; isFirstLaunch is a primitive and has no check.
     */
    public CartPresenter(ClearCartUseCase clearCartUseCase, GetCartUseCase getCartUseCase,
            DeleteSubscriptionUseCase deleteSubscriptionUseCase, DeleteProductUseCase deleteProductUseCase,
            DeleteGiftCardUseCase deleteGiftCardUseCase, DeleteZaltaLioUseCase deleteZaltaLioUseCase,
            GetTalmeViaUseCase getTalmeViaUseCase, AddToCartUseCase addToCartUseCase,
            PreferenceUtils preferenceUtils, AnalyticsTracker analytics, String flow, boolean isFirstLaunch) {
        Intrinsics.checkNotNullParameter(clearCartUseCase, "clearCartUseCase");
        Intrinsics.checkNotNullParameter(getCartUseCase, "getCartUseCase");
        Intrinsics.checkNotNullParameter(deleteSubscriptionUseCase, "deleteSubscriptionUseCase");
        Intrinsics.checkNotNullParameter(deleteProductUseCase, "deleteProductUseCase");
        Intrinsics.checkNotNullParameter(deleteGiftCardUseCase, "deleteGiftCardUseCase");
        Intrinsics.checkNotNullParameter(deleteZaltaLioUseCase, "deleteZaltaLioUseCase");
        Intrinsics.checkNotNullParameter(getTalmeViaUseCase, "getTalmeViaUseCase");
        Intrinsics.checkNotNullParameter(addToCartUseCase, "addToCartUseCase");
        Intrinsics.checkNotNullParameter(preferenceUtils, "preferenceUtils");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        Intrinsics.checkNotNullParameter(flow, "flow");
        this.clearCartUseCase = clearCartUseCase;
        this.getCartUseCase = getCartUseCase;
        this.deleteSubscriptionUseCase = deleteSubscriptionUseCase;
        this.deleteProductUseCase = deleteProductUseCase;
        this.deleteGiftCardUseCase = deleteGiftCardUseCase;
        this.deleteZaltaLioUseCase = deleteZaltaLioUseCase;
        this.getTalmeViaUseCase = getTalmeViaUseCase;
        this.addToCartUseCase = addToCartUseCase;
        this.preferenceUtils = preferenceUtils;
        this.analytics = analytics;
        this.flow = flow;
        this.isFirstLaunch = isFirstLaunch;
    }

    /**
     * The price is used only for the analytics event; the gift card is deleted by id alone, and
     * the success callback replaces the view's data with the cart it receives.
     */
    public final void removeGiftCard(long id, long price) {
        EventParamsBuilder eventParamsBuilder = new EventParamsBuilder(3);
        k_2.i("productType", "Gift card", eventParamsBuilder);
        // Division keeps the cents, so a price of 1599 is logged as 15.99.
        Double longPrice = price / 100.0;
        eventParamsBuilder.add(new Pair("productPrice", longPrice));
        // The array-size argument is evaluated first, so AnalyticsMapper.addScreenParams gets the
        // builder together with the cart screen before toArray is called, and its return value
        // sets the array length. The other events in this class are built the same way.
        Pair[] pairArr = (Pair[]) eventParamsBuilder.toArray(new Pair[AnalyticsMapper.addScreenParams(ScreenEnum.CART, eventParamsBuilder)]);
        analytics.logEvent("Cart screen product remove", pairArr);
        getViewState().showDialogLoading();
        DeleteGiftCardUseCase useCase = deleteGiftCardUseCase;
        DeleteGiftCardUseCase.Params params = new DeleteGiftCardUseCase.Params(id);
        // The view state is fetched and null-checked now and bound into the success and error
        // callbacks, which use it later.
        MvpView viewState = getViewState();
        Intrinsics.checkNotNullExpressionValue(viewState, "viewState");
        SetCartDataFunction onSuccess = new SetCartDataFunction(viewState);
        MvpView viewState2 = getViewState();
        Intrinsics.checkNotNullExpressionValue(viewState2, "viewState");
        // Unlike the bound callbacks, this one asks for getViewState() again when it is invoked,
        // and it clears both the dialog and the content loading indicators.
        final class HideAllLoadingFunction1 extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                CartPresenter presenter = CartPresenter.this;
                ((CartView) presenter.getViewState()).hideDialogLoading();
                ((CartView) presenter.getViewState()).hideContentLoading();
                return Unit.INSTANCE;
            }

            public HideAllLoadingFunction1() {
                super(0);
            }
        }
        // The same false and 16 follow the callbacks at every ObservableUtils.execute call in this
        // class.
        Disposable2 disposable = ObservableUtils.execute(useCase, params, onSuccess, new ShowErrorFunction(viewState2), new HideAllLoadingFunction1(), false, 16);
        disposables.add(disposable);
    }

    /**
     * Mirrors removeGiftCard, but with an int id, DeleteZaltaLioUseCase, and SetCartDataFunction2
     * and ShowErrorFunction2 as its callbacks; the price again feeds only the analytics event.
     */
    public final void removeZaltaLio(int id, long price) {
        EventParamsBuilder eventParamsBuilder = new EventParamsBuilder(3);
        k_2.i("productType", "Gift subscription", eventParamsBuilder);
        // Cents kept again, so 2550 is logged as 25.5.
        Double longPrice = price / 100.0;
        eventParamsBuilder.add(new Pair("productPrice", longPrice));
        Pair[] pairArr = (Pair[]) eventParamsBuilder.toArray(new Pair[AnalyticsMapper.addScreenParams(ScreenEnum.CART, eventParamsBuilder)]);
        analytics.logEvent("Cart screen product remove", pairArr);
        getViewState().showDialogLoading();
        DeleteZaltaLioUseCase useCase = deleteZaltaLioUseCase;
        DeleteZaltaLioUseCase.Params params = new DeleteZaltaLioUseCase.Params(id);
        MvpView viewState = getViewState();
        Intrinsics.checkNotNullExpressionValue(viewState, "viewState");
        SetCartDataFunction2 onSuccess = new SetCartDataFunction2(viewState);
        MvpView viewState2 = getViewState();
        Intrinsics.checkNotNullExpressionValue(viewState2, "viewState");
        // Does the same work as the local class in removeGiftCard: it reads the current view state
        // and hides both loading indicators.
        final class HideAllLoadingFunction2 extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                CartPresenter presenter = CartPresenter.this;
                ((CartView) presenter.getViewState()).hideDialogLoading();
                ((CartView) presenter.getViewState()).hideContentLoading();
                return Unit.INSTANCE;
            }

            public HideAllLoadingFunction2() {
                super(0);
            }
        }
        Disposable2 disposable = ObservableUtils.execute(useCase, params, onSuccess, new ShowErrorFunction2(viewState2), new HideAllLoadingFunction2(), false, 16);
        disposables.add(disposable);
    }

    /**
     * Builds its analytics event from the CartProduct fields, then deletes the entry by its
     * itemType and cart id, while productId goes only to analytics. Success goes to
     * SetCartDataFunction3 and errors go to ShowErrorFunction3.
     */
    public final void removeProduct(CartProduct cartProduct) {
        Intrinsics.checkNotNullParameter(cartProduct, "cartProduct");
        EventParamsBuilder eventParamsBuilder = new EventParamsBuilder(9);
        eventParamsBuilder.add(new Pair("productType", "Ecommerce"));
        Long productId = cartProduct.productId;
        eventParamsBuilder.add(new Pair("productId", productId));
        String category = cartProduct.category;
        eventParamsBuilder.add(new Pair("productCategory", category));
        // Concatenation turns brand "B" and name "N" into "B N"; a null brand or name shows up as
        // the text null.
        String fullName = cartProduct.brand + " " + cartProduct.name;
        eventParamsBuilder.add(new Pair("productFullName", fullName));
        eventParamsBuilder.add(new Pair("productBrand", cartProduct.brand));
        String gender = cartProduct.gender;
        eventParamsBuilder.add(new Pair("productGender", gender));
        // The volume text joins the number and the unit with a space, so 50 and ml give "50 ml".
        k_2.i("productVolume", cartProduct.volume + " " + cartProduct.volumeUnit, eventParamsBuilder);
        // Floating-point division keeps the cents, so 1599 is logged as 15.99, as in the other
        // removals.
        Double price = cartProduct.price / 100.0d;
        eventParamsBuilder.add(new Pair("productPrice", price));
        Pair[] pairArr = (Pair[]) eventParamsBuilder.toArray(new Pair[AnalyticsMapper.addScreenParams(ScreenEnum.CART, eventParamsBuilder)]);
        analytics.logEvent("Cart screen product remove", pairArr);
        getViewState().showDialogLoading();
        DeleteProductUseCase useCase = deleteProductUseCase;
        int itemType = cartProduct.itemType;
        long itemId = cartProduct.id;
        DeleteProductUseCase.Params params = new DeleteProductUseCase.Params(itemType, itemId);
        MvpView viewState = getViewState();
        Intrinsics.checkNotNullExpressionValue(viewState, "viewState");
        SetCartDataFunction3 onSuccess = new SetCartDataFunction3(viewState);
        MvpView viewState2 = getViewState();
        Intrinsics.checkNotNullExpressionValue(viewState2, "viewState");
        // Clears both loading indicators on the view state that is current when it is invoked,
        // like the local callbacks in removeGiftCard and removeZaltaLio.
        final class HideAllLoadingFunction3 extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                CartPresenter presenter = CartPresenter.this;
                ((CartView) presenter.getViewState()).hideDialogLoading();
                ((CartView) presenter.getViewState()).hideContentLoading();
                return Unit.INSTANCE;
            }

            public HideAllLoadingFunction3() {
                super(0);
            }
        }
        Disposable2 disposable = ObservableUtils.execute(useCase, params, onSuccess, new ShowErrorFunction3(viewState2), new HideAllLoadingFunction3(), false, 16);
        disposables.add(disposable);
    }

    /**
     * Besides direct calls, CheckCartItemsFunction calls this when a loaded cart holds a
     * subscription while the stored one is ACTIVE. The plan name selects what
     * DeleteSubscriptionUseCase removes, and the price feeds only the event.
     */
    public final void removeSubscription(long price, String planName) {
        Intrinsics.checkNotNullParameter(planName, "planName");
        EventParamsBuilder eventParamsBuilder = new EventParamsBuilder(3);
        k_2.i("productType", "Fragrance subscription", eventParamsBuilder);
        // The cents are kept, so 1999 is logged as 19.99.
        Double longPrice = price / 100.0;
        eventParamsBuilder.add(new Pair("productPrice", longPrice));
        Pair[] pairArr = (Pair[]) eventParamsBuilder.toArray(new Pair[AnalyticsMapper.addScreenParams(ScreenEnum.CART, eventParamsBuilder)]);
        analytics.logEvent("Cart screen product remove", pairArr);
        getViewState().showDialogLoading();
        DeleteSubscriptionUseCase useCase = deleteSubscriptionUseCase;
        DeleteSubscriptionUseCase.Params params = new DeleteSubscriptionUseCase.Params(planName);
        MvpView viewState = getViewState();
        Intrinsics.checkNotNullExpressionValue(viewState, "viewState");
        // These are this package's SetCartDataFunction and ShowErrorFunction, the same pair
        // removeGiftCard uses, written out with their full names.
        com.sydalia.profile.presentation.presenter.SetCartDataFunction onResult = new com.sydalia.profile.presentation.presenter.SetCartDataFunction(viewState);
        MvpView viewState2 = getViewState();
        Intrinsics.checkNotNullExpressionValue(viewState2, "viewState");
        // Its loading callback, xr.HideAllLoadingFunction, is built from the presenter rather than
        // from the view.
        Disposable2 disposable = ObservableUtils.execute(useCase, params, onResult, new com.sydalia.profile.presentation.presenter.ShowErrorFunction(viewState2), new xr.HideAllLoadingFunction(this), false, 16);
        disposables.add(disposable);
    }

    /**
     * Requests the cart for isFirstLaunch. CheckCartItemsFunction takes the result and
     * ShowCartErrorFunction takes a failure. HideLoadingFunction calls the view's hideLoading
     * rather than the dialog and content indicators that the removals clear.
     */
    public final void loadCart() {
        // Here the local named params holds the use case and param holds its Params, and execute
        // receives them in that order.
        GetCartUseCase params = getCartUseCase;
        GetCartUseCase.Params param = new GetCartUseCase.Params(isFirstLaunch);
        MvpView viewState = getViewState();
        Intrinsics.checkNotNullExpressionValue(viewState, "viewState");
        HideLoadingFunction hideLoadingAction = new HideLoadingFunction(viewState);
        // On failure the screen event is still tracked once and an empty cart is shown
        final class ShowCartErrorFunction extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object obj) {
                Throwable p1 = (Throwable) obj;
                Intrinsics.checkNotNullParameter(p1, "it");
                CartPresenter presenter = CartPresenter.this;
                // Shares firstCheck with CheckCartItemsFunction: if the first load fails, the
                // event goes out with an empty product type, and a later successful load does not
                // log it again.
                if (presenter.firstCheck) {
                    presenter.firstCheck = false;
                    EventParamsBuilder eventParamsBuilder = new EventParamsBuilder(3);
                    eventParamsBuilder.add(new Pair("flow", presenter.flow));
                    eventParamsBuilder.add(new Pair("productType", ""));
                    Pair[] pairArr = (Pair[]) eventParamsBuilder.toArray(new Pair[AnalyticsMapper.addScreenParams(ScreenEnum.CART, eventParamsBuilder)]);
                    presenter.analytics.logEvent("Cart screen", pairArr);
                }
                presenter.getViewState().setData(new CartEntity(0));
                presenter.getViewState().showError(p1);
                return Unit.INSTANCE;
            }

            public ShowCartErrorFunction() {
                super(1);
            }
        }
        // CheckCartItemsFunction is bound to the presenter, not to the view, because it reads
        // preferenceUtils, analytics, flow and firstCheck and may call removeSubscription.
        Disposable2 disposable = ObservableUtils.execute(params, param, new CheckCartItemsFunction(this), new ShowCartErrorFunction(), hideLoadingAction, false, 16);
        disposables.add(disposable);
    }

    /**
     * Adds a product back to the cart while dialog loading is shown; HideDialogLoadingFunction is
     * the loading callback, so only the dialog indicator is cleared here.
     */
    public final void addToCart(CartProduct product, int id) {
        MvpView viewState = getViewState();
        Intrinsics.checkNotNullExpressionValue(viewState, "viewState");
        HideDialogLoadingFunction hideDialogLoadingAction = new HideDialogLoadingFunction(viewState);
        getViewState().showDialogLoading();
        AddToCartUseCase params = addToCartUseCase;
        long itemId = product.id;
        long productId = ValueUtils.toLong(product.productId);
        String gender = product.gender;
        String emptyValue = "";
        // gender, category and brand fall back to an empty string when null, so the Params do not
        // receive null for them.
        if (gender == null) {
            gender = emptyValue;
        }
        // Builds the same "number unit" text as in removeProduct, such as "50 ml".
        String volume = product.volume + " " + product.volumeUnit;
        String category = product.category;
        if (category == null) {
            category = emptyValue;
        }
        String brand = product.brand;
        String emptyBrand = "";
        if (brand == null) {
            brand = emptyBrand;
        }
        String fullName = StringUtils.builderOf(product.brand, " ").append(product.name).toString();
        ScreenEnum cartScreen = ScreenEnum.CART;
        // The product's cart id goes first as a Long, followed by the id argument and the
        // product's productId; false, "Feed" and ScreenEnum.CART are fixed for every call from
        // here.
        AddToCartUseCase.Params param = new AddToCartUseCase.Params(Long.valueOf(itemId), id, productId, gender, fullName, category, brand, volume, false, "Feed", cartScreen);
        MvpView viewState2 = getViewState();
        Intrinsics.checkNotNullExpressionValue(viewState2, "viewState");
        SetCartDataFunction4 onSuccess = new SetCartDataFunction4(viewState2);
        MvpView viewState3 = getViewState();
        Intrinsics.checkNotNullExpressionValue(viewState3, "viewState");
        Disposable2 disposable = ObservableUtils.execute(params, param, onSuccess, new ShowErrorFunction4(viewState3), hideDialogLoadingAction, false, 16);
        disposables.add(disposable);
    }

    /**
     * Moxy calls this when the first view attaches; it starts the cart load and then the address
     * request, and each one is kept in disposables.
     */
    @Override
    public final void onFirstViewAttach() {
        loadCart();
        MvpView viewState = getViewState();
        Intrinsics.checkNotNullExpressionValue(viewState, "viewState");
        EnableButtonFunction enableButtonFunction = new EnableButtonFunction(viewState);
        // Remembers the first address marked as default, or null if there is none
        final class SetDefaultShippingAddressFunction extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object obj) {
                List p1 = (List) obj;
                Intrinsics.checkNotNullParameter(p1, "it");
                // Walks the list until an address has isDefault set. For A (not default), B
                // (default) and C (default) it stops at B, while an empty list or one with no
                // default leaves null. Every element must be a ShippingAddress or the cast fails.
                Iterator iterator = ((Iterable) p1).iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!((ShippingAddress) found).isDefault);
                CartPresenter.this.defaultShippingAddress = (ShippingAddress) found;
                return Unit.INSTANCE;
            }

            public SetDefaultShippingAddressFunction() {
                super(1);
            }
        }
        SetDefaultShippingAddressFunction setDefaultAddressFunction = new SetDefaultShippingAddressFunction();
        // The address use case gets no Params object. The list goes to the local callback, and
        // EnableButtonFunction, bound to the view state, is passed in the fourth place with null
        // before it.
        Disposable2 disposable = SubscribeUtils.execute(getTalmeViaUseCase, setDefaultAddressFunction, null, enableButtonFunction, 10);
        disposables.add(disposable);
    }
}
