/*
 * Declares the takeover screen's view callbacks; TakeoverViewState implements each one to record
 * the call and forward it to attached views.
 */
package landing.popup;

import mvp.BaseView;
import app.entity.OperationState;

import com.sydalia.monolith.dratetia.domain.entity.TakeoverEntity;

public interface TakeoverView extends BaseView {
    void showTakeover(TakeoverEntity takeoverEntity);

    void openTelreRixPopup();

    void showFeedbackPopup();

    void showSamplesOneTimePopup(String text);

    void inProgressStatusChanged(OperationState operationState);

    void showPushDialog();
}
