/*
 * A one-argument callback that writes survey input into the view model's state flow. Kind 0 takes
 * a selected PpsItem, and any other kind takes free text. Each update copies the current state
 * with only one field replaced and retries compareAndSet until no other write has come in between,
 * so concurrent updates to other fields are not lost.
 */
package app.feedback;

import app.feedback.survey.PostPurchaseSurveyState;

import com.sydalia.monolith.feedback.domain.PpsItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class FeedbackItemHandler implements Function1 {
    public final int kind;

    public final FeedbackViewModel viewModel;

    public FeedbackItemHandler(FeedbackViewModel feedbackViewModel, int kind) {
        this.kind = kind;
        this.viewModel = feedbackViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // In copy$default each set mask bit keeps that parameter's old value. 125 is
                // 1111101 in binary, so only bit 1 is clear and only the item is replaced.
                PpsItem item = (PpsItem) obj;
                // A null item fails here before the state is touched.
                Intrinsics.checkNotNullParameter(item, "item");
                MutableStateFlow stateFlow = this.viewModel.stateHolder;
                Object value;
                // Retry until the state is replaced without a concurrent change in between.
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(), PostPurchaseSurveyState.copy$default((PostPurchaseSurveyState) value, false, item, null, null, null, null, null, 125))) {
                }
                return Unit.INSTANCE;
            default:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "text");
                MutableStateFlow stateFlow2 = this.viewModel.stateHolder;
                // 123 is 1111011 in binary, leaving only bit 2 clear, so only the text field is
                // replaced and the selected item is kept.
                Object value2;
                while (!stateFlow2.compareAndSet(value2 = stateFlow2.getValue(), PostPurchaseSurveyState.copy$default((PostPurchaseSurveyState) value2, false, null, text, null, null, null, null, 123))) {
                }
                return Unit.INSTANCE;
        }
    }
}
