/*
 * Vertical landing screen of the auth flow: a ScrollView holding six included sections, whose
 * views inflateBinding checks and gathers into one VerticalLandingBinding, and which onViewCreated
 * then wires with click listeners and background images while stretching the first section to the
 * height of the window's content view. v7 must run first: it builds a LandingComponent from the
 * host AuthActivity's AuthComponent and injects the screen, and the presenter binder reads that
 * component to obtain LandingPresenter. The overridden view methods put a price and optional
 * subtitle into the first section or push the force-update screen, and openOnboarding records an
 * analytics event before pushing the onboarding categories screen.
 */
package com.sydalia.auth.presentation.screen;

import kotlin.Pair;

import a2.d_2;

import actions.ActionClickListener;

import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.analytics.AnalyticsTracker;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.k_2;
import androidx.constraintlayout.widget.ConstraintLayout;

import clicks.ScreenClickListener;

import com.google.android.material.button.MaterialButton;
import com.sydalia.R;
import com.sydalia.appinfo.presentation.screen.ForceUpdateScreen;
import com.sydalia.auth.presentation.presenter.LandingPresenter;
import com.sydalia.auth.presentation.view.AuthActivity;

import databinding.LandingPart1Binding;
import databinding.LandingPart2Binding;
import databinding.LandingPart3Binding;
import databinding.LandingPart5Binding;
import databinding.LandingPart6Binding;
import databinding.VerticalLandingBinding;

import di.AuthComponent;
import di.LandingComponent;
import di.LandingComponentProvider;

import imaging.ImageOptions;

import k4.a_2;

import landingparts.LandingPart4Binding;

import listeners.ClickHandler;
import listeners.ErrorRetryListener;
import listeners.LandingClickListener;

import models.PriceViewModel;

import modules.LandingModule;

import moxy.presenter.InjectPresenter;

import navigation.ScreenNavigator;

import pricing.PriceFormatter;

import spannable.SpannableBuilder;
import spannable.StyledSpan;

import styles.PriceSpanStyle;

import subscription.SubscribeClickListener;

import tracking.AnalyticsMapper;

import tv.j_2;

import ui.BaseScreen;
import ui.ImageLoader;

import views.LandingView;

import y8.l_2;
import y8.o_2;

import zk.e_2;

public final class VerticalLandingScreen extends BaseScreen implements LandingView {

    @InjectPresenter
    public LandingPresenter presenter;

    @Override
    public final void v7(Context context) {
        super.v7(context);
        // The context must be an AuthActivity; any other context makes this cast throw
        // ClassCastException.
        AuthComponent authComponent = ((AuthActivity) context).authComponent();

        // A new LandingModule is created each time v7 runs, and the component is stored before
        // inject because getComponent() and the presenter binder read it.
        component = new LandingComponent(new LandingModule(), authComponent);
        ((LandingComponentProvider) getComponent()).inject(this);
    }

    @Override
    public final a_2 inflateBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        j_2.f(layoutInflater, "inflater");
        // attachToRoot is false, so the returned tree is not added to viewGroup; its root must be
        // a ScrollView for the final cast.
        View inflate = layoutInflater.inflate(R.layout.screen_landing_vertical, viewGroup, false);
        // Missing included parts are reported against the root view, missing children against their part
        int missingId = R.id.includeLandingPart1;
        // Each part id is passed with the inflated tree to d_2.e and each child id with its part,
        // in a fixed order; the first null result decides which id the exception names.
        View part1View = d_2.e(R.id.includeLandingPart1, inflate);
        // Leaving this labelled block by break, or by skipping it when part 1 is null, reaches the
        // throw after it, so missingId must be set to the absent part before every break.
        missingPart:
        {
            if (part1View != null) {
                // Part 1's root must be a ConstraintLayout and is given twice to
                // LandingPart1Binding.
                ConstraintLayout constraintLayout = (ConstraintLayout) part1View;
                // missingPart1Id moves to each child's id just before that child is checked, so
                // if, say, IvLogo is null the throw after the chain names
                // includeLandingPart1IvLogo.
                int missingPart1Id = R.id.includeLandingPart1IvBg;
                AppCompatImageView appCompatImageView = (AppCompatImageView) d_2.e(R.id.includeLandingPart1IvBg, part1View);
                if (appCompatImageView != null) {
                    missingPart1Id = R.id.includeLandingPart1IvBgHeader;
                    // The header, logo and continue views are only required to exist; they are not
                    // kept in LandingPart1Binding.
                    if (d_2.e(R.id.includeLandingPart1IvBgHeader, part1View) != null) {
                        missingPart1Id = R.id.includeLandingPart1IvLogo;
                        if ((AppCompatImageView) d_2.e(R.id.includeLandingPart1IvLogo, part1View) != null) {
                            missingPart1Id = R.id.includeLandingPart1TvContinue;
                            if ((AppCompatTextView) d_2.e(R.id.includeLandingPart1TvContinue, part1View) != null) {
                                missingPart1Id = R.id.includeLandingPart1TvLogin;
                                AppCompatTextView appCompatTextView = (AppCompatTextView) d_2.e(R.id.includeLandingPart1TvLogin, part1View);
                                if (appCompatTextView != null) {
                                    missingPart1Id = R.id.includeLandingPart1TvSubtitleFirst;
                                    AppCompatTextView appCompatTextView2 = (AppCompatTextView) d_2.e(R.id.includeLandingPart1TvSubtitleFirst, part1View);
                                    if (appCompatTextView2 != null) {
                                        missingPart1Id = R.id.includeLandingPart1TvSubtitleSecond;
                                        AppCompatTextView appCompatTextView3 = (AppCompatTextView) d_2.e(R.id.includeLandingPart1TvSubtitleSecond, part1View);
                                        if (appCompatTextView3 != null) {
                                            missingPart1Id = R.id.includeLandingPart1TvTitle;
                                            AppCompatTextView appCompatTextView4 = (AppCompatTextView) d_2.e(R.id.includeLandingPart1TvTitle, part1View);
                                            if (appCompatTextView4 != null) {
                                                LandingPart1Binding landingPart1Binding = new LandingPart1Binding(
                                                        constraintLayout,
                                                        constraintLayout,
                                                        appCompatImageView,
                                                        appCompatTextView,
                                                        appCompatTextView2,
                                                        appCompatTextView3,
                                                        appCompatTextView4
                                                );
                                                // missingId advances to part 2 only once part 1 is
                                                // complete, so a null part 2 breaks out naming
                                                // includeLandingPart2.
                                                missingId = R.id.includeLandingPart2;
                                                View part2View = d_2.e(R.id.includeLandingPart2, inflate);
                                                if (part2View != null) {
                                                    MaterialButton materialButton = (MaterialButton) d_2.e(R.id.includeLandingPart2BtnStart, part2View);
                                                    // Part 2 has one required child, so its absence is
                                                    // thrown here directly, against part 2's own
                                                    // resources.
                                                    if (materialButton == null) {
                                                        String resourceName = part2View.getResources().getResourceName(R.id.includeLandingPart2BtnStart);
                                                        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                                                    }
                                                    LandingPart2Binding landingPart2Binding = new LandingPart2Binding((LinearLayout) part2View, materialButton);
                                                    missingId = R.id.includeLandingPart3;
                                                    View part3View = d_2.e(R.id.includeLandingPart3, inflate);
                                                    if (part3View != null) {
                                                        // Same pattern as part 1: the start button and then
                                                        // the image, with missingPart3Id naming whichever
                                                        // came back null.
                                                        int missingPart3Id = R.id.includeLandingPart3BtnStart;
                                                        MaterialButton materialButton2 = (MaterialButton) d_2.e(R.id.includeLandingPart3BtnStart, part3View);
                                                        if (materialButton2 != null) {
                                                            missingPart3Id = R.id.includeLandingPart3Image;
                                                            AppCompatImageView appCompatImageView2 = (AppCompatImageView) d_2.e(R.id.includeLandingPart3Image, part3View);
                                                            if (appCompatImageView2 != null) {
                                                                LandingPart3Binding landingPart3Binding = new LandingPart3Binding((LinearLayout) part3View, materialButton2, appCompatImageView2);
                                                                // missingId is not advanced before part 4; it is
                                                                // assigned just before the break when part 4 is
                                                                // null, and the same holds for parts 5 and 6.
                                                                View part4View = d_2.e(R.id.includeLandingPart4, inflate);
                                                                if (part4View != null) {
                                                                    int missingPart4Id = R.id.includeLandingPart4BtnStart;
                                                                    MaterialButton materialButton3 = (MaterialButton) d_2.e(R.id.includeLandingPart4BtnStart, part4View);
                                                                    if (materialButton3 != null) {
                                                                        missingPart4Id = R.id.includeLandingPart4Image;
                                                                        AppCompatImageView appCompatImageView3 = (AppCompatImageView) d_2.e(R.id.includeLandingPart4Image, part4View);
                                                                        if (appCompatImageView3 != null) {
                                                                            // Part 4's root LinearLayout is passed twice, like
                                                                            // part 6's below.
                                                                            LandingPart4Binding landingPart4Binding = new LandingPart4Binding((LinearLayout) part4View, materialButton3, appCompatImageView3, (LinearLayout) part4View);
                                                                            View part5View = d_2.e(R.id.includeLandingPart5, inflate);
                                                                            if (part5View != null) {
                                                                                // Part 5 has no children to check: its root itself
                                                                                // must be an AppCompatImageView and fills both
                                                                                // binding arguments.
                                                                                LandingPart5Binding landingPart5Binding = new LandingPart5Binding((AppCompatImageView) part5View, (AppCompatImageView) part5View);
                                                                                View part6View = d_2.e(R.id.includeLandingPart6, inflate);
                                                                                if (part6View != null) {
                                                                                    int missingPart6Id = R.id.includeLandingPart6BtnLogin;
                                                                                    MaterialButton materialButton4 = (MaterialButton) d_2.e(R.id.includeLandingPart6BtnLogin, part6View);
                                                                                    if (materialButton4 != null) {
                                                                                        missingPart6Id = R.id.includeLandingPart6BtnStart;
                                                                                        MaterialButton materialButton5 = (MaterialButton) d_2.e(R.id.includeLandingPart6BtnStart, part6View);
                                                                                        if (materialButton5 != null) {
                                                                                            missingPart6Id = R.id.includeLandingPart6Image;
                                                                                            AppCompatImageView appCompatImageView4 = (AppCompatImageView) d_2.e(R.id.includeLandingPart6Image, part6View);
                                                                                            if (appCompatImageView4 != null) {
                                                                                                LandingPart6Binding landingPart6Binding = new LandingPart6Binding((LinearLayout) part6View, materialButton4, materialButton5, appCompatImageView4, (LinearLayout) part6View);
                                                                                                // Only reached when all six parts and every checked
                                                                                                // child are non-null; the root must be a ScrollView.
                                                                                                return new VerticalLandingBinding((ScrollView) inflate, landingPart1Binding, landingPart2Binding, landingPart3Binding, landingPart4Binding, landingPart5Binding, landingPart6Binding);
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                    // Reached when any of part 6's three children is
                                                                                    // null; missingPart6Id holds the first one that was.
                                                                                    String resourceName = part6View.getResources().getResourceName(missingPart6Id);
                                                                                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                                                                                }
                                                                                // Part 6 itself was null: the throw after the block
                                                                                // names it against the root's resources.
                                                                                missingId = R.id.includeLandingPart6;
                                                                                break missingPart;
                                                                            }
                                                                            missingId = R.id.includeLandingPart5;
                                                                            break missingPart;
                                                                        }
                                                                    }
                                                                    // A null button or image in part 4 ends here, named
                                                                    // from part 4's own resources.
                                                                    String resourceName = part4View.getResources().getResourceName(missingPart4Id);
                                                                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                                                                }
                                                                missingId = R.id.includeLandingPart4;
                                                                break missingPart;
                                                            }
                                                        }
                                                        // Part 3's button or image was null; missingPart3Id
                                                        // names which.
                                                        String resourceName = part3View.getResources().getResourceName(missingPart3Id);
                                                        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                                                    }
                                                }
                                                // Reached when part 2 or part 3 is null; missingId
                                                // was already set to that part before its check, so
                                                // the throw after the block names it.
                                                break missingPart;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached only when a part 1 child is null; every failure in later parts throws in
                // its own branch or breaks past this line.
                String resourceName = part1View.getResources().getResourceName(missingPart1Id);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
        }
        // Example: if includeLandingPart3 is absent, missingId still holds includeLandingPart3
        // from its earlier assignment, and the message is "Missing required view with ID: "
        // followed by that id's full resource name.
        String resourceName = inflate.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onViewCreated(View view) {
        j_2.f(view, "view");

        VerticalLandingBinding binding = (VerticalLandingBinding) viewBinding;
        j_2.c(binding);

        ViewGroup.LayoutParams layoutParams = binding.includeLandingPart1.includeLandingPart1.getLayoutParams();
        Activity activity = k7();
        j_2.c(activity);
        Rect rect = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
        View content = activity.getWindow().findViewById(android.R.id.content);
        // Part 1's root gets the height of the window's content view, bottom minus top, e.g. 1800
        // when content spans 0 to 1800, so the first section fills that area and the later parts
        // begin below it in the scroll.
        layoutParams.height = content.getBottom() - content.getTop();
        AppCompatImageView appCompatImageView = binding.includeLandingPart1.includeLandingPart1IvBg;
        j_2.e(appCompatImageView, "binding.includeLandingPa…1.includeLandingPart1IvBg");
        // Only this image is loaded with ImageOptions.defaults(); the images of parts 3 to 6 below
        // pass null options.
        ImageLoader.load(appCompatImageView, R.drawable.bg_landing, ImageOptions.defaults());

        // Click listeners go on part 1's login text and on the buttons of parts 2, 3, 4 and 6;
        // part 5 has only an image and gets none. Each listener is created with this screen and a
        // number.
        binding.includeLandingPart1.includeLandingPart1TvLogin.setOnClickListener(new ScreenClickListener(4, this));
        binding.includeLandingPart2.includeLandingPart2BtnStart.setOnClickListener(new ErrorRetryListener(1, this));

        LandingPart3Binding landingPart3Binding = binding.includeLandingPart3;
        ((MaterialButton) landingPart3Binding.includeLandingPart3BtnStart).setOnClickListener(new ActionClickListener(1, this));
        LandingPart4Binding landingPart4Binding = binding.includeLandingPart4;
        ((MaterialButton) landingPart4Binding.includeLandingPart4BtnStart).setOnClickListener(new LandingClickListener(2, this));
        LandingPart6Binding landingPart6Binding = binding.includeLandingPart6;
        ((MaterialButton) landingPart6Binding.includeLandingPart6BtnStart).setOnClickListener(new ClickHandler(2, this));
        ((MaterialButton) landingPart6Binding.includeLandingPart6BtnLogin).setOnClickListener(new SubscribeClickListener(1, this));

        AppCompatImageView appCompatImageView2 = landingPart3Binding.includeLandingPart3Image;
        j_2.e(appCompatImageView2, "includeLandingPart3.includeLandingPart3Image");
        ImageLoader.load(appCompatImageView2, R.drawable.bg_landing3, null);

        AppCompatImageView appCompatImageView3 = landingPart4Binding.includeLandingPart4Image;
        j_2.e(appCompatImageView3, "includeLandingPart4.includeLandingPart4Image");
        ImageLoader.load(appCompatImageView3, R.drawable.bg_landing4, null);

        AppCompatImageView appCompatImageView4 = binding.includeLandingPart5.includeLandingPart5IvBackground;
        j_2.e(appCompatImageView4, "includeLandingPart5.incl…eLandingPart5IvBackground");
        ImageLoader.load(appCompatImageView4, R.drawable.bg_landing5, null);

        AppCompatImageView appCompatImageView5 = landingPart6Binding.includeLandingPart6Image;
        j_2.e(appCompatImageView5, "includeLandingPart6.includeLandingPart6Image");
        ImageLoader.load(appCompatImageView5, R.drawable.bg_landing6, null);
    }

    /**
     * Records the "Get started tap" analytics event with pairs built from the placement argument
     * and ScreenEnum.HOME, then pushes a fresh OnboardingCategoriesScreen; the event is tracked
     * before the push.
     */
    public final void openOnboarding(String placement) {
        AnalyticsTracker analytics = getAnalytics();
        e_2 builder = new e_2(2);
        k_2.i("placement", placement, builder);
        // The int returned by AnalyticsMapper.addScreen, which also receives the builder, sets the
        // length of the array handed to builder.d.
        Pair[] build = (Pair[]) builder.d(new Pair[AnalyticsMapper.addScreen(ScreenEnum.HOME, builder)]);
        analytics.track("Get started tap", build);

        l_2 router = super.i;
        o_2 screenConfig = new o_2(new OnboardingCategoriesScreen(), null, null, null, false, -1);
        ScreenNavigator.push(screenConfig, router, screenConfig);
    }

    @Override
    public final void showDefaultPrice() {
        // Example: this shows the landing price string formatted with "$16.95", with "$16.95"
        // given the price span, and hides both subtitle views because subtitle is null.
        showPriceAndSubtitle("$16.95", null);
    }

    @Override
    public final void showForceUpdate(boolean isForce) {
        l_2 router = super.i;
        // The flag reaches ForceUpdateScreen under the key ARG_IS_FORCE; the screen is pushed the
        // same way as in openOnboarding.
        o_2 screenConfig = new o_2(new ForceUpdateScreen(vd.a_2.n(new Pair[]{
                new Pair<>("ARG_IS_FORCE", Boolean.valueOf(isForce))})),
                null,
                null,
                null,
                false,
                -1);
        ScreenNavigator.push(screenConfig, router, screenConfig);
    }

    /**
     * Puts price into part 1's title and shows subtitle under it, hiding both subtitle views when
     * subtitle is null; it dereferences viewBinding, so calling it with no binding set fails.
     */
    public final void showPriceAndSubtitle(String price, String subtitle) {
        VerticalLandingBinding binding = (VerticalLandingBinding) viewBinding;
        j_2.c(binding);

        Resources resources = p7();
        String priceText = null;
        if (resources != null) {
            // If p7() yields no Resources, priceText stays null and that null is what
            // SpannableBuilder receives.
            priceText = resources.getString(R.string.screen_landing_price, price);
        }
        LandingPart1Binding landingPart1Binding = binding.includeLandingPart1;
        TextView textView = landingPart1Binding.includeLandingPart1TvTitle;
        SpannableBuilder spannableBuilder = new SpannableBuilder(priceText);
        // span receives the bare price together with a StyledSpan of PriceSpanStyle, separate from
        // the formatted text passed to the constructor.
        spannableBuilder.span(price, new StyledSpan(new PriceSpanStyle()));
        textView.setText(spannableBuilder);

        AppCompatTextView appCompatTextView = landingPart1Binding.includeLandingPart1TvSubtitleFirst;
        appCompatTextView.setText(subtitle);
        // 8 is View.GONE and 0 is View.VISIBLE, so a null subtitle removes the view from layout
        // rather than leaving an empty gap.
        appCompatTextView.setVisibility(subtitle == null ? 8 : 0);

        View view = landingPart1Binding.includeLandingPart1TvSubtitleSecond;
        j_2.e(view, "includeLandingPart1TvSubtitleSecond");
        // The second subtitle's text is not set here; it only shows or hides in step with the
        // first.
        view.setVisibility(subtitle == null ? 8 : 0);
    }

    @Override
    public final void showPrices(PriceViewModel priceViewModel) {
        j_2.f(priceViewModel, "viewModel");
        // The main price is always formatted; subtitlePrice is optional, and when it is null the
        // subtitle stays null so showPriceAndSubtitle hides both subtitle views.
        String price = PriceFormatter.format(priceViewModel.price);
        Long subtitlePrice = priceViewModel.subtitlePrice;
        String subtitle = null;
        if (subtitlePrice != null) {
            subtitle = PriceFormatter.format(subtitlePrice);
        }
        showPriceAndSubtitle(price, subtitle);
    }

    public VerticalLandingScreen() {
        // Passes null to BaseScreen, as SplashScreen does.
        super(null);
    }
}
