/*
 * Provides Moxy with a new TagTypesViewState for TagTypesPresenter, the object carrying that
 * presenter's commands to its view.
 */
package com.sydalia.card.presentation.presenter;

import bm.TagTypesViewState;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class TagTypesPresenter$$ViewStateProvider extends ViewStateProvider
{
    @Override
    public MvpViewState<? extends MvpView> getViewState()
    {
        TagTypesViewState stateProvider = new TagTypesViewState();

        return stateProvider;
    }
}
