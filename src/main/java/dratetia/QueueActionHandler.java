/*
 * A single Function1 that adds an item to a CollectionDetailsViewModel's queue, with actionType
 * choosing how the argument is read. 0 treats it as a collection landing entity, and any other
 * value treats it as a short product. Each path rejects a null argument, builds the matching
 * add-to-queue launch block for the view model and hands it to y_2.o, then returns Unit without
 * waiting on that work.
 */
package dratetia;

import Oq.y_2;

import androidx.lifecycle.x_2;

import app.landing.CollectionDetailsViewModel;

import com.sydalia.monolith.dratetia.domain.entity.CollectionLandingEntity;
import com.sydalia.monolith.dratetia.presentation.presenter.CollectionDetailsViewModel$addCollectionToQueue$$inlined$launch$1;
import com.sydalia.monolith.dratetia.presentation.presenter.CollectionDetailsViewModel$addProductToQueue$$inlined$launch$1;
import com.sydalia.monolith.product.domain.entity.ShortProductEntity;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class QueueActionHandler implements Function1 {
    /**
     * 0 selects the collection path; every other value, negatives included, selects the product
     * path.
     */
    public final int actionType;
    public final CollectionDetailsViewModel viewModel;

    public QueueActionHandler(CollectionDetailsViewModel collectionDetailsViewModel, int actionType) {
        this.actionType = actionType;
        this.viewModel = collectionDetailsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.actionType) {
            case 0:
                // The cast throws ClassCastException if this action type is given anything other
                // than a CollectionLandingEntity.
                CollectionLandingEntity collectionLandingEntity = (CollectionLandingEntity) obj;
                Intrinsics.checkNotNullParameter(collectionLandingEntity, "it");
                CollectionDetailsViewModel collectionDetailsViewModel = this.viewModel;
                // The collection block takes the view model before the entity, whereas the product
                // block below takes the entity first.
                y_2.o(x_2.h(collectionDetailsViewModel), null, null, new CollectionDetailsViewModel$addCollectionToQueue$$inlined$launch$1(null, collectionDetailsViewModel, collectionLandingEntity), 3);
                return Unit.INSTANCE;
            default:
                // Reached for every non-zero actionType. An argument of another type fails this
                // cast.
                ShortProductEntity shortProductEntity = (ShortProductEntity) obj;
                Intrinsics.checkNotNullParameter(shortProductEntity, "it");
                CollectionDetailsViewModel collectionDetailsViewModel2 = this.viewModel;
                y_2.o(x_2.h(collectionDetailsViewModel2), null, null, new CollectionDetailsViewModel$addProductToQueue$$inlined$launch$1(null, shortProductEntity, collectionDetailsViewModel2), 3);
                return Unit.INSTANCE;
        }
    }
}
