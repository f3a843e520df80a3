package app.purchase;

import androidx.compose.runtime.Composer;

import app.feedback.survey.PostPurchaseSurveyKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import L0.p_2;

/**
 * The restart lambda of PostPurchaseSurveyKt.SurveyTextField under the name the survey creates it by
 * (held nowhere): it draws the text field again with the captured arguments and the caller's changed
 * value, its low bit set.
 */
public final class GetPurchaseOrderUseCase implements Function2 {
    public final boolean visible;
    public final String value;
    public final Function1 onTextFieldChange;
    public final int changedFlags;

    public GetPurchaseOrderUseCase(boolean visible, String value, Function1 onTextFieldChange, int changedFlags) {
        this.visible = visible;
        this.value = value;
        this.onTextFieldChange = onTextFieldChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        PostPurchaseSurveyKt.SurveyTextField(this.visible, this.value, this.onTextFieldChange, (Composer) composer,
                p_2.z(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
