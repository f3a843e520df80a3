/*
 * Presenter for the tag types view, with no state or behaviour beyond BasePresenter.
 */
package com.sydalia.card.presentation.presenter;

import bm.TagTypesView;

import com.sydalia.base.presentation.presenter.BasePresenter;

import moxy.InjectViewState;

@InjectViewState
public final class TagTypesPresenter extends BasePresenter<TagTypesView> {

    public TagTypesPresenter() {

    }
}
