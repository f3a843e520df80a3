/*
 * View model for the post-purchase survey screen. It keeps the survey state in a MutableStateFlow,
 * exposes it through state, and logs a screen event when constructed. The constructor publishes an
 * initial state first, then creates the item handler, the text handler and the close action bound
 * to this model. Finally it copies those callbacks into the state so the UI can read them from
 * there. The handlers write back to stateHolder, so the flow must exist before they are created.
 */
package app.feedback;

import app.compose.ProviderFactory;

import app.di.modules2.ModuleLambda;

import app.dispatch6.SwitchedLambda;

import app.feedback.survey.PostPurchaseSurveyState;

import resources.ResourceProvider;

import flows.MutableStateFlowFactory;
import flows.ReadOnlyStateFlow;

import survey.SurveyCallbacks;

import com.sydalia.analytics.AnalyticsManager;

import com.sydalia.base.presentation.presenter.BaseViewModel;

import com.sydalia.monolith.feedback.domain.interactor.SendPpsUseCase;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class FeedbackViewModel extends BaseViewModel {
    public final AnalyticsManager analytics;
    public final SendPpsUseCase feedbackInteractor;
    public final FeedbackItemHandler onItemSelected;
    public final FeedbackItemHandler onTextChanged;
    public final SwitchedLambda postPurchaseSurveyCloseAction;
    public final ReadOnlyStateFlow state;
    public final MutableStateFlow<PostPurchaseSurveyState> stateHolder;
    public final ResourceProvider tracker;

    public FeedbackViewModel(AnalyticsManager analytics, SendPpsUseCase feedbackInteractor, ResourceProvider tracker) {
        this.analytics = analytics;
        this.feedbackInteractor = feedbackInteractor;
        this.tracker = tracker;
        // The initial state has the flag false, no selected item and empty text. The four trailing
        // slots hold objects that the update loop below replaces.
        MutableStateFlow initialState = MutableStateFlowFactory.create(new PostPurchaseSurveyState(false, null, "", new ProviderFactory(0), new ProviderFactory(0), new ModuleLambda(13), new ModuleLambda(14)));
        this.stateHolder = initialState;
        // state wraps the same flow instance, so every update made through stateHolder shows up
        // there.
        this.state = new ReadOnlyStateFlow(initialState);
        this.onItemSelected = new FeedbackItemHandler(this, 0);
        this.onTextChanged = new FeedbackItemHandler(this, 1);
        this.postPurchaseSurveyCloseAction = new SwitchedLambda(7, this);
        // The event is logged once per construction, before the callbacks are installed into the
        // state.
        analytics.trackEvent("PPS screen");
        FeedbackItemHandler feedbackItemHandler = this.onTextChanged;
        FeedbackItemHandler feedbackItemHandler2 = this.onItemSelected;
        MutableStateFlow mutableStateFlow = this.stateHolder;
        // With mask 7 the first three fields (flag, item and text) are kept from the current
        // state, and the four callback slots are replaced.
        Object value;
        // Retry until the actions are installed without a concurrent change in between.
        while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), PostPurchaseSurveyState.copy((PostPurchaseSurveyState) value, false, null, null, this.postPurchaseSurveyCloseAction, new SurveyCallbacks(21, this), feedbackItemHandler, feedbackItemHandler2, 7))) {
        }
    }
}
