/*
 * A screen that presents a resubscription coupon offer and reports results through dialogs. Its
 * layout is inflated into a view binding, the close and action buttons are wired, and a
 * popup-display analytics event is sent, tagged with the screen type from the arguments. The
 * presenter drives it through the ResubscribingView callbacks. showCoupon lays out the offer,
 * showLoading and hideLoading toggle a blocking progress dialog that is built lazily, and
 * showError, showPaymentInProgress and showSuccess each show a dialog, when an activity is
 * available, before calling router.y(). The argument keys "ResubScreen.ArgSource" and
 * "ResubScreen.KEY_SCREEN_TYPE" are written by ScreenFactory and read in onAttach, bindViews and
 * openSetPrimaryMethod.
 */
package com.sydalia.profile.presentation.screen;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.viewbinding.ViewBinding;

import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.analytics.AnalyticsTracker;
import analytics.ResubscribingCoupon;

import app.AppComponent;

import bindings.ScreenResubscribingBinding;

import bundles.BundleFactory;

import buttons.ButtonClickAdapter;

import clicks.ClickListenerAdapter;

import com.google.android.material.button.MaterialButton;
import com.sydalia.R;
import com.sydalia.base.presentation.widget.VectorRatingBar;
import com.sydalia.profile.presentation.presenter.ResubscribingPresenter;

import contracts.ResubscribingView;

import core.BaseScreen;
import core.ComponentProvider;
import core.ImageLoader;

import di.PresenterFactory;
import di.ScreenComponent;

import kotlin.Lazy;
import kotlin.LazyKt;

import imaging.ImageScale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SpreadBuilder;

import listeners.ProductClickListener;

import moxy.presenter.InjectPresenter;

import product.ProductDetails;

import ui.ErrorDialog;

import viewutils.ViewFinder;

import y8.l_2;
import y8.o_2;

public final class ResubscribingScreen extends BaseScreen implements ResubscribingView {
   /**
    * The constructor never sets this field; the generated presenters binder assigns it in its bind
    * method.
    */
   @InjectPresenter
   public ResubscribingPresenter presenter;
   /**
    * This is not final because showLoading replaces it with a fresh Lazy when the cached dialog's
    * owner activity no longer matches the current activity.
    */
   public Lazy progressDialog$delegate;
   /**
    * The initializer is kept so showLoading can create a new Lazy that builds the dialog the same
    * way.
    */
   private final Function0 progressDialogInitializer;

   static {
      new ResubscribingScreen.ScreenFactory();
   }

   /**
    * Only the Lazy is created here; the dialog itself is built on the first getValue, using the
    * screen's activity at that moment.
    */
   public ResubscribingScreen(Bundle extras) {
      super(extras);
      // Builds the blocking progress dialog on first use.
      final class ProgressDialogInitializer extends Lambda implements Function0 {
         ProgressDialogInitializer() {
            super(0);
         }

         @Override
         public final Object invoke() {
            ProgressDialog dialog = new ProgressDialog(ResubscribingScreen.this.getActivity());
            // The owner is recorded so showLoading can tell whether this dialog was built for an
            // earlier activity.
            dialog.setOwnerActivity(ResubscribingScreen.this.getActivity());
            // Back and outside touches cannot dismiss it, so within this class only hideLoading
            // closes it.
            dialog.setCancelable(false);
            dialog.setMessage("In Progress...");
            return dialog;
         }
      }
      ProgressDialogInitializer initializer = new ProgressDialogInitializer();
      this.progressDialogInitializer = initializer;
      this.progressDialog$delegate = LazyKt.lazy(initializer);
   }

   @Override
   public final void bindViews(View view) {
      // The binding is the one returned by createViewBinding, so it can be cast to the concrete
      // type.
      ScreenResubscribingBinding binding = (ScreenResubscribingBinding)this.binding;
      ClickListenerAdapter closeListener = new ClickListenerAdapter(6, this);
      binding.btnClose.setOnClickListener(closeListener);
      ButtonClickAdapter actionListener = new ButtonClickAdapter(11, this);
      binding.btnAction.setOnClickListener(actionListener);
      AnalyticsTracker tracker = this.getAnalyticsTracker();
      // The event parameters are gathered in a SpreadBuilder and then flattened into the Pair
      // array that trackEvent takes; the spread part is the events array of this screen's
      // ScreenEnum.
      SpreadBuilder params = new SpreadBuilder(2);
      androidx.appcompat.widget.k_2.i("content", "Resubscribe", params);
      // A missing or unknown screen type makes ScreenEnum.valueOf throw
      // IllegalArgumentException. ScreenFactory stores screenEnum.name(), which always maps back
      // to a constant.
      String screenType = this.args.getString("ResubScreen.KEY_SCREEN_TYPE", "");
      params.addSpread(ScreenEnum.valueOf(screenType).getEvents());
      tracker.trackEvent("App popup display", (Pair[])params.toArray(new Pair[params.size()]));
   }

   @Override
   public final ViewBinding createViewBinding(LayoutInflater inflater, ViewGroup parent) {
      // attachToRoot is false, and the root view is later cast to ConstraintLayout, so the
      // layout's root must be one.
      View view = inflater.inflate(R.layout.screen_resubscribing, parent, false);
      // id always names the view currently being looked up. When a lookup returns null, the nested
      // ifs fall through with id still naming that view. For example, a missing tvBubble leaves id
      // at screenResubscribingTvBubble for the error message.
      int id = R.id.screenResubscribingBtnClose;
      ImageButton btnClose = (ImageButton)ViewFinder.findById(R.id.screenResubscribingBtnClose, view);
      if (btnClose != null) {
         id = R.id.screenResubscribingButton;
         MaterialButton btnAction = (MaterialButton)ViewFinder.findById(R.id.screenResubscribingButton, view);
         if (btnAction != null) {
            id = R.id.screenResubscribingConstraintLayout;
            ConstraintLayout container = (ConstraintLayout)ViewFinder.findById(R.id.screenResubscribingConstraintLayout, view);
            if (container != null) {
               id = R.id.screenResubscribingImageView;
               AppCompatImageView imageView = (AppCompatImageView)ViewFinder.findById(R.id.screenResubscribingImageView, view);
               if (imageView != null) {
                  id = R.id.screenResubscribingIvProductImage;
                  AppCompatImageView productImage = (AppCompatImageView)ViewFinder.findById(R.id.screenResubscribingIvProductImage, view);
                  if (productImage != null) {
                     id = R.id.screenResubscribingTvBubble;
                     AppCompatTextView tvBubble = (AppCompatTextView)ViewFinder.findById(R.id.screenResubscribingTvBubble, view);
                     if (tvBubble != null) {
                        id = R.id.screenResubscribingTvDescription;
                        AppCompatTextView tvDescription = (AppCompatTextView)ViewFinder.findById(R.id.screenResubscribingTvDescription, view);
                        if (tvDescription != null) {
                           id = R.id.screenResubscribingTvProductBrand;
                           AppCompatTextView tvProductBrand = (AppCompatTextView)ViewFinder.findById(R.id.screenResubscribingTvProductBrand, view);
                           if (tvProductBrand != null) {
                              id = R.id.screenResubscribingTvProductName;
                              AppCompatTextView tvProductName = (AppCompatTextView)ViewFinder.findById(R.id.screenResubscribingTvProductName, view);
                              if (tvProductName != null) {
                                 id = R.id.screenResubscribingTvTitle;
                                 AppCompatTextView tvTitle = (AppCompatTextView)ViewFinder.findById(R.id.screenResubscribingTvTitle, view);
                                 if (tvTitle != null) {
                                    id = R.id.screenResubscribingVrProductRatingBar;
                                    VectorRatingBar ratingBar = (VectorRatingBar)ViewFinder.findById(R.id.screenResubscribingVrProductRatingBar, view);
                                    if (ratingBar != null) {
                                       // Arguments follow the binding constructor's order; the
                                       // root view is passed first.
                                       return new ScreenResubscribingBinding((ConstraintLayout)view, btnClose, btnAction, container,
                                               imageView, productImage, tvBubble, tvDescription, tvProductBrand, tvProductName, tvTitle, ratingBar);
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
      // The full resource name makes the exception say exactly which required view the layout
      // lacks.
      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @Override
   public final void hideLoading() {
      // getValue builds the dialog if it does not exist yet, so a call made before any showLoading
      // creates a dialog that is simply found not showing.
      Lazy lazyDialog = this.progressDialog$delegate;
      if (((ProgressDialog)lazyDialog.getValue()).isShowing()) {
         ((ProgressDialog)lazyDialog.getValue()).dismiss();
      }

   }

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      // The context must implement ComponentProvider; any other context fails with a
      // ClassCastException.
      AppComponent appComponent = ((ComponentProvider)context).getAppComponent();
      // The source string is the one ScreenFactory stored under "ResubScreen.ArgSource"; it is
      // null if the screen was built without it.
      com.google.gson.internal.g_2 source = new com.google.gson.internal.g_2(this.args.getString("ResubScreen.ArgSource"));
      this.presenterFactory = new PresenterFactory(source, new tv.i_2(), appComponent);
      ((ScreenComponent)this.getComponent()).inject(this);
   }

   /**
    * Opens SetPrimaryMethodScreen in resubscribe mode and forwards this screen's source under
    * "Arg.SOURCE", passing the configuration to router.G.
    */
   @Override
   public final void openSetPrimaryMethod() {
      l_2 router = this.router;
      String source = this.args.getString("ResubScreen.ArgSource");
      Bundle bundle = BundleFactory.bundleOf(new Pair[]{new Pair("Arg.Resubscribe", true), new Pair("Arg.SOURCE", source)});
      o_2 config = new o_2(new SetPrimaryMethodScreen(bundle), null, null, null, false, -1);
      config.c(new z8.c_2());
      config.a(new z8.c_2());
      router.G(config);
   }

   /**
    * coupon must not be NONE; every title, description and frame switch throws
    * IllegalArgumentException for it. When product is null, the product image, brand, name,
    * rating, close icon and container click listener are left unchanged.
    */
   @Override
   public final void showCoupon(ResubscribingCoupon coupon, ProductDetails product) {
      ScreenResubscribingBinding binding = (ScreenResubscribingBinding)this.binding;
      ResubscribingCoupon freeProduct = ResubscribingCoupon.FREE_PREDEFINED_PRODUCT_1;
      // The free-product test compares coupon types with FREE_PREDEFINED_PRODUCT_1 only, so
      // FREE_PREDEFINED_PRODUCT_2 counts as free only if its getType equals that one's.
      boolean isFreeProduct = Intrinsics.areEqual(coupon.getType(), freeProduct.getType());

      AppCompatImageView productImage = binding.productImage;
      // 0 and 8 are View.VISIBLE and View.GONE. A free product shows the product views and hides
      // the frame image and bubble; any other coupon does the reverse.
      productImage.setVisibility(isFreeProduct ? 0 : 8);
      VectorRatingBar ratingBar = binding.ratingBar;
      ratingBar.setVisibility(isFreeProduct ? 0 : 8);
      AppCompatTextView tvProductBrand = binding.tvProductBrand;
      tvProductBrand.setVisibility(isFreeProduct ? 0 : 8);
      AppCompatTextView tvProductName = binding.tvProductName;
      tvProductName.setVisibility(isFreeProduct ? 0 : 8);
      AppCompatImageView imageView = binding.imageView;
      imageView.setVisibility(!isFreeProduct ? 0 : 8);
      AppCompatTextView tvBubble = binding.tvBubble;
      // This visibility is overwritten further down by the showBubble switch, which decides the
      // bubble's final state.
      tvBubble.setVisibility(!isFreeProduct ? 0 : 8);

      // Title sits under the rating bar for a free product, otherwise under the frame image.
      ConstraintSet constraintSet = new ConstraintSet();
      ConstraintLayout container = binding.container;
      constraintSet.b(container);
      AppCompatTextView tvTitle = binding.tvTitle;
      if (isFreeProduct) {
         constraintSet.c(tvTitle.getId(), ratingBar.getId());
      } else {
         constraintSet.c(tvTitle.getId(), imageView.getId());
      }

      constraintSet.a(container);
      container.setConstraintSet(null);
      container.requestLayout();
      if (product != null) {
         String imageUrl = product.imageUrl;
         ImageScale scale = ImageScale.ORIGINAL;
         // The placeholder drawable stands in until the product image at imageUrl has loaded.
         ImageLoader.load(binding.productImage, imageUrl, scale, R.drawable.ic_product_placeholder, null, false, null, null, 120);
         int closeIcon;
         // The same type test as isFreeProduct picks the icon: ic_close for a free product and
         // ic_small_close otherwise.
         if (Intrinsics.areEqual(coupon.getType(), freeProduct.getType())) {
            closeIcon = R.drawable.ic_close;
         } else {
            closeIcon = R.drawable.ic_small_close;
         }

         binding.btnClose.setImageResource(closeIcon);
         binding.tvProductBrand.setText(product.brand);
         binding.tvProductName.setText(product.name);
         // product.rating is narrowed to float because the rating bar takes a float.
         float rating = (float)product.rating;
         binding.ratingBar.setRating(rating);
         // The whole container opens the product when tapped, but only when a product is supplied.
         binding.container.setOnClickListener(new ProductClickListener(this, product, 2));
      }

      boolean showBubble;
      // Only SECOND_COUPON_1 and FREE_PERFUME show the bubble, each with its own text; for the
      // others it is hidden and its text is left as is.
      switch(coupon) {
      case SECOND_COUPON_1:
      case FREE_PERFUME:
         showBubble = true;
         break;
      default:
         showBubble = false;
         break;
      }

      binding.tvBubble.setVisibility(showBubble ? 0 : 8);
      switch(coupon) {
      case SECOND_COUPON_1:
         binding.tvBubble.setText(R.string.screen_resubscribing_dialog_bubble_half_price);
         break;
      case FREE_PERFUME:
         binding.tvBubble.setText(R.string.screen_resubscribing_dialog_bubble_free_perfume);
         break;
      default:
         break;
      }

      int title;
      // SECOND_COUPON_1 shares the sale title and description with SALE, while SECOND_COUPON_2
      // uses the half-price ones; the two free predefined products share one title and
      // description.
      switch(coupon) {
      case SECOND_COUPON_1:
      case SALE:
         title = R.string.screen_resubscribing_dialog_title_sale;
         break;
      case FREE_PERFUME:
         title = R.string.screen_resubscribing_dialog_title_free_perfume;
         break;
      case EMPTY_OFFER:
         title = R.string.screen_resubscribing_dialog_title_empty_offer;
         break;
      case FREE_CASE:
         title = R.string.screen_resubscribing_dialog_title_free_case;
         break;
      case SECOND_COUPON_2:
         title = R.string.screen_resubscribing_dialog_title_half_price;
         break;
      case FREE_PREDEFINED_PRODUCT_1:
      case FREE_PREDEFINED_PRODUCT_2:
         title = R.string.screen_resubscribing_dialog_title_free_product;
         break;
      case NONE:
         throw new IllegalArgumentException("wrong coupon state");
      default:
         // The default branch covers any enum constant that the switch does not list.
         throw new NoWhenBranchMatchedException();
      }

      binding.tvTitle.setText(title);
      int description;
      switch(coupon) {
      case SECOND_COUPON_1:
      case SALE:
         description = R.string.screen_resubscribing_dialog_description_sale;
         break;
      case FREE_PERFUME:
         description = R.string.screen_resubscribing_dialog_description_free_perfume;
         break;
      case EMPTY_OFFER:
         description = R.string.screen_resubscribing_dialog_description_empty_offer;
         break;
      case FREE_CASE:
         description = R.string.screen_resubscribing_dialog_description_free_case;
         break;
      case SECOND_COUPON_2:
         description = R.string.screen_resubscribing_dialog_description_half_price;
         break;
      case FREE_PREDEFINED_PRODUCT_1:
      case FREE_PREDEFINED_PRODUCT_2:
         description = R.string.screen_resubscribing_dialog_description_free_product;
         break;
      case NONE:
         throw new IllegalArgumentException("wrong coupon state");
      default:
         throw new NoWhenBranchMatchedException();
      }

      binding.tvDescription.setText(description);
      int frameImage;
      // Every coupon except FREE_CASE gets the same frame image; FREE_CASE gets its own.
      switch(coupon) {
      case SECOND_COUPON_1:
      case FREE_PERFUME:
      case EMPTY_OFFER:
      case SALE:
      case SECOND_COUPON_2:
      case FREE_PREDEFINED_PRODUCT_1:
      case FREE_PREDEFINED_PRODUCT_2:
         frameImage = R.drawable.reonboarding_frame1;
         break;
      case FREE_CASE:
         frameImage = R.drawable.resubscribing_frame;
         break;
      case NONE:
         throw new IllegalArgumentException("wrong coupon state");
      default:
         throw new NoWhenBranchMatchedException();
      }

      // The frame is loaded even when showCoupon has hidden imageView for a free product.
      ImageLoader.loadDrawable(binding.imageView, frameImage, null);
   }

   @Override
   public final void showError(String message) {
      // The popup is logged with the error message before the dialog is shown, so it is recorded
      // even when no activity is attached.
      AnalyticsTracker.trackPopup$default(this.getAnalyticsTracker(), ScreenEnum.RESUBSCRIBE, message, null, 4);
      Activity activity = this.getActivity();
      if (activity != null) {
         String title = this.getString(R.string.resubscribing_failed_dialog_title);
         ErrorDialog dialog = new ErrorDialog(activity, title, message, null, null, null, null, 120);
         dialog.show();
      }

      // router.y() runs whether or not the dialog could be shown.
      this.router.y();
   }

   @Override
   public final void showLoading() {
      // isInitialized is checked first so a dialog is not built just to compare its owner
      // activity.
      if (this.progressDialog$delegate.isInitialized() && ((ProgressDialog)this.progressDialog$delegate.getValue()).getOwnerActivity() != this.getActivity()) {
         // The cached dialog belongs to an earlier activity, so build a new one for the current one.
         this.progressDialog$delegate = LazyKt.lazy(this.progressDialogInitializer);
      }
      Lazy lazyDialog = this.progressDialog$delegate;
      if (!((ProgressDialog)lazyDialog.getValue()).isShowing()) {
         ((ProgressDialog)lazyDialog.getValue()).show();
      }

   }

   @Override
   public final void showPaymentInProgress() {
      // Unlike showError, this logs the title resource instead of a message string.
      AnalyticsTracker.trackPopup$default(this.getAnalyticsTracker(), ScreenEnum.RESUBSCRIBE, null, R.string.dialog_payment_in_progress_title, 2);
      Activity activity = this.getActivity();
      if (activity != null) {
         String title = this.getString(R.string.dialog_payment_in_progress_title);
         String body = this.getString(R.string.dialog_payment_in_progress_body);
         ErrorDialog dialog = new ErrorDialog(activity, title, body, null, null, null, null, 120);
         dialog.show();
      }

      this.router.y();
   }

   @Override
   public final void showSuccess() {
      Activity activity = this.getActivity();
      if (activity != null) {
         String title = this.getString(R.string.resubscribing_success_dialog_title);
         String description = this.getString(R.string.resubscribing_success_dialog_description);
         String buttonText = this.getString(R.string.resubscribing_success_dialog_button);
         // The dialog's button runs OpenDashboardAction, which starts the dashboard through this
         // screen.
         OpenDashboardAction openDashboard = new OpenDashboardAction(activity, this);
         ErrorDialog dialog = new ErrorDialog(activity, title, description, buttonText, null, openDashboard, null, 80);
         dialog.show();
      }

      this.router.y();
   }

   /**
    * Builds a ResubscribingScreen with its arguments and wraps it in a router configuration.
    */
   public static final class ScreenFactory {
      public static o_2 create(ScreenEnum screenEnum, String source) {
         // Storing screenEnum.name() lets ScreenEnum.valueOf in bindViews map the stored string
         // back to the same constant.
         Bundle bundle = BundleFactory.bundleOf(new Pair[]{new Pair("ResubScreen.ArgSource", source), new Pair("ResubScreen.KEY_SCREEN_TYPE", screenEnum.name())});
         ResubscribingScreen screen = new ResubscribingScreen(bundle);
         o_2 config = new o_2(screen, null, null, null, false, -1);
         config.c(new z8.b_2(false));
         config.a(new z8.b_2());
         return config;
      }

      public static o_2 createBanner(ScreenEnum screenEnum) {
         // Banner entries use the fixed source "Banner", which later reaches the presenter factory
         // and SetPrimaryMethodScreen.
         return create(screenEnum, "Banner");
      }
   }
}
