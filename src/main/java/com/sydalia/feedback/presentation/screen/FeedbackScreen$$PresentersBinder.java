/*
 * Tells Moxy how to supply FeedbackScreen's presenter. It declares a single presenter field,
 * writes the presenter into the screen's public field, and creates it from the FeedbackComponent
 * that the screen holds.
 */
package com.sydalia.feedback.presentation.screen;

import com.sydalia.feedback.presentation.presenter.FeedbackPresenter;

import java.util.ArrayList;
import java.util.List;

import feedbackdi.FeedbackComponent;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

public class FeedbackScreen$$PresentersBinder extends PresenterBinder<FeedbackScreen> {
    @Override
    public List<PresenterField<? super FeedbackScreen>> getPresenterFields() {
        // Sized for the single presenter field this screen declares.
        ArrayList list = new ArrayList(1);
        list.add(new PresenterFieldBinding());
        return list;
    }

    public final class PresenterFieldBinding extends PresenterField {
        public PresenterFieldBinding() {
            // The name matches the screen's presenter field, the tag is null, and the class tells
            // Moxy which presenter type to supply.
            super("presenter", null, FeedbackPresenter.class);
        }

        @Override
        public final void bind(Object obj, MvpPresenter mvpPresenter) {
            ((FeedbackScreen) obj).presenter = (FeedbackPresenter) mvpPresenter;
        }

        @Override
        public final MvpPresenter providePresenter(Object obj) {
            // Reads the screen's component, so the component must already be set, as
            // onAttachContext does, before Moxy asks for a presenter.
            return ((FeedbackComponent) ((FeedbackScreen) obj).getComponent()).feedbackPresenter();
        }
    }
}
