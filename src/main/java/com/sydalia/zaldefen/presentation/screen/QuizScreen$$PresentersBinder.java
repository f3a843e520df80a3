/*
 * Registers the quiz screen's one presenter field with Moxy. providePresenter takes a
 * QuizPresenter from the screen's QuizComponent, which QuizScreen creates in onAttach, and bind
 * stores the presenter Moxy returns in the screen's public presenter field, where onAnswerSelected
 * and setCurrentQuestion read it.
 */
package com.sydalia.zaldefen.presentation.screen;

import bt.QuizComponent;

import com.sydalia.zaldefen.presentation.presenter.QuizPresenter;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

public class QuizScreen$$PresentersBinder extends PresenterBinder<QuizScreen> {
    @Override
    public List<PresenterField<? super QuizScreen>> getPresenterFields() {
        ArrayList arrayList = new ArrayList(1);
        arrayList.add(new PresenterFieldBinding());
        return arrayList;
    }

    public final class PresenterFieldBinding extends PresenterField {
        public PresenterFieldBinding() {
            super("presenter", null, QuizPresenter.class);
        }

        @Override
        public final void bind(Object obj, MvpPresenter mvpPresenter) {
            ((QuizScreen) obj).presenter = (QuizPresenter) mvpPresenter;
        }

        @Override
        public final MvpPresenter providePresenter(Object obj) {
            return ((QuizComponent) ((QuizScreen) obj).getComponent()).presenter();
        }
    }
}
