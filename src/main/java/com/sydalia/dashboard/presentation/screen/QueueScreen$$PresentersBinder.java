/*
 * Lets moxy attach a QueuePresenter to QueueScreen. getPresenterFields returns one
 * PresenterFieldBinding. Its providePresenter gets the presenter from the screen's component, and
 * its bind stores the result in the screen's presenter field.
 */
package com.sydalia.dashboard.presentation.screen;

import com.sydalia.dashboard.presentation.presenter.QueuePresenter;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

import queuedi.QueueScreenComponent;

public class QueueScreen$$PresentersBinder extends PresenterBinder<QueueScreen> {
    @Override
    public List<PresenterField<? super QueueScreen>> getPresenterFields() {
        return new ArrayList<PresenterField<? super QueueScreen>>(
            1
        ) {{
            add(new PresenterFieldBinding());
        }};
    }

    public final class PresenterFieldBinding extends PresenterField<QueueScreen> {
        public PresenterFieldBinding() {
            super("presenter", null, QueuePresenter.class);
        }

        @Override
        public void bind(QueueScreen target, MvpPresenter presenter) {
            target.presenter = (QueuePresenter) presenter;
        }

        @Override
        public MvpPresenter providePresenter(QueueScreen target) {
            // getComponent() must already return a QueueScreenComponent, which QueueScreen builds
            // in v7. Any other component type makes this cast throw ClassCastException.
            return ((QueueScreenComponent) target.getComponent()).queuePresenter();
        }
    }
}
