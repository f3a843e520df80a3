/*
 * Tells Moxy how to fill EditProfileScreen's presenter field. getPresenterFields returns one field
 * binding. It obtains the presenter from the screen's EditProfileComponent in providePresenter and
 * stores it in the screen's presenter field in bind. The screen's component must exist before a
 * presenter is provided, or the cast and call on getComponent's result fail.
 */
package com.sydalia.profile.presentation.screen;

import com.sydalia.profile.presentation.presenter.EditProfilePresenter;

import di.EditProfileComponent;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

public class EditProfileScreen$$PresentersBinder extends PresenterBinder<EditProfileScreen> {

    public final class PresenterFieldBinding extends PresenterField {
        @Override
        public final void bind(Object obj, MvpPresenter mvpPresenter) {
            ((EditProfileScreen) obj).presenter = (EditProfilePresenter) mvpPresenter;
        }

        @Override
        public final MvpPresenter providePresenter(Object obj) {
            return ((EditProfileComponent) ((EditProfileScreen) obj).getComponent()).getPresenter();
        }

        public PresenterFieldBinding() {
            super("presenter", (String) null, EditProfilePresenter.class);
        }
    }

    @Override
    public List<PresenterField<? super EditProfileScreen>> getPresenterFields() {
        ArrayList arrayList = new ArrayList(1);
        arrayList.add(new PresenterFieldBinding());
        return arrayList;
    }
}
