/*
 * Shows the user's saved payment methods and lets them add one, make one primary or remove one.
 * The screen builds its Dagger component in onAttach, and the presenter binder later asks that
 * component for the presenter. The view binding made in createViewBinding is read by onViewCreated
 * and showPaymentMethods. List actions and the toolbar menu call into this class. The set-primary,
 * delete and Amazon Pay commit calls each subscribe to a use case held by the presenter and add
 * the subscription to its disposables. Adding PayPal or Amazon Pay opens a browser page, and the
 * outcome comes back through handleDeepLink.
 */
package com.sydalia.profile.presentation.screen;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupMenu;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sydalia.R;
import com.sydalia.base.presentation.widget.SbToolbar;
import com.sydalia.profile.presentation.adapter.PaymentsController;
import com.sydalia.profile.presentation.presenter.PaymentMethodListPresenter;

import actions.PaymentsActionListener;

import com.sydalia.analytics.entity.ScreenEnum;

import app.AppComponent;

import bindings.ScreenPaymentMethodListBinding;

import browser.BrowserLauncher;

import callbacks.ScreenCallback;

import decoration.PaymentMethodSpacingDecoration;

import di.DaggerPaymentMethodListComponent;
import di.PaymentMethodListComponent;

import handlers.PresenterCompletionHandler;
import handlers.PresenterErrorHandler;
import handlers.PresenterSuccessHandler;
import handlers.RemoveErrorHandler;
import handlers.RemoveSuccessHandler;
import handlers.ViewCompletionHandler;
import handlers.ViewErrorHandler;
import handlers.ViewSuccessHandler;

import host.ScreenHost;

import java.util.List;
import java.util.Objects;

import menu.MenuItemClickListener;

import moxy.MvpView;
import moxy.presenter.InjectPresenter;

import navigation.ScreenConfig;

import model.AmazonPayPayment;
import payment.PayPalPayment;
import payment.PaymentMethod;
import payment.PaymentMethodType;

import reactive.ObservableUtils;

import refresh.RefreshListener;

import registry.CallbackRegistry;

import screens.BaseScreen;
import screens.ComponentProvider;

import textutil.UrlFormatter;

import usecase.CommitAmazonPayMethodUseCase;
import usecase.DeletePaymentMethodUseCase;
import usecase.SetPrimaryPaymentMethodUseCase;

import views.PaymentMethodListView;

public final class PaymentMethodListScreen extends BaseScreen implements PaymentMethodListView, PaymentsActionListener, ScreenHost {
	/**
	 * Built with this screen as its argument; onViewCreated sets the adapter it exposes on the
	 * RecyclerView, and showPaymentMethods feeds it data.
	 */
	public final PaymentsController paymentsController = new PaymentsController(this);

	@InjectPresenter
	public PaymentMethodListPresenter presenter;

	/**
	 * Builds a non-cancelable dialog owned by whichever activity is current when it is built;
	 * showProgress compares that owner with the current activity to decide whether to rebuild it.
	 */
	private final Function0<ProgressDialog> progressDialogFactory = new Function0<ProgressDialog>() {

		@Override
		public ProgressDialog I() {
			ProgressDialog progressDialog = new ProgressDialog(getActivity());
			progressDialog.setOwnerActivity(getActivity());
			progressDialog.setCancelable(false);
			progressDialog.setMessage("In Progress...");
			return progressDialog;
		}
	};
	/**
	 * Not final, because showProgress swaps in a fresh lazy when the activity has changed; no
	 * dialog exists until the first getValue call.
	 */
	public Lazy<ProgressDialog> progressDialog = LazyKt.lazy(progressDialogFactory);

	public PaymentMethodListScreen() {
		super(null);
	}

	@Override
	public final void showAddPaymentMenu(View anchor) {
		// A new popup is made on each call and anchored at the given view, using the same menu and
		// listener kind as the toolbar popup in onViewCreated.
		PopupMenu popup = new PopupMenu(getActivity(), anchor);
		popup.inflate(R.menu.menu_add_payment_method);
		popup.setOnMenuItemClickListener(new MenuItemClickListener(1, this));
		popup.show();
	}

	@Override
	public final void hideProgress() {
		// getValue builds the dialog if it was never built, so calling this before any
		// showProgress creates a hidden dialog and does nothing else.
		if (progressDialog.getValue().isShowing()) {
			progressDialog.getValue().dismiss();
		}
	}

	@Override
	public final k4.a_2 createViewBinding(LayoutInflater inflater, ViewGroup container) {
		View rootView = inflater.inflate(R.layout.screen_payment_method_list, container, false);

		// id is set before each lookup, so when a lookup returns null the exception below names
		// that view; for example, a missing toolbar leaves the toolbar id here.
		int id = R.id.screenPaymentMethodListRvMethods;
		RecyclerView recyclerView = (RecyclerView) a2.d_2.e(R.id.screenPaymentMethodListRvMethods, rootView);
		if (recyclerView != null) {
			id = R.id.screenPaymentMethodListToolbar;
			SbToolbar toolbar = (SbToolbar) a2.d_2.e(R.id.screenPaymentMethodListToolbar, rootView);
			if (toolbar != null) {
				id = R.id.screenPaymentMethodSwipeRefreshLayout;
				SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) a2.d_2.e(R.id.screenPaymentMethodSwipeRefreshLayout, rootView);
				if (swipeRefreshLayout != null) {
					return new ScreenPaymentMethodListBinding((LinearLayout) rootView, recyclerView, toolbar, swipeRefreshLayout);
				}
			}
		}
		// Only reached when one of the three required views is missing; the NullPointerException
		// carries the resource name of the missing view.
		String name = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(name));
	}

	@Override
	public final void onViewCreated(View view) {
		ScreenPaymentMethodListBinding binding = (ScreenPaymentMethodListBinding) this.binding;

		SbToolbar toolbar = binding.toolbar;
		// Built once per view creation and shown from the toolbar's menu action below.
		PopupMenu popup = new PopupMenu(getActivity(), toolbar.getMenuTarget());
		popup.inflate(R.menu.menu_add_payment_method);
		popup.setOnMenuItemClickListener(new MenuItemClickListener(1, this));
		toolbar.setOnBackListener(new Function1<View, Unit>() {
			@Override
			public Unit c(View view) {
				router.goBack();
				return Unit.INSTANCE;
			}
		});
		toolbar.setOnMenuListener(new Function1<View, Unit>() {
			@Override
			public Unit c(View it) {
				// Puts this screen into the shared CallbackRegistry before the popup opens,
				// replacing whatever callback it held.
				CallbackRegistry.getInstance().callback = new ScreenCallback(PaymentMethodListScreen.this);
				popup.show();
				return Unit.INSTANCE;
			}
		});

		binding.swipeRefreshLayout.setOnRefreshListener(new RefreshListener(3, this));

		RecyclerView recyclerView = binding.recyclerView;
		recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.VERTICAL, false));
		recyclerView.addItemDecoration(new PaymentMethodSpacingDecoration());
		recyclerView.setAdapter(paymentsController.getAdapter());
		// Asks the controller to build its models at once, before any list arrives through
		// showPaymentMethods.
		paymentsController.requestModelBuild();

		getAnalyticsTracker().track("Billing information screen", ScreenEnum.PAYMENT_METHODS_LIST.getEvents());
	}

	@Override
	public final void startPaymentRequest(PaymentMethod paymentMethod) {
		// Runs the presenter's set-primary use case from the screen: progress is shown first, then
		// the subscription is made with handlers built from the view state and the presenter, and
		// it is kept in presenter.disposables.
		PaymentMethodListPresenter presenter = getPresenter();

		presenter.getViewState().showProgress();
		SetPrimaryPaymentMethodUseCase setPrimaryPaymentMethodUseCase = presenter.setPrimaryPaymentMethodUseCase;
		// The same "Profile" string is passed with the Amazon Pay commit in handleDeepLink.
		SetPrimaryPaymentMethodUseCase.Params params = new SetPrimaryPaymentMethodUseCase.Params(paymentMethod, "Profile");

		MvpView viewState = presenter.getViewState();
		ViewCompletionHandler viewCompletionHandler = new ViewCompletionHandler(viewState);
		MvpView viewState2 = presenter.getViewState();

		pu.d_2 subscribe = ObservableUtils.subscribe(setPrimaryPaymentMethodUseCase, params, new ViewErrorHandler(viewState2), new PresenterCompletionHandler(presenter), viewCompletionHandler, false, 16);
		presenter.disposables.add(subscribe);
	}

	@Override
	public final void showError(String errorMsg) {
		// Errors are only logged under the payment methods list screen; this method puts nothing
		// on screen itself.
		logError(ScreenEnum.PAYMENT_METHODS_LIST, errorMsg, null);
	}

	@Override
	public final void handleDeepLink(Uri uri) {
		// Links for any other host are ignored.
		if (!Objects.equals(uri.getHost(), "payment")) {
			return;
		}

		String result = uri.getQueryParameter("result");
		String paymentType = uri.getQueryParameter("type");
		// A null result goes straight to the generic error at the end, and so does any result
		// other than the three below; with type paypal and no message, that builds "paypal payment
		// had error, error:null".
		if (result != null) {
			// string switch on the result: "success", "cancel" or "error"
			int hashCode = result.hashCode();
			// Each hash check is confirmed with equals, because different strings can share a
			// hash.
			if (hashCode != -1867169789) {
				if (hashCode != -1367724422) {
					if (hashCode == 96784904 && result.equals("error")) {
						showError(paymentType + " payment had error, error:" + uri.getQueryParameter("message"));
						return;
					}
				} else if (result.equals("cancel")) {
					// For example, type paypal with result cancel logs "paypal payment was
					// cancelled".
					showError(paymentType + " payment was cancelled");
					return;
				}
			} else if (result.equals("success")) {
				// On success the token is routed by type; a type other than paypal or amazonpay
				// does nothing and returns without an error.
				String code = uri.getQueryParameter("token");
				if (Objects.equals(paymentType, "paypal")) {
					PaymentMethodListPresenter presenter = getPresenter();
					presenter.addPayPalMethod(code);
				} else if (Objects.equals(paymentType, "amazonpay")) {
					PaymentMethodListPresenter presenter2 = getPresenter();
					// An Amazon Pay success can only be committed while the presenter holds a
					// pending payment; without one the view shows an error instead.
					if (presenter2.pendingCommit == null) {
						presenter2.getViewState().showError("Amazon Pay error");
					} else {
						presenter2.getViewState().showProgress();
						CommitAmazonPayMethodUseCase commitAmazonPayMethodUseCase = presenter2.commitAmazonPayMethodUseCase;
						AmazonPayPayment amazonPayPayment = presenter2.pendingCommit;
						// The id comes from presenter.pendingCommit, and the token may be null.
						CommitAmazonPayMethodUseCase.AmazonPayParams amazonPayParams = new CommitAmazonPayMethodUseCase.AmazonPayParams(amazonPayPayment.id, code, "Profile");

						MvpView viewState = presenter2.getViewState();
						ViewSuccessHandler viewSuccessHandler = new ViewSuccessHandler(viewState);
						PresenterSuccessHandler presenterSuccessHandler = new PresenterSuccessHandler(presenter2);
						PresenterErrorHandler presenterErrorHandler = new PresenterErrorHandler(presenter2);

						// Handlers built from the view state and the presenter receive the
						// outcome, and the subscription joins the presenter's disposables.
						pu.d_2 subscribe = ObservableUtils.subscribe(commitAmazonPayMethodUseCase, amazonPayParams, viewSuccessHandler, presenterSuccessHandler, presenterErrorHandler, false, 16);
						presenter2.disposables.add(subscribe);
					}
				}
				return;
			}
		}

		String errorMessage = uri.getQueryParameter("message");
		showError(paymentType + " payment had error, error:" + errorMessage);
	}

	@Override
	public final void removePaymentMethod(PaymentMethod paymentMethod) {
		PaymentMethodListPresenter presenter = getPresenter();
		// A primary method is never removed: the call returns without progress or an error, so the
		// user sees no response.
		if (!paymentMethod.isPrimary) {
			presenter.getViewState().showProgress();
			pu.d_2 subscribe = ObservableUtils.subscribe(presenter.deletePaymentMethodUseCase, new DeletePaymentMethodUseCase.Params(paymentMethod), new RemoveSuccessHandler(presenter), new RemoveErrorHandler(presenter), null, false, 24);
			presenter.disposables.add(subscribe);
		}
	}

	@Override
	public final void showPaymentMethods(List<PaymentMethod> paymentMethods) {
		ScreenPaymentMethodListBinding binding = (ScreenPaymentMethodListBinding) this.binding;
		// Stops any swipe-to-refresh spinner before handing the new list to the controller.
		binding.swipeRefreshLayout.setRefreshing(false);

		paymentsController.setData(paymentMethods);
	}

	@Override
	public final void showProgress() {
		// isInitialized keeps this check from building a dialog only to compare it, and the show
		// below is skipped while a dialog is already visible.
		if (progressDialog.isInitialized() && progressDialog.getValue().getOwnerActivity() != getActivity()) {
			// The cached dialog belongs to an earlier activity, so build a new one for the current one.
			progressDialog = LazyKt.lazy(progressDialogFactory);
		}
		if (!progressDialog.getValue().isShowing()) {
			progressDialog.getValue().show();
		}
	}

	@Override
	public final void onAttach(Context context) {
		super.onAttach(context);

		// The context must implement ComponentProvider, or this cast throws ClassCastException;
		// the component has to be set before inject, and the presenter binder reads it through
		// getComponent.
		ComponentProvider componentprovider = (ComponentProvider) context;
		AppComponent appComponent = componentprovider.getAppComponent();
		component = new DaggerPaymentMethodListComponent(appComponent);

		PaymentMethodListComponent paymentMethodListComponent = (PaymentMethodListComponent) getComponent();
		paymentMethodListComponent.inject(this);
	}

	@Override
	public final void requestPaymentToken(PaymentMethodType type) {
		String provider_screen_text;
		String url;
		// Only Amazon Pay and PayPal can get a token; any other type throws
		// IllegalArgumentException before any page is opened.
		switch (type) {
			case AMAZON_PAY:
				// Already percent-encoded, because it goes straight into the query text below.
				provider_screen_text = "Amazon%20Pay";
				break;
			case PAY_PAL:
				provider_screen_text = "PayPal";
				break;
			default:
				throw new IllegalArgumentException("can't  obtain token for " + type + " payment type");
		}

		String queryParams = UrlFormatter.format("?displayName=New%20Payment%20Method&platform=android&description=Tap%20the%20button%20below%20to%20securely%20authorize%20",  provider_screen_text, "%20as%20your%20form%20of%20payment.");

		// The same two types are matched again to pick the endpoint, so adding a type means adding
		// it to both switches.
		switch (type) {
			case AMAZON_PAY:
				url = "https://www.store.example/site-api/payment/amazonpay";
				break;
			case PAY_PAL:
				url = "https://www.store.example/site-api/payment/paypal";
				break;
			default:
				throw new IllegalArgumentException("can't  obtain token for " + type + " payment type");
		}

		String finalUrl = androidx.activity.result.d_2.b(url, queryParams);
		Activity activity = getActivity();
		// With no attached activity the page is not opened, and nothing reports this.
		if (activity != null) {
			BrowserLauncher.open(activity, finalUrl);
		}
	}

	public final PaymentMethodListPresenter getPresenter() {
		return this.presenter;
	}

	public final static class ScreenFactory {

		/**
		 * Creates a fresh screen and wraps it in a ScreenConfig for navigation.
		 */
		public static ScreenConfig createScreen() {
			PaymentMethodListScreen paymentMethodListScreen = new PaymentMethodListScreen();
			ScreenConfig config = new ScreenConfig(paymentMethodListScreen, null, null, null, false, -1);
			androidx.activity.result.d_2.e(config);
			return config;
		}
	}
}
