/*
 * Lets the Moxy presenter framework obtain TagTypesPresenter for TagTypesScreen and store it in
 * the screen's presenter field. One field binding is returned, and it fetches the presenter from
 * the screen's component, which must already be built in onAttach.
 */
package com.sydalia.card.presentation.screen;

import com.sydalia.card.presentation.presenter.TagTypesPresenter;

import di.TagTypesComponent;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

public class TagTypesScreen$$PresentersBinder extends PresenterBinder<TagTypesScreen> {
    public final class TagTypesPresenterBinding extends PresenterField<TagTypesScreen> {
        public TagTypesPresenterBinding() {
            super("presenter", null, TagTypesPresenter.class);
        }

        public void bind(TagTypesScreen target, MvpPresenter presenter) {
            target.presenter = (TagTypesPresenter) presenter;
        }

        /**
         * The cast fails if the component is missing or is not a TagTypesComponent.
         */
        public MvpPresenter<?> providePresenter(TagTypesScreen target) {
            return ((TagTypesComponent) target.getComponent()).getPresenter();
        }
    }

    public List<PresenterField<? super TagTypesScreen>> getPresenterFields() {
        ArrayList<PresenterField<? super TagTypesScreen>> result = new ArrayList(1);
        result.add(new TagTypesPresenterBinding());
        return result;
    }
}
