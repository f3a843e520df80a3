/*
 * Adapts the view's setUnreadNotifications into a one-argument Kotlin function, so the unread
 * inbox count from DrateTiaPresenter.refresh reaches the view.
 */
package com.sydalia.dratetia.presentation.presenter;

import kotlin.Unit;

import moxy.MvpView;

import oq.DrateTiaView;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReference;

public final class DrateTiaPresenter$SetUnreadNotificationsAction extends FunctionReference implements Function1 {
    public DrateTiaPresenter$SetUnreadNotificationsAction(MvpView view) {
        super(1, view, DrateTiaView.class, "setUnreadNotifications", "setUnreadNotifications(I)V", 0);
    }

    @Override
    public final Object invoke(Object o) {
        // The count arrives boxed as a Number, and intValue narrows it, so a Long would be
        // truncated to an int.
        int count = ((Number) o).intValue();
        ((DrateTiaView) this.b).setUnreadNotifications(count);
        return Unit.INSTANCE;
    }
}
