/*
 * Screen where the user answers extra tag questions about a product. onAttach reads the review id,
 * tag-type list, placement and product from the arguments, builds the component and injects the
 * presenter. onViewCreated then shows the same tag-type list in a three-column Epoxy grid. Every
 * tag pick, skip or submit sends an analytics event through the presenter's fields. Picks fill the
 * presenter's tagCounts, and submit is enabled once tagCounts holds as many types as the
 * presenter's quantity. Submit sends tagCounts through the create-review use case, while skip goes
 * straight to onReviewSent, which shows the success message and leaves the screen.
 */
package com.sydalia.card.presentation.screen;

import a2.d_2;

import am.ReviewScreenView;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;

import bm.RateTagView;
import bm.TagReviewParent;

import bq.ProductAnalyticsMapper;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.sydalia.R;
import com.sydalia.base.presentation.widget.SbToolbar;
import com.sydalia.base.presentation.widget.StateEpoxyController;
import com.sydalia.card.presentation.adapter.RateTagTypesController;
import com.sydalia.card.presentation.presenter.WriteRateReviewPresenter;

import cm.GridSpacingDecoration;

import dm.ReviewComponentProvider;
import dm.WriteRateReviewArgs;
import dm.WriteTagReviewComponent;

import dr.ProductInfo;

import em.ReviewRepository;

import fl.BaseScreen;
import fl.ComponentProvider;

import fm.ReviewCompleteCallback;
import fm.ReviewErrorCallback;
import fm.ReviewSuccessCallback;

import kotlin.Pair;
import kotlin.Unit;

import java.util.ArrayList;

import k4.a_2;

import moxy.presenter.InjectPresenter;

import pk.ObservableUtils;

import tv.j_2;

import ul.ScreenWriteRateReviewBinding;

import wl.CreateTagTypesReviewUseCase;

import y8.ParentScreen;

import yl.ProductCardViewModel;
import yl.RateTagViewModel;
import yl.TagTypesViewModel;

import zk.EventParamsBuilder;

public final class WriteTagReviewScreen extends BaseScreen implements RateTagView, ReviewScreenView {
    /**
     * Set by the generated binder, which gets it from the component built in onAttach; handlers
     * that find it still null end in a thrown exception instead of continuing.
     */
    @InjectPresenter
    public WriteRateReviewPresenter presenter;
    /**
     * The controller gets this screen as its callback target, and setSubmitEnabled and
     * setSubmitLoading forward their state to it.
     */
    public final RateTagTypesController tagTypesController = new RateTagTypesController(this);

    public WriteTagReviewScreen(Bundle args) {
        super(args);
        j_2.f(args, "bundle");
    }

    @Override
    public final void onRateTagSelected(TagTypesViewModel tagTypesViewModel, RateTagViewModel rateTag) {
        j_2.f(tagTypesViewModel, "tagTypesViewModel");
        j_2.f(rateTag, "rateTag");
        final WriteRateReviewPresenter writeRateReviewPresenter = this.presenter;
        if (writeRateReviewPresenter != null) {
            EventParamsBuilder params = new EventParamsBuilder(4);
            params.add(new Pair<>("step", tagTypesViewModel.step));
            params.add(new Pair<>("productVolume", writeRateReviewPresenter.product.volume));
            params.add(new Pair<>("answer", rateTag.answer));
            params.addAll(ProductAnalyticsMapper.toAnalyticsParams(writeRateReviewPresenter.product));
            writeRateReviewPresenter.analytics.track("Review extended question answer", (Pair[]) params.toArray(new Pair[params.size()]));
            // tagCounts is keyed by tag type, so picking again in the same type replaces the
            // earlier answer and its size counts answered types. For example, with quantity 3,
            // answering type A twice and then B leaves size 2, so submit stays disabled.
            writeRateReviewPresenter.tagCounts.put(tagTypesViewModel.type, Long.valueOf(rateTag.id));
            Iterable<RateTagViewModel> iterable = (Iterable) tagTypesViewModel.tags;
            boolean z = false;
            // Mark only the chosen tag of this type as selected
            for (RateTagViewModel rt : iterable) {
                rt.selected = rt.id == rateTag.id;
            }
            // Only an exact match enables submit; the flag is recomputed on every pick, so it is
            // set false again whenever the count differs.
            if (writeRateReviewPresenter.tagCounts.size() == writeRateReviewPresenter.quantity) {
                z = true;
            }
            writeRateReviewPresenter.getViewState().setSubmitEnabled(z);
            // Rebuild so the updated selected flags on the tag models are drawn.
            this.tagTypesController.requestModelBuild();
            return;
        }
        j_2.l("presenter");
        throw null;
    }

    @Override
    public final a_2 createBinding(LayoutInflater inflater, ViewGroup parent) {
        j_2.f(inflater, "inflater");
        View view = inflater.inflate(R.layout.screen_write_rate_review, parent, false);
        int i = R.id.screenWriteRateReviewRecyclerView;
        View view2 = d_2.e(R.id.screenWriteRateReviewRecyclerView, view);
        if (view2 != null) {
            EpoxyRecyclerView epoxyRecyclerView = (EpoxyRecyclerView) view2;
            int i2 = R.id.screenWriteRateReviewToolbar;
            SbToolbar sbToolbar = (SbToolbar) d_2.e(R.id.screenWriteRateReviewToolbar, view);
            if (sbToolbar != null) {
                return new ScreenWriteRateReviewBinding((LinearLayout) view, epoxyRecyclerView, sbToolbar);
            }
            i = i2;
        }
        // i holds the id of the first required view that was not found: the recycler view, or the
        // toolbar when the recycler view exists. The message therefore names the missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override
    public final void onViewCreated(View view) {
        j_2.f(view, "view");
        a_2 viewBinding = this.binding;
        j_2.c(viewBinding);
        ScreenWriteRateReviewBinding binding = (ScreenWriteRateReviewBinding) viewBinding;
        // The first left toolbar icon acts as skip, so it sends the skip event and closes the
        // screen like the in-list skip.
        binding.toolbar.setOnClickFirstLeftIcon(o -> {
            j_2.f((View) o, "it");
            WriteTagReviewScreen.this.onSkip();
            return Unit.INSTANCE;
        });
        EpoxyRecyclerView epoxyRecyclerView = binding.recyclerView;
        Context context = view.getContext();
        epoxyRecyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        StateEpoxyController stateEpoxyController = this.tagTypesController;
        // The controller is attached before setData, so the data set below triggers a model build
        // on an attached controller.
        epoxyRecyclerView.setControllerAndBuildModels(stateEpoxyController);
        epoxyRecyclerView.f(new GridSpacingDecoration());
        // The same tag-type list whose size onAttach passes into the component args is the data
        // shown here.
        ArrayList parcelableArrayList = this.arguments.getParcelableArrayList("LIST_TAG_TYPES");
        j_2.c(parcelableArrayList);
        stateEpoxyController.setData(parcelableArrayList);
    }

    @Override
    public final void onReviewSent() {
        // Skip also ends here, so skipping shows the same success message before the router exits.
        showMessage(R.string.screen_write_review_send_review_success, R.string.screen_write_review_send_review_success_description);
        this.router.exit();
    }

    @Override
    public final void onSkip() {
        final WriteRateReviewPresenter writeRateReviewPresenter = this.presenter;
        if (writeRateReviewPresenter != null) {
            EventParamsBuilder params = new EventParamsBuilder(2);
            params.add(new Pair<>("productVolume", writeRateReviewPresenter.product.volume));
            params.addAll(ProductAnalyticsMapper.toAnalyticsParams(writeRateReviewPresenter.product));
            writeRateReviewPresenter.analytics.track("Review extended questions skip", (Pair[]) params.toArray(new Pair[params.size()]));
            onReviewSent();
            return;
        }
        j_2.l("presenter");
        throw null;
    }

    @Override
    public final void setCard(ProductCardViewModel cardViewModel) {
        j_2.f(cardViewModel, "cardViewModel");
        ParentScreen parentScreen = getParentScreen();
        // The card is shown only when the parent screen implements TagReviewParent; otherwise it
        // is dropped.
        TagReviewParent tagReviewParent = parentScreen instanceof TagReviewParent ? (TagReviewParent) parentScreen : null;
        if (tagReviewParent != null) {
            tagReviewParent.showCard(cardViewModel);
        }
    }

    @Override
    public final void setSubmitEnabled(boolean enabled) {
        this.tagTypesController.setSubmitEnabled(enabled);
    }

    @Override
    public final void setSubmitLoading(boolean loading) {
        this.tagTypesController.setSubmitLoading(loading);
    }

    @Override
    public final void onSubmit() {
        final WriteRateReviewPresenter writeRateReviewPresenter = this.presenter;
        if (writeRateReviewPresenter != null) {
            EventParamsBuilder params = new EventParamsBuilder(2);
            params.add(new Pair<>("productVolume", writeRateReviewPresenter.product.volume));
            params.addAll(ProductAnalyticsMapper.toAnalyticsParams(writeRateReviewPresenter.product));
            writeRateReviewPresenter.analytics.track("Review extended submit tap", (Pair[]) params.toArray(new Pair[params.size()]));
            // Submit shows loading before the request starts; the success, error and complete
            // callbacks each get the presenter to act on the outcome.
            writeRateReviewPresenter.getViewState().setSubmitLoading(true);
            // The subscription goes into the presenter's disposables, and the request carries the
            // product id with the current tagCounts map.
            writeRateReviewPresenter.disposables.add(ObservableUtils.subscribeWithCallbacks(writeRateReviewPresenter.createTagTypesReviewUseCase, new CreateTagTypesReviewUseCase.CreateReviewParams(writeRateReviewPresenter.productId, writeRateReviewPresenter.tagCounts), new ReviewSuccessCallback(writeRateReviewPresenter), new ReviewErrorCallback(writeRateReviewPresenter), new ReviewCompleteCallback(writeRateReviewPresenter), false, 16));
            return;
        }
        j_2.l("presenter");
        throw null;
    }

    @Override
    public final void onAttach(Context context) {
        // The base onAttach runs first, then the component is built here, before the binder asks
        // getComponent for the presenter.
        super.onAttach(context);
        long reviewId = this.arguments.getLong("REVIEW_ID");
        ArrayList parcelableArrayList = this.arguments.getParcelableArrayList("LIST_TAG_TYPES");
        j_2.c(parcelableArrayList);
        String placement = this.arguments.getString("PLACEMENT_KEY", "");
        Parcelable parcelable = this.arguments.getParcelable("PRODUCT");
        j_2.c(parcelable);
        // The tag-type count is passed as a plain number together with the review id, placement
        // and product.
        WriteRateReviewArgs args = new WriteRateReviewArgs(reviewId, parcelableArrayList.size(), placement, (ProductInfo) parcelable);
        // The attaching context must implement ComponentProvider, or this cast throws.
        this.component = new WriteTagReviewComponent(args, new ReviewRepository(), ((ComponentProvider) context).getAppComponent());
        ((ReviewComponentProvider) getComponent()).inject(this);
    }
}
