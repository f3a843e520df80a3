/*
 * Epoxy controller that builds the candle subscription page from a CandleSubscription. It adds a
 * subscription header, a carousel of all candle categories and, only when details exist, a notes
 * header, notes carousel, description, optional labels row and one row per review. The club row
 * always comes last. With null data, nothing beyond the base class's models is added. Clicks go to
 * the listener: the header passes the selected text, the club card passes "Candle club", and close
 * calls onClose.
 */
package com.sydalia.cases.presentation.adapter;

import al.PriceFormatter;
import al.TextFormatter;

import com.airbnb.epoxy.h_2;
import com.airbnb.epoxy.i_2;
import com.sydalia.R;
import com.sydalia.base.presentation.widget.StateEpoxyController;
import com.sydalia.product.unit.domain.entity.LabelEntity;

import gm.CandleTagModel;
import gm.CharacteristicLabelsRowModel;
import gm.DescriptionRowModel;

import kotlin.Unit;

import hv.m_2;
import hv.o_2;

import java.util.ArrayList;
import java.util.List;

import km.CandleCategory;

import pm.CandleDetails;
import pm.CandleSubscription;

import tm.CandlesClubListener;

import tv.j_2;

import yl.CandleReviewViewModel;
import yl.CandleTagViewModel;

import ym.CandleCategoryModel;
import ym.CandleClubModel;
import ym.CandleNoteHeaderModel;
import ym.CandleReviewModel;
import ym.CandleSubscriptionModel;

public final class CandlesClubController extends StateEpoxyController<CandleSubscription> {
    public static final int $stable = 8;
    /**
     * Receives every click from the built models; the constructor rejects a null listener.
     */
    private final CandlesClubListener listener;

    public CandlesClubController(CandlesClubListener listener) {
        super(null, null, 3, null);
        j_2.f(listener, "listener");
        this.listener = listener;
    }

    @Override // com.airbnb.epoxy.EpoxyController, com.sydalia.base.presentation.widget.StateEpoxyController
    public void buildModels() {
        // The base models are added first, so page rows come after whatever StateEpoxyController
        // builds.
        super.buildModels();
        final CandleSubscription subscription = getData();
        if (subscription != null) {
            CandleSubscriptionModel subscriptionModel = new CandleSubscriptionModel();
            subscriptionModel.setDefaults();
            subscriptionModel.setSubscribed(subscription.subscribed);
            // The formatted price is computed again for the club row further down, so both rows
            // show the same text.
            subscriptionModel.setPrice(PriceFormatter.format(subscription.price));
            subscriptionModel.setOnTextSelected(o -> {
                String str = (String) o;
                j_2.e(str, "it");
                CandlesClubController.this.listener.onItemSelected(str);
                return Unit.INSTANCE;
            });
            add(subscriptionModel);
            i_2 carousel = new i_2();
            carousel.m("carousel");
            carousel.z(1.1f);
            carousel.A(new h_2.b_2(R.dimen.widget_gap, R.dimen.widget_gap_mini, R.dimen.widget_gap, R.dimen.widget_gap, R.dimen.widget_gap, 3));
            // One category model per CandleCategory constant, in declaration order; the list is
            // presized from the category count.
            Iterable<CandleCategory> categories = (Iterable) m_2.P(CandleCategory.values());
            ArrayList categoryModels = new ArrayList<>(o_2.J(categories, 10));
            for (CandleCategory category : categories) {
                CandleCategoryModel categoryModel = new CandleCategoryModel();
                categoryModel.n((long) category.ordinal());
                categoryModel.assignedAttributes.set(0);
                categoryModel.p();
                categoryModel.category = category;
                categoryModels.add(categoryModel);
            }
            carousel.y(categoryModels);
            carousel.c(this);
            // Everything from the notes header through the review rows depends on details; when it
            // is null the page goes from the category carousel straight to the club row.
            final CandleDetails details = subscription.details;
            if (details != null) {
                CandleNoteHeaderModel candleNoteHeaderModel = new CandleNoteHeaderModel();
                candleNoteHeaderModel.setDefaults();
                candleNoteHeaderModel.setTitle(details.title);
                add(candleNoteHeaderModel);
                i_2 carouselModel = new i_2();
                carouselModel.m("carousel note");
                carouselModel.z(2.5f);
                Iterable<CandleTagViewModel> notes = (Iterable) details.notes;
                ArrayList noteModels = new ArrayList<>(o_2.J(notes, 10));
                // One tag model per note, kept in the note list's order.
                for (CandleTagViewModel note : notes) {
                    CandleTagModel tagModel = new CandleTagModel();
                    tagModel.n(note.id);
                    tagModel.assignedAttributes.set(0);
                    tagModel.p();
                    tagModel.tag = note;
                    noteModels.add(tagModel);
                }
                carouselModel.y(noteModels);
                carouselModel.c(this);
                DescriptionRowModel descriptionRowModel = new DescriptionRowModel();
                descriptionRowModel.m("descriptionRow");
                CharSequence format = TextFormatter.format(details.description);
                // A null formatted description falls back to an empty string, so the description
                // row is always added with text.
                if (format == null) {
                    format = "";
                }
                descriptionRowModel.p();
                descriptionRowModel.assignedAttributes.set(0);
                descriptionRowModel.description.b(format);
                add(descriptionRowModel);
                final List<LabelEntity> labels = details.labels;
                // The labels row is added only when the list has entries; an empty list adds no
                // row.
                if (!labels.isEmpty()) {
                    CharacteristicLabelsRowModel labelsRowModel = new CharacteristicLabelsRowModel();
                    labelsRowModel.m("characteristicLabelsRow");
                    if (labels == null) {
                        throw new IllegalArgumentException("labels cannot be null");
                    }
                    labelsRowModel.assignedAttributes.set(0);
                    labelsRowModel.p();
                    labelsRowModel.labels = labels;
                    add(labelsRowModel);
                }
                // One review row per review, in list order, keyed by review id.
                for (final CandleReviewViewModel review : details.reviews) {
                    CandleReviewModel reviewModel = new CandleReviewModel();
                    reviewModel.m(review.id);
                    reviewModel.setReview(review);
                    add(reviewModel);
                }
            }
            // Built for every non-null subscription, with the same subscribed flag and price as
            // the header.
            CandleClubModel clubModel = new CandleClubModel();
            clubModel.setDefaults();
            clubModel.setSubscribed(subscription.subscribed);
            clubModel.setPriceText(PriceFormatter.format(subscription.price));
            clubModel.setOnCandleClubClick(() -> {
                CandlesClubController.this.listener.onItemSelected("Candle club");
                return Unit.INSTANCE;
            });
            // Close is forwarded as onClose, separate from the item-selection callback.
            clubModel.setOnCloseClick(() -> {
                CandlesClubController.this.listener.onClose();
                return Unit.INSTANCE;
            });
            add(clubModel);
        }
    }
}
