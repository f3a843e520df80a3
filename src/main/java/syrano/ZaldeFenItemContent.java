/*
 * Bodies for two lazy-grid items of the same screen, chosen by the index given at construction.
 * Index 0 shows a details block built from the screen state's gender, subscription status and
 * details; any other index shows a gender card. Both bodies share the screen state and the
 * onAction callback, and both skip their work when the composer allows it.
 */
package syrano;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import app.ui.support.AppUtilsKt;

import kotlin.collections.CollectionsKt;

import com.sydalia.monolith.zaldefen.presentation.screen.ui.ZaldeFenScreenUiKt;
import com.sydalia.persistance.data.database.entity.Gender;
import com.sydalia.persistance.data.database.entity.SubscriptionStatus;

import kotlin.Unit;

import java.util.ArrayList;

import zaldefen.FragranceFamily;
import zaldefen.ZaldeFen;
import zaldefen.ZaldeFenDetails;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class ZaldeFenItemContent implements Function3 {
    /**
     * 0 selects the details item; every other value, negative ones included, selects the gender
     * card.
     */
    public final int index;
    public final Function0 onAction;
    public final ZaldeFenScreenState state;

    public ZaldeFenItemContent(ZaldeFenScreenState state, Function0 onAction, int index) {
        this.index = index;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerObject, Object changedObject) {
        switch (this.index) {
            case 0:
                LazyGridItemScope lazyListItemScope = (LazyGridItemScope) itemScope;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedObject;
                // The grid item scope must be non-null; the check throws otherwise.
                Intrinsics.checkNotNullParameter(lazyListItemScope, "$this$item");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The body is skipped only when the changed value masked with 17 equals 16 and the
                // composer is skipping.
                if (!((intValue & 17) != 16 || !composerImpl.getSkipping())) {
                    composerImpl.skipToGroupEnd();
                    break;
                } else {
                    ZaldeFenScreenState screenState = this.state;
                    Gender gender = screenState.gender;
                    SubscriptionStatus userStatus = screenState.userStatus;
                    // Index 0 dereferences zaldeFenDetails, so this item needs a non-null
                    // value even though the state allows null.
                    ZaldeFenDetails details = screenState.zaldeFenDetails;
                    ZaldeFen summary = details.zaldeFen;
                    Iterable entries = details.fragranceFamilies;
                    // collectionSizeOrDefault returns the size when entries is a Collection and 10
                    // otherwise, so in the common case the list is presized to the number of
                    // families.
                    ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
                    // Keeps only each family's name, in iteration order. No families gives an
                    // empty list, which is still passed on.
                    for (FragranceFamily entry : (Iterable<FragranceFamily>) entries) {
                        items.add(entry.name);
                    }
                    // The same onAction callback is handed to the details block.
                    ZaldeFenScreenUiKt.ZaldeFenDetails(gender, userStatus, summary, items, this.onAction, composerImpl, 0);
                    break;
                }
            default:
                LazyGridItemScope genderItemScope = (LazyGridItemScope) itemScope;
                Composer genderComposer = (Composer) composerObject;
                int genderChanged = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(genderItemScope, "$this$item");
                ComposerImpl genderComposerImpl = (ComposerImpl) genderComposer;
                if (!((genderChanged & 17) != 16 || !genderComposerImpl.getSkipping())) {
                    genderComposerImpl.skipToGroupEnd();
                    break;
                } else {
                    // The card receives true as its first argument and the state's gender.
                    // onAction is shared with the details item.
                    AppUtilsKt.GenderCard(true, this.state.gender, this.onAction, genderComposerImpl, 6, 0);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
