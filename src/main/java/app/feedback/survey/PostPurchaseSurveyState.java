/*
 * Immutable snapshot of the survey screen's UI state: the loading flag, the selected option (which
 * may be null), the free-text value and four callbacks that the screen invokes. copy builds a new
 * instance, taking each field either from the old state or from the new value according to a bit
 * mask. equals, hashCode and toString cover all seven fields.
 */
package app.feedback.survey;

import kotlin.jvm.functions.Function0;

import A1.B_2;

import Z0.l;

import survey.SurveyCallbacks;
import app.dispatch6.SwitchedLambda;
import app.feedback.FeedbackItemHandler;

import com.sydalia.monolith.feedback.domain.PpsItem;

import kotlin.jvm.functions.Function1;

import vp.g_2;

public final class PostPurchaseSurveyState {
    public final boolean isLoading;
    public final PpsItem selectedItem;
    public final String textFieldValue;
    public final Function0 onSubmitClick;
    public final Function0 onCloseClick;
    public final Function1 onTextFieldChange;
    public final Function1 onPpsItemSelected;

    public PostPurchaseSurveyState(boolean isLoading, PpsItem selectedItem, String textFieldValue, Function0 onSubmitClick, Function0 onCloseClick, Function1 onTextFieldChange, Function1 onPpsItemSelected) {
        this.isLoading = isLoading;
        this.selectedItem = selectedItem;
        this.textFieldValue = textFieldValue;
        this.onSubmitClick = onSubmitClick;
        this.onCloseClick = onCloseClick;
        this.onTextFieldChange = onTextFieldChange;
        this.onPpsItemSelected = onPpsItemSelected;
    }

    /**
     * Each mask bit means "keep the old value": 1 isLoading, 2 selectedItem, 4 textFieldValue, 8
     * onSubmitClick, 16 onCloseClick, 32 onTextFieldChange, 64 onPpsItemSelected. For example,
     * mask 126 replaces only isLoading and keeps everything else.
     */
    public static PostPurchaseSurveyState copy(PostPurchaseSurveyState state, boolean newIsLoading, PpsItem newSelectedItem, String newTextFieldValue, SwitchedLambda newOnSubmitClick, SurveyCallbacks newOnCloseClick, FeedbackItemHandler newOnTextFieldChange, FeedbackItemHandler newOnPpsItemSelected, int mask) {
        boolean loading = (mask & 1) != 0 ? state.isLoading : newIsLoading;
        PpsItem item = (mask & 2) != 0 ? state.selectedItem : newSelectedItem;
        String textFieldValue = (mask & 4) != 0 ? state.textFieldValue : newTextFieldValue;
        Function0 onSubmitClick = (mask & 8) != 0 ? state.onSubmitClick : newOnSubmitClick;
        Function0 onCloseClick = (mask & 16) != 0 ? state.onCloseClick : newOnCloseClick;
        Function1 onTextFieldChange = (mask & 32) != 0 ? state.onTextFieldChange : newOnTextFieldChange;
        Function1 onPpsItemSelected = (mask & 64) != 0 ? state.onPpsItemSelected : newOnPpsItemSelected;
        // With mask 0, state is never read above, so this call still makes a null state throw a
        // NullPointerException.
        state.getClass();
        g_2.i(textFieldValue, "textFieldValue");
        g_2.i(onSubmitClick, "onSubmitClick");
        g_2.i(onTextFieldChange, "onTextFieldChange");
        g_2.i(onPpsItemSelected, "onPpsItemSelected");
        return new PostPurchaseSurveyState(loading, item, textFieldValue, onSubmitClick, onCloseClick, onTextFieldChange, onPpsItemSelected);
    }

    /** copy under the name of its defaults form, as FeedbackItemHandler calls it. */
    public static PostPurchaseSurveyState copy$default(PostPurchaseSurveyState state, boolean newIsLoading, PpsItem newSelectedItem, String newTextFieldValue, SwitchedLambda newOnSubmitClick, SurveyCallbacks newOnCloseClick, FeedbackItemHandler newOnTextFieldChange, FeedbackItemHandler newOnPpsItemSelected, int mask) {
        return copy(state, newIsLoading, newSelectedItem, newTextFieldValue, newOnSubmitClick, newOnCloseClick, newOnTextFieldChange, newOnPpsItemSelected, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostPurchaseSurveyState)) {
            return false;
        }
        PostPurchaseSurveyState other = (PostPurchaseSurveyState) obj;
        // selectedItem is compared by reference, which is enough for enum constants and also
        // handles two nulls. The remaining fields go through g_2.d.
        if (this.isLoading != other.isLoading || this.selectedItem != other.selectedItem || !g_2.d(this.textFieldValue, other.textFieldValue) || !g_2.d(this.onSubmitClick, other.onSubmitClick) || !g_2.d(this.onCloseClick, other.onCloseClick) || !g_2.d(this.onTextFieldChange, other.onTextFieldChange) || !g_2.d(this.onPpsItemSelected, other.onPpsItemSelected)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int itemHash;
        // Uses 1231 for true and 1237 for false, the same values as Boolean.hashCode. For example,
        // loading true with a null item gives 1231*31 + 0 = 38161 before the remaining fields are
        // folded in with multiplier 31.
        int result = (this.isLoading ? 1231 : 1237) * 31;
        PpsItem ppsItem = this.selectedItem;
        if (ppsItem == null) {
            itemHash = 0;
        } else {
            itemHash = ppsItem.hashCode();
        }
        return this.onPpsItemSelected.hashCode() + l.y(this.onTextFieldChange, l.x(l.x(B_2.b((result + itemHash) * 31, 31, this.textFieldValue), 31, this.onSubmitClick), 31, this.onCloseClick), 31);
    }

    @Override
    public final String toString() {
        return "PostPurchaseSurveyState(isLoading=" + this.isLoading + ", selectedItem=" + this.selectedItem + ", textFieldValue=" + this.textFieldValue + ", onSubmitClick=" + this.onSubmitClick + ", onCloseClick=" + this.onCloseClick + ", onTextFieldChange=" + this.onTextFieldChange + ", onPpsItemSelected=" + this.onPpsItemSelected + ")";
    }
}
