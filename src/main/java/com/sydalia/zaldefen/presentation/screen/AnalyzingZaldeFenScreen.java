/*
 * Shows a waiting screen while quiz results are analyzed. inflateView binds a progress bar, an
 * image and two texts. onViewBound picks the first illustration by the gender passed in ARG_GENDER
 * and starts the dot animation, and showContent later swaps in the second illustration plus the
 * second title and description. onAttach builds the DI component that the presenter binder reads,
 * onDestroyView stops the animation, and back presses are swallowed.
 */
package com.sydalia.zaldefen.presentation.screen;

import a2.d_2;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import bt.AnalyzingZaldeFenComponent;
import bt.AnalyzingZaldeFenComponentImpl;

import com.sydalia.R;
import com.sydalia.base.presentation.widget.DotProgressBar;
import com.sydalia.zaldefen.presentation.presenter.AnalyzingZaldeFenPresenter;

import dk.Gender;

import fl.BaseScreen;
import fl.ComponentProvider;
import fl.ImageLoader;

import iq.ScreenAnalyzingZaldeFenBinding;

import k4.ViewBinding;

import moxy.presenter.InjectPresenter;

import kotlin.jvm.internal.Intrinsics;

import xk.AppComponent2;

import zs.AnalyzingZaldeFenView;

public final class AnalyzingZaldeFenScreen extends BaseScreen implements AnalyzingZaldeFenView {

    /**
     * Assigned through AnalyzingZaldeFenScreen$$PresentersBinder.bind, not in this class.
     */
    @InjectPresenter
    public AnalyzingZaldeFenPresenter presenter;

    @Override
    public final ViewBinding inflateView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        View view = inflater.inflate(R.layout.screen_analyzing_scent_profile, container, false);
        // id2 always holds the ID of the view being looked up, so when a lookup returns null the
        // exception below names that view; for example, a missing subtitle reports
        // screenAnalyzingZaldeFenTvSubTitle.
        int id2 = R.id.dotProgressBar;
        DotProgressBar bar = (DotProgressBar) d_2.e(R.id.dotProgressBar, view);
        if (bar != null) {
            id2 = R.id.screenAnalyzingZaldeFenImage;
            AppCompatImageView image = (AppCompatImageView) d_2.e(R.id.screenAnalyzingZaldeFenImage, view);
            if (image != null) {
                id2 = R.id.screenAnalyzingZaldeFenTvSubTitle;
                AppCompatTextView subtitle = (AppCompatTextView) d_2.e(R.id.screenAnalyzingZaldeFenTvSubTitle, view);
                if (subtitle != null) {
                    id2 = R.id.screenAnalyzingZaldeFenTvTitle;
                    AppCompatTextView title = (AppCompatTextView) d_2.e(R.id.screenAnalyzingZaldeFenTvTitle, view);
                    if (title != null) {
                        return new ScreenAnalyzingZaldeFenBinding((ConstraintLayout) view, bar, image, subtitle, title);
                    }
                }
            }
        }
        // Reached only when one of the four lookups failed; the first missing view stops the
        // chain.
        String resourceName = view.getResources().getResourceName(id2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onViewBound(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        ViewBinding binding = this.binding;
        Intrinsics.checkNotNull(binding);
        AppCompatImageView screenAnalyzingZaldeFenImage = ((ScreenAnalyzingZaldeFenBinding) binding).image;
        Intrinsics.checkNotNullExpressionValue(screenAnalyzingZaldeFenImage, "binding.screenAnalyzingZaldeFenImage");
        // ARG_GENDER holds a Gender ordinal, as QuizScreen.showAnalyzingScreen stores it, and is
        // turned back into the constant by indexing Gender.values(). Without the key, index 1 is
        // used, and a value outside the array's range throws ArrayIndexOutOfBoundsException.
        Gender gender = Gender.values()[this.args.getInt("ARG_GENDER", 1)];
        // Any gender except MALE gets the woman illustration.
        int i = R.drawable.ic_analyzing_scent_profile_woman_1;
        if (gender == Gender.MALE) {
            i = R.drawable.ic_analyzing_scent_profile_man_1;
        }
        ImageLoader.load(screenAnalyzingZaldeFenImage, i, null);
        ViewBinding binding2 = this.binding;
        Intrinsics.checkNotNull(binding2);
        DotProgressBar dotProgressBar = ((ScreenAnalyzingZaldeFenBinding) binding2).dotProgressBar;
        // The progress bar's animator may be null, in which case nothing animates; otherwise it
        // runs until onDestroyView cancels it.
        ValueAnimator valueAnimator = dotProgressBar.animator;
        if (valueAnimator != null) {
            valueAnimator.start();
        }
    }

    @Override
    public final void showContent() {
        // Second stage of the screen: it repeats the gender lookup from onViewBound to pick the
        // matching second illustration and replaces both texts, and the binding must still exist
        // or checkNotNull throws.
        ViewBinding viewBinding = this.binding;
        Intrinsics.checkNotNull(viewBinding);
        ScreenAnalyzingZaldeFenBinding screenAnalyzingZaldeFenBinding = (ScreenAnalyzingZaldeFenBinding) viewBinding;
        AppCompatImageView screenAnalyzingZaldeFenImage = screenAnalyzingZaldeFenBinding.image;
        Intrinsics.checkNotNullExpressionValue(screenAnalyzingZaldeFenImage, "screenAnalyzingZaldeFenImage");
        Gender gender = Gender.values()[this.args.getInt("ARG_GENDER", 1)];
        int i = R.drawable.ic_analyzing_scent_profile_woman_2;
        if (gender == Gender.MALE) {
            i = R.drawable.ic_analyzing_scent_profile_man_2;
        }
        ImageLoader.load(screenAnalyzingZaldeFenImage, i, null);
        screenAnalyzingZaldeFenBinding.title.setText(R.string.screen_analyzing_scent_profile_title_2);
        screenAnalyzingZaldeFenBinding.subtitle.setText(R.string.screen_analyzing_scent_profile_description_2);
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // The host context must implement ComponentProvider, otherwise the cast throws
        // ClassCastException.
        ComponentProvider componentProvider = (ComponentProvider) context;
        AppComponent2 appComponent = componentProvider.getAppComponent();
        // Must be set before the binder's providePresenter runs, because that reads the presenter
        // from this component.
        this.component = new AnalyzingZaldeFenComponentImpl(appComponent);
        AnalyzingZaldeFenComponent component = (AnalyzingZaldeFenComponent) getComponent();
        component.inject(this);
    }

    @Override
    public final void onDestroyView(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        ViewBinding viewBinding = this.binding;
        Intrinsics.checkNotNull(viewBinding);
        DotProgressBar dotProgressBar = ((ScreenAnalyzingZaldeFenBinding) viewBinding).dotProgressBar;
        // Cancelled before super.onDestroyView, while the binding is still reachable; checkNotNull
        // above throws if it is already gone.
        ValueAnimator valueAnimator = dotProgressBar.animator;
        if (valueAnimator != null) {
            valueAnimator.cancel();
        }
        super.onDestroyView(view);
    }

    @Override
    public final boolean onBackPressed() {
        // Always reports back as handled, so the user cannot leave while the analysis is shown.
        return true;
    }

    public AnalyzingZaldeFenScreen(Bundle bundle) {
        super(bundle);
        Intrinsics.checkNotNullParameter(bundle, "bundle");
    }
}
