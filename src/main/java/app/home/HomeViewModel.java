package app.home;

import androidx.compose.runtime.Composer;

import app.feedback.survey.PostPurchaseSurveyKt;

import com.sydalia.monolith.feedback.domain.PpsItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import L0.p_2;

/**
 * The restart lambda of PostPurchaseSurveyKt.SubmitButton under the name the survey creates it by
 * (held nowhere): it draws the submit button again with the captured arguments and the caller's
 * changed value, its low bit set.
 */
public final class HomeViewModel implements Function2 {
    public final PpsItem ppsItem;
    public final String value;
    public final boolean isLoading;
    public final Function0 onSubmitClick;
    public final int changedFlags;

    public HomeViewModel(PpsItem ppsItem, String value, boolean isLoading, Function0 onSubmitClick, int changedFlags) {
        this.ppsItem = ppsItem;
        this.value = value;
        this.isLoading = isLoading;
        this.onSubmitClick = onSubmitClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        PostPurchaseSurveyKt.SubmitButton(this.ppsItem, this.value, this.isLoading, this.onSubmitClick, (Composer) composer,
                p_2.z(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
