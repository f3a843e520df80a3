/*
 * A screen that pages through a list of tag types with tabs above a view pager and a toolbar that
 * navigates back. onAttach builds the component and injects the presenter; createBinding inflates
 * and checks the layout; onViewCreated fills the pager from the list in args and selects the
 * starting page.
 */
package com.sydalia.card.presentation.screen;

import a2.d_2;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import view.TagTypesView;

import com.google.android.material.tabs.TabLayout;
import com.sydalia.R;
import com.sydalia.base.presentation.widget.HackyViewPager;
import com.sydalia.base.presentation.widget.SbToolbar;
import com.sydalia.card.presentation.presenter.TagTypesPresenter;

import di.TagTypesModule;
import di.TagTypesComponent;

import base.BaseScreen;
import base.ComponentProvider;

import kotlin.Unit;

import java.util.ArrayList;

import k4.ViewBinding;

import moxy.presenter.InjectPresenter;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import databinding.ScreenTagTypesBinding;

import adapter.TagTypesAdapter;

import app.AppComponent2;

public final class TagTypesScreen extends BaseScreen
        implements TagTypesView {

    @InjectPresenter
    public TagTypesPresenter presenter;

    /**
     * id tracks the view being looked up, so if the toolbar is missing the exception names
     * screenTagTypesToolbar, not the tab layout.
     */
    @Override
    public ViewBinding createBinding(LayoutInflater inflater, ViewGroup group) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        View view = inflater.inflate(R.layout.screen_tag_types, group, false);
        int id = R.id.screenTagTypesTabLayout;
        TabLayout tabLayout = (TabLayout) d_2.e(R.id.screenTagTypesTabLayout, view);
        if (tabLayout != null) {
            id = R.id.screenTagTypesToolbar;
            SbToolbar toolbar = (SbToolbar) d_2.e(R.id.screenTagTypesToolbar, view);
            if (toolbar != null) {
                id = R.id.screenTagTypesViewPager;
                HackyViewPager pager = (HackyViewPager) d_2.e(R.id.screenTagTypesViewPager, view);
                if (pager != null)
                    return new ScreenTagTypesBinding((LinearLayout) view, tabLayout, toolbar, pager);
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onViewCreated(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        ViewBinding viewBinding = this.binding;
        Intrinsics.checkNotNull(viewBinding);
        ScreenTagTypesBinding screenTagTypesBinding = (ScreenTagTypesBinding) viewBinding;
        screenTagTypesBinding.toolbar.setOnBackListener(new Function1() {
            public Object invoke(Object o) {
                Intrinsics.checkNotNull((View) o, "it");

                router.navigateBack();
                return Unit.INSTANCE;
            }
        });

        // LIST_KEY is required; a missing list fails the not-null check and the view is never
        // built.
        ArrayList parcelableArrayList = this.args.getParcelableArrayList("LIST_KEY");
        Intrinsics.checkNotNull(parcelableArrayList);
        TagTypesAdapter adapter = new TagTypesAdapter(parcelableArrayList);
        ViewPager pager = screenTagTypesBinding.pager;
        pager.setAdapter(adapter);
        // POSITION_KEY defaults to 0, the first page, when absent. The adapter is set first so the
        // position refers to existing pages.
        pager.setCurrentItem(this.args.getInt("POSITION_KEY"));
        // Linking after the adapter is set lets the tab layout build its tabs from the adapter's
        // pages and keep them in sync with swipes.
        screenTagTypesBinding.tabLayout.setupWithViewPager(pager);
    }

    /**
     * The host context must be a ComponentProvider; a null app component throws at getClass before
     * the module is built.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        AppComponent2 appComponent = ((ComponentProvider) context).getAppComponent();
        appComponent.getClass();

        this.component = new TagTypesModule(appComponent);

        ((TagTypesComponent) this.getComponent()).inject(this);
    }

    public TagTypesScreen(Bundle bundle) {
        super(bundle);
        Intrinsics.checkNotNullParameter(bundle, "bundle");
    }
}
