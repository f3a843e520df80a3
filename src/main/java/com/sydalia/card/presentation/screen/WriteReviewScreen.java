/*
 * Shows a form for reviewing one product, with a star rating, a title and a description beside the
 * product's image, brand and name. A static factory packs product id, starting rate and placement
 * into the argument bundle. onAttach reads the id and placement back to build the presenter
 * component and inject the presenter, and showProduct reads the rate. Text watchers push the
 * trimmed title and description into the presenter. The presenter drives the screen through the
 * WriteReviewView callbacks to toggle the submit button, report errors or success, close, or open
 * the tag-review screen.
 */
package com.sydalia.card.presentation.screen;

import android.content.Context;
import android.content.res.Resources;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;

import ar.Product;

import bm.WriteReviewView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.sydalia.R;
import com.sydalia.base.presentation.widget.LoadingWidget;
import com.sydalia.base.presentation.widget.SbToolbar;
import com.sydalia.card.presentation.presenter.WriteReviewPresenter;

import kotlin.text.StringsKt;

import dm.PresenterComponent;
import dm.ReviewParams;
import dm.WriteReviewPresenterProvider;

import dr.ProductInfo;

import em.ReviewRepository;

import fl.BaseScreen;
import fl.ComponentProvider;
import fl.ImageLoader;

import kotlin.Pair;
import kotlin.Unit;

import hm.RatingChangeListener;

import im.ProductCardListener;

import java.util.List;

import k4.ViewBinding;

import k8.ScreenClickListener;

import com.sydalia.analytics.entity.ScreenEnum;

import moxy.presenter.InjectPresenter;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import tv.ReviewModule;

import ul.WriteReviewBinding;

import vd.BundleFactory;

import xk.AppComponent2;

import y8.ParentScreen;
import y8.Router;
import y8.ScreenConfig;

import yl.ProductCardViewModel;
import yl.TagType;

import z8.SlideAnimation;

import a2.ViewBindings;

public final class WriteReviewScreen extends BaseScreen implements WriteReviewView {
    /**
     * Filled by the generated binder during the inject call in onAttach; the text watchers throw
     * if it is still null when text changes.
     */
    @InjectPresenter
    public WriteReviewPresenter presenter;

    /**
     * Builds the ScreenConfig that opens this screen; the bundle keys written here are the same
     * ones onAttach and showProduct read back.
     */
    public static final class WriteReviewScreenFactory {
        // Bit 4 of mask leaves the rate at 0, bit 8 leaves the parent screen unset.
        public static ScreenConfig create(long productId, String placement, int rate, ParentScreen parentScreen, int mask) {
            // Example: create(7, "card", 5, parent, 4) stores rate 0 and keeps parent, while mask
            // 12 sets both bits and also drops the parent.
            if ((mask & 4) != 0) {
                rate = 0;
            }
            if ((mask & 8) != 0) {
                parentScreen = null;
            }

            // The id is boxed as a Long and the rate as an Integer, matching the getLong and
            // getInt calls that read them back.
            Bundle bundle = BundleFactory.createBundle(
                    new Pair<>("PRODUCT_ID_KEY", Long.valueOf(productId)),
                    new Pair<>("PRODUCT_RATE_KEY", Integer.valueOf(rate)),
                    new Pair<>("PLACEMENT_KEY", placement)
            );
            WriteReviewScreen screen = new WriteReviewScreen(bundle);
            // The parent screen is where onProductCardChanged forwards changes, and
            // openTagReviewScreen hands it on; a null parent means nothing is forwarded.
            screen.setParentScreen(parentScreen);
            ScreenConfig screenConfig = new ScreenConfig(screen, null, null, null, false, -1);
            androidx.activity.result.d_2.e(screenConfig);
            return screenConfig;
        }
    }

    static {
        new WriteReviewScreenFactory();
    }

    /**
     * The bundle becomes the args read in onAttach and showProduct; the Kotlin not-null check runs
     * only after super has already received it.
     */
    public WriteReviewScreen(Bundle bundle) {
        super(bundle);
        Intrinsics.checkNotNullParameter(bundle, "bundle");
    }

    @Override 
    public final void onViewCreated(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // initBinding runs before the base onViewCreated, so the binding field is populated for
        // anything that call triggers; every view method here casts binding and fails its not-null
        // check without it.
        initBinding();
        super.onViewCreated(view);
    }

    @Override
    public final void setSubmitEnabled(boolean on) {
        // Only enables or disables the button; its visibility is handled separately by
        // showSubmitButton and hideSubmitButton.
        WriteReviewBinding binding$default = (WriteReviewBinding) binding;
        Intrinsics.checkNotNull(binding$default);
        binding$default.btnWriteReview.setEnabled(on);
    }

    @Override 
    public final void showProduct(Product product) {
        Intrinsics.checkNotNullParameter(product, "product");
        WriteReviewBinding binding$default = (WriteReviewBinding) binding;
        Intrinsics.checkNotNull(binding$default);
        RatingBar ratingBar = binding$default.ratingBar;
        Intrinsics.checkNotNullExpressionValue(ratingBar, "binding.screenWriteReviewRatingBar");
        // The stars come from the PRODUCT_RATE_KEY argument, not from the product, so a screen
        // created with mask bit 4 starts at zero stars.
        ratingBar.setRating((float) this.args.getInt("PRODUCT_RATE_KEY"));
        WriteReviewBinding binding$default2 = (WriteReviewBinding) binding;
        Intrinsics.checkNotNull(binding$default2);
        AppCompatImageView appCompatImageView = binding$default2.ivProduct;
        Intrinsics.checkNotNullExpressionValue(appCompatImageView, "binding.screenWriteReviewIvProduct");
        // The product placeholder drawable is passed as the placeholder image for the product
        // picture.
        ImageLoader.loadImage(appCompatImageView, product.imageUrl, null, R.drawable.ic_product_placeholder, null, false, null, null, 122);
        WriteReviewBinding binding$default3 = (WriteReviewBinding) binding;
        Intrinsics.checkNotNull(binding$default3);
        binding$default3.tvBrand.setText(product.brand);
        WriteReviewBinding binding$default4 = (WriteReviewBinding) binding;
        Intrinsics.checkNotNull(binding$default4);
        binding$default4.tvName.setText(product.name);
        WriteReviewBinding binding$default5 = (WriteReviewBinding) binding;
        Intrinsics.checkNotNull(binding$default5);
        // Stops the page-level loading animation and reveals the form (visibility 0 is VISIBLE)
        // only once product data has arrived.
        binding$default5.loadingWidget.setAnimate(false);
        WriteReviewBinding binding$default6 = (WriteReviewBinding) binding;
        Intrinsics.checkNotNull(binding$default6);
        ScrollView scrollView = binding$default6.scrollView;
        Intrinsics.checkNotNullExpressionValue(scrollView, "binding.screenWriteReviewScrollView");
        scrollView.setVisibility(0);
    }

    @Override  
    public final void onProductCardChanged(ProductCardViewModel productCard) {
        Intrinsics.checkNotNullParameter(productCard, "productCard");
        // Forwards the card change only when the parent screen also implements
        // ProductCardListener; with no parent, or a parent of another type, the change is dropped.
        ParentScreen parentScreen = getParentScreen();
        ParentScreen productListener = null;
        if (parentScreen instanceof ProductCardListener) {
            productListener =  parentScreen;
        }
        ProductCardListener productListener2 = (ProductCardListener) productListener;
        if (productListener2 != null) {
            productListener2.onProductCardChanged(productCard);
        }
    }

    @Override 
    public final ViewBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Passing false returns the root unattached; the container only supplies layout
        // parameters.
        View inflate = inflater.inflate((int) R.layout.screen_write_review, container, false);
        // id always holds the view currently being looked up, so when a lookup returns null the
        // nesting falls through and the exception below names that first missing view.
        int id = R.id.screenWriteReviewBtnWriteReview;
        MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(R.id.screenWriteReviewBtnWriteReview, inflate);
        if ( materialButton != null) {
            id = R.id.screenWriteReviewEtDescription;
            TextInputEditText textInputEditText = (TextInputEditText) ViewBindings.findChildViewById(R.id.screenWriteReviewEtDescription, inflate);
            if (textInputEditText != null) {
                id = R.id.screenWriteReviewEtTitle;
                TextInputEditText textInputEditText2 = (TextInputEditText) ViewBindings.findChildViewById(R.id.screenWriteReviewEtTitle, inflate);
                if (textInputEditText2 != null) {
                    id = R.id.screenWriteReviewIvProduct;
                    AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(R.id.screenWriteReviewIvProduct, inflate);
                    if (appCompatImageView != null) {
                        id = R.id.screenWriteReviewLoadingWidget;
                         LoadingWidget loadingWidget = (LoadingWidget) ViewBindings.findChildViewById(R.id.screenWriteReviewLoadingWidget, inflate);
                        if (loadingWidget != null) {
                            id = R.id.screenWriteReviewLwSubmit;
                            LoadingWidget loadingWidget2 = (LoadingWidget) ViewBindings.findChildViewById(R.id.screenWriteReviewLwSubmit, inflate);
                             if (loadingWidget2 != null) {
                                id = R.id.screenWriteReviewRatingBar;
                                AppCompatRatingBar appCompatRatingBar = (AppCompatRatingBar) ViewBindings.findChildViewById(R.id.screenWriteReviewRatingBar, inflate);
                                 if (appCompatRatingBar != null) {
                                    id = R.id.screenWriteReviewScrollView;
                                    ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(R.id.screenWriteReviewScrollView, inflate);
                                     if (scrollView != null) {
                                        id = R.id.screenWriteReviewToolbar;
                                        SbToolbar sbToolbar = (SbToolbar) ViewBindings.findChildViewById(R.id.screenWriteReviewToolbar, inflate);
                                         if (sbToolbar != null) {
                                            id = R.id.screenWriteReviewTvBrand;
                                            AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(R.id.screenWriteReviewTvBrand, inflate);
                                             if (appCompatTextView != null) {
                                                id = R.id.screenWriteReviewTvInputTitle;
                                                AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(R.id.screenWriteReviewTvInputTitle, inflate);
                                                 if (appCompatTextView2 != null) {
                                                    id = R.id.screenWriteReviewTvName;
                                                    AppCompatTextView appCompatTextView3 = (AppCompatTextView) ViewBindings.findChildViewById(R.id.screenWriteReviewTvName, inflate);
                                                     if (appCompatTextView3 != null) {
                                                        id = R.id.screenWriteReviewTvRateName;
                                                        AppCompatTextView appCompatTextView4 = (AppCompatTextView) ViewBindings.findChildViewById(R.id.screenWriteReviewTvRateName, inflate);
                                                         if (appCompatTextView4 != null) {
                                                             // The inflated root is cast to FrameLayout, so the
                                                             // layout's root must be a FrameLayout or this throws
                                                             // ClassCastException.
                                                             WriteReviewBinding binding = new WriteReviewBinding((FrameLayout) inflate, materialButton, textInputEditText, textInputEditText2, appCompatImageView, loadingWidget, loadingWidget2, appCompatRatingBar, scrollView, sbToolbar, appCompatTextView, appCompatTextView3, appCompatTextView4);
                                                            return binding;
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
            }
        }
        // Reached only when a lookup failed; getResourceName turns the remembered id into a
        // readable resource name for the message.
        Resources resources2 = inflate.getResources();
        String name = resources2.getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    @Override  
    public final void setupListeners(View view) {
        Intrinsics.checkNotNullParameter(view, "view"); 
        // Every listener below is attached to the views held by this one binding instance.
        final WriteReviewBinding $this$with = (WriteReviewBinding) binding;
        Intrinsics.checkNotNull($this$with);
        // Closes the screen when the toolbar's left icon is tapped.
        final class CloseIconClickListener extends Lambda implements Function1<View, Unit> {
            CloseIconClickListener() {
                super(1);
            }

            @Override
            public final Unit invoke(View it) {
                Intrinsics.checkNotNullParameter(it, "it");
                closeScreen();
                return Unit.INSTANCE;
            }
        }
        $this$with.toolbar.setOnClickFirstLeftIcon(new CloseIconClickListener());
        TextView textView = $this$with.etTitle;
        Intrinsics.checkNotNullExpressionValue(textView, "screenWriteReviewEtTitle");
        textView.addTextChangedListener(new TextWatcher() {
            @Override
            public final void afterTextChanged(Editable editable) {
                // The presenter is read on each change rather than captured once; a presenter that
                // is still null throws UninitializedPropertyAccessException.
                WriteReviewPresenter presenter = WriteReviewScreen.this.presenter;
                if (presenter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("presenter");
                    throw null;
                }
                // Surrounding whitespace is trimmed before storing, so "  Great  " becomes "Great"
                // and a title of only spaces becomes empty; onReviewChanged then lets the
                // presenter react to the new state.
                presenter.title = StringsKt.trim(String.valueOf(editable)).toString();
                presenter.onReviewChanged();
            }

            @Override
            public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {}

            @Override
            public final void onTextChanged(CharSequence sequence, int start, int before, int count) {}
        });
        TextView textView2 = $this$with.etDescription;
        Intrinsics.checkNotNullExpressionValue(textView2, "screenWriteReviewEtDescription");
        textView2.addTextChangedListener(new TextWatcher() {
            @Override
            public final void afterTextChanged(Editable editable) {
                WriteReviewPresenter presenter = WriteReviewScreen.this.presenter;
                if (presenter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("presenter");
                    throw null;
                }
                // Same trimming and notification as the title, applied to the description field of
                // the presenter.
                presenter.description = StringsKt.trim(String.valueOf(editable)).toString();
                presenter.onReviewChanged();
            }

            @Override
            public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {}

            @Override
            public final void onTextChanged(CharSequence sequence, int start, int before, int count) {}
        });
        // The rating listener and the submit click listener each receive this screen itself.
        $this$with.ratingBar.setOnRatingBarChangeListener(new RatingChangeListener(this));
        $this$with.btnWriteReview.setOnClickListener(new ScreenClickListener(3, this));
    }

    @Override 
    public final void showReview(int rating, String title, String description) {
        WriteReviewBinding $this$with = (WriteReviewBinding) binding;
        Intrinsics.checkNotNull($this$with);
        RatingBar ratingBar = $this$with.ratingBar;
        Intrinsics.checkNotNullExpressionValue(ratingBar, "screenWriteReviewRatingBar");
        // The rating arrives as an int, so a restored review always shows whole stars.
        ratingBar.setRating((float) rating);
        // setText fires the text watchers above, which push the trimmed text into the presenter
        // and call onReviewChanged.
        $this$with.etTitle.setText(title);
        $this$with.etDescription.setText(description);
        // Runs after the text watchers have fired, so the button ends up disabled whatever those
        // callbacks set.
        setSubmitEnabled(false);
    }

    @Override 
    public final void openTagReviewScreen(long reviewId, List<TagType> tagTypes, ProductInfo product, String placement) {
        Intrinsics.checkNotNullParameter(tagTypes, "tagTypes");
        Intrinsics.checkNotNullParameter(product, "product");
        Intrinsics.checkNotNullParameter(placement, "placement");
        Router access$router = router;
        // Packs review id, tag types, placement and product into the next screen's arguments;
        // placement is carried over unchanged.
        Bundle BundleFac = BundleFactory.createBundle(
                new Pair<>("REVIEW_ID", Long.valueOf(reviewId)),
                new Pair<>("LIST_TAG_TYPES", tagTypes), 
                new Pair<>("PLACEMENT_KEY", placement),
                new Pair<>("PRODUCT", product) 
        );
        WriteTagReviewScreen screen = new WriteTagReviewScreen(BundleFac);
        // The tag-review screen gets this screen's parent rather than this screen as its parent.
        screen.setParentScreen(getParentScreen());
        ScreenConfig screenConfig = new ScreenConfig(screen,null,null,null,false,-1);
        // Both entering and leaving the tag-review screen use a slide animation.
        screenConfig.setEnterAnimation(new SlideAnimation());
        screenConfig.setExitAnimation(new SlideAnimation());
        access$router.navigateTo(screenConfig);
    }

    @Override 
    public final void showSubmitButton() {
        WriteReviewBinding $this$with = (WriteReviewBinding) binding;
        Intrinsics.checkNotNull($this$with);
        MaterialButton materialButton = $this$with.btnWriteReview;
        Intrinsics.checkNotNullExpressionValue(materialButton, "screenWriteReviewBtnWriteReview");
        // Visibility 0 is VISIBLE; the submit loading widget is stopped at the same time the
        // button reappears.
        materialButton.setVisibility(0);
        $this$with.lwSubmit.setAnimate(false);
    }

    @Override
    public final void hideSubmitButton() {
        WriteReviewBinding binding$default = (WriteReviewBinding) binding;
        Intrinsics.checkNotNull(binding$default);
        MaterialButton materialButton = binding$default.btnWriteReview;
        Intrinsics.checkNotNullExpressionValue(materialButton, "binding.screenWriteReviewBtnWriteReview");
        // Visibility 4 is INVISIBLE, which keeps the button's space in the layout while the submit
        // loading widget animates.
        materialButton.setVisibility(4);
        WriteReviewBinding binding$default2 = (WriteReviewBinding) binding;
        Intrinsics.checkNotNull(binding$default2);
        binding$default2.lwSubmit.setAnimate(true);
    }

    @Override 
    public final void closeScreen() {
        // Does nothing when no router is set.
        Router router2 = router;
        if (router2 != null) {
            router2.exit();
        }
    }

    @Override 
    public final void showError(String errorMessage) {
        ScreenEnum screen = ScreenEnum.WRITE_REVIEW;
        // A null message falls back to the localized send-review error; if the screen has no
        // Resources, null is still passed on to the snackbar.
        if (errorMessage == null) {
            Resources resources = getResources();
            if (resources != null) {
                errorMessage = resources.getString(R.string.screen_write_review_send_review_error);
            } else {
                errorMessage = null;
            }
        }
        // The snackbar is tagged with ScreenEnum.WRITE_REVIEW.
        BaseScreen.showSnackbar$default(this, 0, 0, errorMessage, screen, 3);
    }

    @Override 
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Reads back the keys the factory wrote; a missing placement becomes the empty string
        // rather than null.
        BaseBundle bundle = args;
        long productId = bundle.getLong("PRODUCT_ID_KEY");
        String placement = bundle.getString("PLACEMENT_KEY", "");
        Intrinsics.checkNotNullExpressionValue(placement, "args.getString(PLACEMENT_KEY, \"\")");
        ReviewParams reviewParams = new ReviewParams(productId, placement);
        // The context must implement ComponentProvider, otherwise this cast throws
        // ClassCastException.
        AppComponent2 appComponent = ((ComponentProvider) context).getAppComponent();
        ReviewRepository reviewRepository = new ReviewRepository();
        ReviewModule reviewModule = new ReviewModule();
        // The component is built here, before inject, because the binder's providePresenter reads
        // it through getComponent; each attach creates a fresh ReviewRepository and ReviewModule.
        component = new WriteReviewPresenterProvider(reviewRepository, reviewParams, reviewModule, appComponent);
        ((PresenterComponent) getComponent()).inject(this);
    }

    @Override 
    public final void showSuccess() {
        // Shows the success title and description from string resources.
        showSuccessMessage(R.string.screen_write_review_send_review_success, R.string.screen_write_review_send_review_success_description);
    }
}
