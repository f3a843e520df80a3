/*
 * A screen that shows product recommendations in a bottom sheet and lets the user swap a queued
 * product for one of them. onAttach builds the component and injects; onViewCreated sets up the
 * sheet behaviour, starts loading, attaches the Epoxy controller and wires the close button.
 * Loading and replacement run through the presenter's use cases, and results come back through
 * showRecommendations, onQueueChanged, showThrowable and showError. The sheet behaviour and the
 * handler are shared state: every method that touches the sheet needs onViewCreated to have run
 * first, and any pending delayed sheet work is cancelled when the view is destroyed.
 */
package com.sydalia.card.presentation.screen;

import a2.d_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.sydalia.R;
import com.sydalia.card.presentation.adapter.RecommendationController;
import com.sydalia.card.presentation.presenter.RecommendationPresenter;

import di.RecommendationComponent;
import di.RecommendationModule;

import network.NetworkModule;

import product.ProductInfo;

import util.IntentFactory;
import util.ValueUtils;

import base.BaseScreen;
import base.ComponentProvider;

import callback.PresenterCallback;
import callback.ProductActionCallback;
import callback.ProductErrorCallback;
import callback.ViewStateCallback;

import request.ReplaceProductRequest;

import kotlin.Unit;

import sheet.SheetReadyRunnable;
import sheet.SheetStateCallback;

import listener.FabClickListener;

import queue.LanbeNexGroup;

import java.util.List;

import view.ProductQueueHost;
import view.RecommendationView;

import dismiss.DismissibleScreen;

import direction.NavigationDirection;

import error.ProductException;

import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.analytics.AnalyticsTracker;

import k4.ViewBinding;

import navigation.NavigationHelper;

import moxy.MvpView;
import moxy.presenter.InjectPresenter;

import rx.ObservableUtils;

import usecase.GetRecommendationUseCase;

import status.ProductStatus;

import recommendation.RecommendationItem;

import kotlin.jvm.internal.Intrinsics;

import databinding.ScreenRecommendationBinding;

import factory.BundleFactory;

import app.AppComponent2;

public final class RecommendationScreen extends BaseScreen
        implements RecommendationView, DismissibleScreen {

    /**
     * Passing null removes every callback and message queued on this handler, so a
     * SheetReadyRunnable posted by onSheetReady cannot run against a destroyed view.
     */
    @Override
    public void onViewDestroyed(View view) {
        Intrinsics.checkNotNullParameter(view, "view");

        // Cancel the pending delayed sheet update
        handler.removeCallbacksAndMessages(null);
        super.onViewDestroyed(view);
    }

    @InjectPresenter
    public RecommendationPresenter presenter;

    /**
     * Built with this screen, which it receives as its callback, so the controller lives as long
     * as the screen rather than the view.
     */
    public final RecommendationController controller = new RecommendationController(this);
    /**
     * The no-argument Handler binds to the looper of the thread that creates the screen, and
     * posted work runs there.
     */
    public final Handler handler = new Handler();
    /**
     * Delay before the sheet height computed in onSheetReady is applied.
     */
    public final long delayMillis = 200L;

    /**
     * Stays null until onViewCreated; every method that reads it throws an uninitialized-property
     * error if it is still null.
     */
    public BottomSheetBehavior<View> bottomSheetBehavior;

    @Override
    public void onSheetReady() {
        BottomSheetBehavior<View> bottomSheetBehavior = this.bottomSheetBehavior;
        if (bottomSheetBehavior == null) {
            Intrinsics.throwUninitializedPropertyAccessException("cardBottomSheetBehavior");
            throw null;
        } else {
            bottomSheetBehavior.C(0, false);
            Context context = getHostContext();
            Intrinsics.checkNotNull(context);
            // Height derived from the screen height, applied after a short delay
            int height = (int) (context.getResources().getDisplayMetrics().heightPixels / 1.4);
            // Worked example: a display 2800 pixels tall gives 2800 / 1.4 = 2000, truncated to
            // int. The value is handed to SheetReadyRunnable and applied 200 ms later on the
            // handler, unless onViewDestroyed cancels it first.
            this.handler.postDelayed(new SheetReadyRunnable(this, height), this.delayMillis);
        }
    }

    /**
     * Inflates the layout and looks up the three required child views in order. id always holds
     * the ID being looked up, so the exception names the first view that is absent; if the button
     * is found but the container is not, the message names screenRecommendationFlContainer.
     */
    @Override
    public ViewBinding createBinding(LayoutInflater inflater, ViewGroup group) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        View view = inflater.inflate(R.layout.screen_recommendation, group, false);
        int id = R.id.screenRecommendationFabClose;
        FloatingActionButton button = (FloatingActionButton) d_2.e(R.id.screenRecommendationFabClose, view);
        if (button != null) {
            id = R.id.screenRecommendationFlContainer;
            FrameLayout layout = (FrameLayout) d_2.e(R.id.screenRecommendationFlContainer, view);
            if (layout != null) {
                id = R.id.screenRecommendationRecyclerView;
                EpoxyRecyclerView recyclerView = (EpoxyRecyclerView) d_2.e(R.id.screenRecommendationRecyclerView, view);
                if (recyclerView != null)
                    return new ScreenRecommendationBinding((CoordinatorLayout) view, button, layout, recyclerView);
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Order matters: the sheet behaviour must be stored before loadProduct, since results reach
     * showRecommendations, which reads it, and the controller is attached so it can build models
     * while data loads.
     */
    @Override
    public void onViewCreated(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        ViewBinding binding = this.binding;
        Intrinsics.checkNotNull(binding);
        ScreenRecommendationBinding bottomSheetBinding = (ScreenRecommendationBinding) binding;
        // Obtains the bottom-sheet behaviour attached to the container view; this throws if the
        // container is not managed by such a behaviour, which the CoordinatorLayout root makes
        // possible.
        BottomSheetBehavior<View> behavior = BottomSheetBehavior.x(bottomSheetBinding.flContainer);
        Intrinsics.checkNotNullExpressionValue(behavior, "from(binding.screenRecommendationFlContainer)");
        bottomSheetBehavior = behavior;
        behavior.J = true;
        SheetStateCallback sheetStateCallback = new SheetStateCallback(this);
        BottomSheetBehavior<View> callback = bottomSheetBehavior;
        if (callback == null) {
            Intrinsics.throwUninitializedPropertyAccessException("cardBottomSheetBehavior");
            throw null;
        }
        callback.s(sheetStateCallback);
        BottomSheetBehavior<View> peekHeight = bottomSheetBehavior;
        if (peekHeight == null) {
            Intrinsics.throwUninitializedPropertyAccessException("cardBottomSheetBehavior");
            throw null;
        }
        peekHeight.B(true);

        // Requires the presenter to have been bound already; otherwise loadProduct throws.
        loadProduct();
        ViewBinding binding2 = this.binding;
        Intrinsics.checkNotNull(binding2);
        ((ScreenRecommendationBinding) binding2).recyclerView.setControllerAndBuildModels(this.controller);

        ViewBinding binding3 = this.binding;
        Intrinsics.checkNotNull(binding3);
        bottomSheetBinding = (ScreenRecommendationBinding) binding3;
        // The close button's listener gets this screen and the value 4; what that value selects
        // lives inside FabClickListener.
        FabClickListener fabClickListener = new FabClickListener(4, this);
        bottomSheetBinding.fabClose.setOnClickListener(fabClickListener);
    }

    /**
     * Called with the loaded list: the sheet behaviour is updated before the controller receives
     * data, and an empty list is passed through unchanged.
     */
    @Override
    public void showRecommendations(List<RecommendationItem> data) {
        Intrinsics.checkNotNullParameter(data, "data");

        BottomSheetBehavior<View> bottomSheetBehavior = this.bottomSheetBehavior;
        if (bottomSheetBehavior != null) {
            bottomSheetBehavior.D(3);
            this.controller.setData(data);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("cardBottomSheetBehavior");
            throw null;
        }
    }

    /**
     * Starts replacing the queued product at the position stored in args with the chosen product.
     * The product is marked PROGRESS and a model rebuild is requested right away, so the list can
     * reflect the pending state before the request finishes; success and failure go to
     * ProductActionCallback and ProductErrorCallback.
     */
    @Override
    public void onProductAction(ProductInfo product, String packId) {
        Intrinsics.checkNotNullParameter(product, "product");

        RecommendationPresenter recommendationPresenter = this.presenter;
        if (recommendationPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("presenter");
            throw null;
        }
        // If PRODUCT_INDEX_KEY is absent, -1 is sent as the index.
        int index = this.args.getInt("PRODUCT_INDEX_KEY", -1);
        product.setStatus(ProductStatus.PROGRESS);
        String normalize = ValueUtils.normalize(product.productId);
        ReplaceProductRequest.Params params = new ReplaceProductRequest.Params(index, normalize, packId);
        pu.d_2 observable = ObservableUtils.subscribeWithCallbacks(
                recommendationPresenter.replaceProductQueueUseCase,
                params,
                new ProductActionCallback(recommendationPresenter, product),
                new ProductErrorCallback(recommendationPresenter, product),
                null,
                false,
                24);
        // The subscription is registered in the presenter's disposables rather than this screen's.
        recommendationPresenter.disposables.add(observable);
        this.controller.requestModelBuild();
    }

    /**
     * ProductException is tracked under its error-type name and sent to the navigation flow; any
     * other throwable is shown as an error message carrying its text, which may be null.
     */
    @Override
    public void showThrowable(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "throwable");

        if (throwable instanceof ProductException) {
            ProductException productException = (ProductException) throwable;
            AnalyticsTracker.track$default(getAnalyticsTracker(), ScreenEnum.RECOMMENDED_FOR_YOU, productException.errorType.name(), null, 4);
            Activity activity = getHostContext();
            Intrinsics.checkNotNull(activity);
            // Opens the dashboard at the screen that resolves the error type
            NavigationHelper.navigate(activity, productException, new sv.Function1() {
                // Maps the error type to a dashboard direction; several types share one (unpause,
                // unskip and change-frequency all open the subscription). A type with no case
                // leaves the direction null, and then nothing is started.
                public Object invoke(Object o) {
                    NavigationDirection navigationDirection = null;
                    ProductException.ErrorType errorType = (ProductException.ErrorType) o;
                    Intrinsics.checkNotNullParameter(errorType, "type");

                    switch (errorType) {
                        case LEP_NEED_UNPAUSE: {
                            navigationDirection = NavigationDirection.OPEN_SUBSCRIPTION;
                            break;
                        }
                        case LEP_NEED_RESUBSCRIBE: {
                            navigationDirection = NavigationDirection.CREATE_SUBSCRIPTION;
                            break;
                        }
                        case LEP_NEED_CARD_UPDATE: {
                            navigationDirection = NavigationDirection.OPEN_PAYMENT_METHODS;
                            break;
                        }
                        case LEP_NEED_UNSKIP: {
                            navigationDirection = NavigationDirection.OPEN_SUBSCRIPTION;
                            break;
                        }
                        case LEP_NEED_ADDRESS_UPDATE: {
                            navigationDirection = NavigationDirection.OPEN_ADDRESS;
                            break;
                        }
                        case LEP_NEED_SUBSCRIBE: {
                            navigationDirection = NavigationDirection.CREATE_SUBSCRIPTION;
                            break;
                        }
                        case LEP_NEED_CHANGE_FREQUENCY: {
                            navigationDirection = NavigationDirection.OPEN_SUBSCRIPTION;
                            break;
                        }
                    }
                    Context context = RecommendationScreen.this.getHostContext();
                    // The host context is read again here because the callback may run after the
                    // screen has lost its host; in that case no intent is sent.
                    if ((context != null) && (navigationDirection != null)) {
                        // The intent is limited to this app's own package, so only a matching
                        // component in the same app can receive it.
                        Intent intent = IntentFactory.createIntent("com.sydalia.dashboard");
                        intent.setPackage(context.getPackageName());
                        intent.putExtra("navutils.direction", navigationDirection);
                        context.startActivity(intent);
                    }
                    return Unit.INSTANCE;
                }
            });
        } else {
            BaseScreen.showErrorMessage$default(this, 0, 0, throwable.getMessage(), ScreenEnum.RECOMMENDED_FOR_YOU, 3);
        }
    }

    /**
     * Builds the screen's component from the application component and injects into this screen.
     * The host context must implement ComponentProvider or the cast throws, and this has to happen
     * before the presenter binder asks getComponent for the presenter.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        AppComponent2 appComponent = ((ComponentProvider) context).getAppComponent();
        // Throws right away if the provider returned a null component, rather than failing later
        // inside the module.
        appComponent.getClass();
        NetworkModule networkModule = new NetworkModule();
        BundleFactory bundleFactory = new BundleFactory();

        this.component = new RecommendationModule(networkModule, bundleFactory, appComponent);
        ((RecommendationComponent) this.getComponent()).inject(this);
    }

    /**
     * Runs after a successful replacement. The parent is updated only if it is a ProductQueueHost,
     * and its queue is set before refresh so the refresh sees the new list; the message and the
     * sheet change happen even when there is no such parent.
     */
    @Override
    public void onQueueChanged(List<LanbeNexGroup> queue) {
        Intrinsics.checkNotNullParameter(queue, "queue");
        Object parentController = getParentScreen();
        ProductQueueHost parentScreen = parentController instanceof ProductQueueHost ? (ProductQueueHost) parentController : null;
        if (parentScreen != null) {
            parentScreen.updateQueue(queue);
        }
        if (parentScreen != null) {
            parentScreen.refresh();
        }
        showMessage(R.string.general_success, R.string.screen_recommendation_product_was_changed);
        BottomSheetBehavior<View> bottomSheetBehavior = this.bottomSheetBehavior;
        if (bottomSheetBehavior != null) {
            bottomSheetBehavior.D(5);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("cardBottomSheetBehavior");
            throw null;
        }
    }

    /**
     * Requests recommendations for the product ID in args; if PRODUCT_ID_KEY is absent, getLong
     * yields 0 and that ID is requested.
     */
    @Override
    public void loadProduct() {
        RecommendationPresenter recommendationPresenter = this.presenter;
        if (recommendationPresenter != null) {
            long productId = this.args.getLong("PRODUCT_ID_KEY");
            GetRecommendationUseCase getRecommendationUseCase = recommendationPresenter.getRecommendationUseCase;
            GetRecommendationUseCase.Params params = new GetRecommendationUseCase.Params(productId);
            // Success goes straight to the view state, so every attached view receives the list,
            // while errors go through the presenter.
            Object viewState = recommendationPresenter.getViewState();
            Intrinsics.checkNotNullExpressionValue(viewState, "viewState");
            pu.d_2 observable = ObservableUtils.subscribeWithCallbacks(
                    getRecommendationUseCase,
                    params,
                    new ViewStateCallback((MvpView) viewState),
                    new PresenterCallback(recommendationPresenter),
                    null,
                    false,
                    24);
            recommendationPresenter.disposables.add(observable);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("presenter");
            throw null;
        }
    }

    /**
     * Only the controller is told; the sheet state is left unchanged.
     */
    @Override
    public void showError() {
        this.controller.showError();
    }

    /**
     * The bundle becomes args, the source of PRODUCT_ID_KEY and PRODUCT_INDEX_KEY.
     */
    public RecommendationScreen(Bundle bundle) {
        super(bundle);
        Intrinsics.checkNotNullParameter(bundle, "bundle");
    }
}
