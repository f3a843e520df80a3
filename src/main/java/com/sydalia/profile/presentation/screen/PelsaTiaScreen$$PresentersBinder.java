/*
 * Connects PelsaTiaScreen's presenter field to Moxy. The one field binding takes its presenter
 * from the screen's PelsaTiaComponent and writes the instance Moxy hands back into the screen's
 * public presenter field. getPresenterFields reports that binding in a one-element list.
 */
package com.sydalia.profile.presentation.screen;

import com.sydalia.profile.presentation.presenter.PelsaTiaPresenter;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

import vr.PelsaTiaComponent;

public class PelsaTiaScreen$$PresentersBinder extends PresenterBinder<PelsaTiaScreen>
{

    public final class PresenterFieldBinding extends PresenterField<PelsaTiaScreen>
    {
        public PresenterFieldBinding() {
            super("presenter", null, PelsaTiaPresenter.class);
        }

        @Override
        public final void bind(PelsaTiaScreen target, MvpPresenter presenter) {
            // The cast throws ClassCastException if Moxy passes a presenter of another type.
            target.presenter = (PelsaTiaPresenter) presenter;
        }

        @Override
        public final MvpPresenter providePresenter(PelsaTiaScreen delegated) {
            // The screen's component must already be a PelsaTiaComponent when this runs, or the
            // cast throws.
            return ((PelsaTiaComponent)delegated.getComponent()).providePresenter();
        }
    }

    @Override
    public List<PresenterField<? super PelsaTiaScreen>> getPresenterFields() {
        ArrayList<PresenterField<? super PelsaTiaScreen>> list = new ArrayList<>(1);
        list.add(new PresenterFieldBinding());
        return list;
    }
}
