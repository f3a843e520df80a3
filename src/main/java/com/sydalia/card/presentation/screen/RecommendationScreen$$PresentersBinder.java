/*
 * Lets the Moxy presenter framework create the screen's RecommendationPresenter and assign it to
 * the screen. It exposes one field binding: the presenter comes from the screen's component, so
 * the component must already exist when the presenter is provided, and the result is stored in the
 * screen's public presenter field.
 */
package com.sydalia.card.presentation.screen;

import com.sydalia.card.presentation.presenter.RecommendationPresenter;

import di.RecommendationComponent;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

public class RecommendationScreen$$PresentersBinder extends PresenterBinder<RecommendationScreen> {
    public final class RecommendationPresenterBinding extends PresenterField<RecommendationScreen> {
        public RecommendationPresenterBinding() {
            super("presenter", null, RecommendationPresenter.class);
        }

        public void bind(RecommendationScreen target, MvpPresenter presenter) {
            target.presenter = (RecommendationPresenter) presenter;
        }

        /**
         * Casts the screen's component to RecommendationComponent, so this throws if the screen
         * has no component yet or has one of another type.
         */
        public MvpPresenter<?> providePresenter(RecommendationScreen target) {
            return ((RecommendationComponent) target.getComponent()).getPresenter();
        }
    }

    public List<PresenterField<? super RecommendationScreen>> getPresenterFields() {
        ArrayList<PresenterField<? super RecommendationScreen>> result = new ArrayList<>(1);
        result.add(new RecommendationPresenterBinding());
        return result;
    }
}
