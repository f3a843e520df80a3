/*
 * Adapts several screen composables to the Function2 of Composer and Integer that serves as a
 * content lambda. A constructor stores the kind, a content object, an action object and an enabled
 * flag. invoke then casts content and action for that kind and calls the matching composable with
 * the composer and a changed mask from ChangedFlags.update. Kinds 0, 1, 2, 5, 9 and 11 draw a
 * header, a section list, a menu section, a collection section, the forgot-password screen and an
 * expandable tag section, and kind 3 draws the queue's loading title.
 */
package app.reviews;

import app.cases.TradingItemScreens;
import signup.ForgotPassViewModel;

import app.compose.ChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import dratetia.ui.CollectionLandingComposables;

import kotlin.Unit;

import zj.EvraTo;

import app.product.model.RateTagViewModel;

import com.sydalia.monolith.auth.presentation.screen.ui.ForgotPassScreenUiKt;

import com.sydalia.monolith.dashboard.presentation.screen.ui.QueueScreenUiKt;

import com.sydalia.monolith.dashboard.presentation.screen.ProfileScreenUiKt;

import com.sydalia.monolith.dratetia.domain.entity.CollectionLandingEntity;

import com.sydalia.monolith.evrato.presentation.compose.EvraToHeaderUiKt;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import app.profile.menu.ProfileMenuBlock;

import app.data.content.BrowseGridItemEntity;

/**
 * Shared two-argument content lambda: kind selects the composable called with content, enabled and
 * onAction. Each branch casts both fields to that composable's types, so a kind that does not
 * match the stored objects fails with ClassCastException. Kinds that nothing creates stand in
 * ScreenContentLambdaUnreached.
 */
public final class ScreenContentLambda implements Function2 {
    public final int kind;
    public final Object content;
    public final Object onAction;
    public final boolean enabled;

    /**
     * Fixes kind 5, so content must be a CollectionLandingEntity and the callback becomes
     * onManageSortClick. The trailing int is ignored.
     */
    public ScreenContentLambda(CollectionLandingEntity entity, Function1 function1, boolean z, int unused) {
        this.kind = 5;
        this.content = entity;
        this.onAction = function1;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                EvraTo uiModel = (EvraTo) this.content;
                Function1 onAction = (Function1) this.onAction;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int z = ChangedFlags.update(1);
                EvraToHeaderUiKt.EvraToHeaderUi(uiModel, this.enabled, onAction, composer, z);
                return Unit.INSTANCE;
            case 1:
                ArrayList nestedList = (ArrayList) this.content;
                Function1 onAction2 = (Function1) this.onAction;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int z2 = ChangedFlags.update(1);
                ProfileScreenUiKt.SectionList(nestedList, this.enabled, onAction2, composer2, z2);
                return Unit.INSTANCE;
            case 2:
                ProfileMenuBlock proxy = (ProfileMenuBlock) this.content;
                Function1 onAction3 = (Function1) this.onAction;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int z3 = ChangedFlags.update(1);
                ProfileScreenUiKt.MenuSection(proxy, this.enabled, onAction3, composer3, z3);
                return Unit.INSTANCE;
            case 3:
                Function1 function1 = (Function1) this.onAction;
                BrowseGridItemEntity browseGridItemEntity = (BrowseGridItemEntity) this.content;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Kind 3 alone passes 7 to ChangedFlags.update. It also puts the action before the
                // content in the call, matching loadingTitle's parameter order.
                int z4 = ChangedFlags.update(7);
                QueueScreenUiKt.loadingTitle(function1, browseGridItemEntity, this.enabled, composer4, z4);
                return Unit.INSTANCE;
            case 5:
                CollectionLandingEntity sortOptions = (CollectionLandingEntity) this.content;
                Function1 onManageSortClick = (Function1) this.onAction;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                int z6 = ChangedFlags.update(1);
                CollectionLandingComposables.SelectedCollectionSection(sortOptions, onManageSortClick, this.enabled, composer6, z6);
                return Unit.INSTANCE;
            // Here the action field holds a ForgotPassViewModel rather than a function, and it is
            // passed to the screen as its binder.
            case 9:
                String screenUiModel = (String) this.content;
                ForgotPassViewModel screenContentBinder = (ForgotPassViewModel) this.onAction;
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                int z10 = ChangedFlags.update(1);
                ForgotPassScreenUiKt.ForgotPassScreenUi(screenUiModel, this.enabled, screenContentBinder, composer10, z10);
                return Unit.INSTANCE;
            // Kind 11's action is a no-argument Function0, unlike the Function1 callbacks of kinds
            // 0, 1, 2, 3 and 5.
            case 11:
                RateTagViewModel rateTagItem = (RateTagViewModel) this.content;
                Function0 onClick = (Function0) this.onAction;
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                int z12 = ChangedFlags.update(1);
                TradingItemScreens.drawExpandableSection(rateTagItem, this.enabled, onClick, composer12, z12);
                return Unit.INSTANCE;
            // Kinds 4, 6, 7, 8 and 10 reach here, as do any kind above 11 and any negative kind.
            default:
                throw new IllegalArgumentException("ScreenContentLambda: no case for id " + this.kind);
        }
    }

    /**
     * This is the general constructor for every kind that lacks its own constructor. Kind comes
     * last, and the fourth int parameter is ignored.
     */
    public ScreenContentLambda(Object content, boolean z, Object onAction, int unused, int kind) {
        this.kind = kind;
        this.content = content;
        this.enabled = z;
        this.onAction = onAction;
    }

    /**
     * Fixes kind 3 and takes the callback first, mirroring loadingTitle's argument order. The
     * trailing int is ignored.
     */
    public ScreenContentLambda(Function1 function1, BrowseGridItemEntity entity, boolean z, int unused) {
        this.kind = 3;
        this.onAction = function1;
        this.content = entity;
        this.enabled = z;
    }

}
