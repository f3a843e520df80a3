package com.sydalia.profile.presentation.presenter;

import com.sydalia.analytics.AnalyticsTracker;

import com.sydalia.base.presentation.presenter.BasePresenter;

import kotlin.jvm.internal.Intrinsics;

import models.ProfileInfo;

import moxy.InjectViewState;

import usecases.UpdateProfileInfoUseCase;

import views.EditProfileView;

/**
 * Presenter for editing profile info. The use case and tracker are null-checked at construction.
 * pendingCancel and pendingChanges start as null until something assigns them.
 */
@InjectViewState
public final class EditProfilePresenter extends BasePresenter<EditProfileView> {

    public final UpdateProfileInfoUseCase updateProfileInfoUseCase;
    public final AnalyticsTracker analytics;

    public ProfileInfo pendingCancel;
    public ProfileInfo pendingChanges;

    public EditProfilePresenter(UpdateProfileInfoUseCase updateProfileInfoUseCase, AnalyticsTracker analytics) {
        super();
        Intrinsics.checkNotNullParameter(updateProfileInfoUseCase, "updateProfileInfoUseCase");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        this.updateProfileInfoUseCase = updateProfileInfoUseCase;
        this.analytics = analytics;
    }
}
