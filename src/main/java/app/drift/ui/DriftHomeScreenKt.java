/*
 * Composes the drift subscription home screen as one vertically scrolling, horizontally centred
 * column. In order it shows a toolbar, header, benefits icon, video block, offer, pricing,
 * benefits and optional items, then either a cancel block or plain spacing depending on the
 * subscription, and finally a bottom subscribe block. DriftHomeScreen computes per-argument change
 * bits once and re-slices them for each child call, so the position of each argument in the child
 * signatures matters. At the end it registers a restart block with the same arguments, so Compose
 * can recompose this function on its own.
 */
package app.drift.ui;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScope;

import app.zindex.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import app.zindex.ModifierCompanion;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.LayoutHelpers;

import app.inbox.navigation.DispatchingLambda;

import app.theme.Dimens;

import app.ui.components.IconImageKt;

import scroll.ScrollModifiers;

import strings.StringResources;

import uinode.ComposeUi;

import subscriptions.DriftSubscription;

import collections.ResponseFieldNames;

import com.google.android.gms.internal.measurement.Y1_2;
import com.sydalia.base.presentation.compose.composables.toolbar.ToolbarIconType;
import com.sydalia.graphql.recurly.type.UpchargeStatus;
import com.sydalia.monolith.product.domain.entity.LabelsEntity;

public abstract class DriftHomeScreenKt {
    static {
        UpchargeStatus status = UpchargeStatus.NEW;
        EmptyList emptyList = EmptyList.INSTANCE;
        ResponseFieldNames.listOf(new Pair("How to use", "No that's not the heat on blast, it's just our scent of the month, Get a Room, created in collaboration with Confessions of a Rebel. All heat and plenty of skin, the sensual medley of forbidden apple, stripped down woody notes, and rich vanilla give the term \"joy riding\" a literal meaning."));
        new LabelsEntity(emptyList, emptyList, emptyList);
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(emptyList, "featuredImages");
    }

    public static final void DriftHomeScreen(DriftSubscription driftSubscription, Function0 onPlayVideoClick, Function0 onSubscribeClick,
            Function0 onCancelClick, Function0 onBackClicked, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(driftSubscription, "driftSubscription");
        Intrinsics.checkNotNullParameter(onPlayVideoClick, "onPlayVideoClick");
        Intrinsics.checkNotNullParameter(onSubscribeClick, "onSubscribeClick");
        Intrinsics.checkNotNullParameter(onCancelClick, "onCancelClick");
        Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1877174935);
        // Each of the five arguments owns a three-bit slot starting at bit 1. The subscription
        // uses 2/4, and the four callbacks use 16/32, 128/256, 1024/2048 and 8192/16384; in each
        // pair the lower value means same and the higher means different.
        int dirty = changed | (composerImpl.changedInstance(driftSubscription) ? 4 : 2)
                | (composerImpl.changedInstance(onPlayVideoClick) ? 32 : 16)
                | (composerImpl.changedInstance(onSubscribeClick) ? 256 : 128)
                | (composerImpl.changedInstance(onCancelClick) ? 2048 : 1024)
                | (composerImpl.changedInstance(onBackClicked) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the five "same" bits. The result equals 9362 only when every
        // argument compared equal and the force bit is clear, and only then can the whole body be
        // skipped while the composer is skipping.
        if (((dirty & 0x2493) != 9362 || !composerImpl.getSkipping())) {
            androidx.compose.ui.Modifier.Companion companion = ModifierCompanion.INSTANCE;
            // The scroll state comes from rememberScrollState, so the scroll position survives
            // recompositions of this function.
            Modifier scrollModifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.b_2.c(companion, 1.0F),
                    ScrollModifiers.rememberScrollState(composerImpl), true);
            Horizontal centerAlignment = Alignment.centerHorizontally;
            ColumnPolicy measurePolicy = ColumnPolicies.columnPolicy(Arrangements.top, centerAlignment, composerImpl, 48);
            long keyHash = composerImpl.getCompoundKeyHash();
            // Folds the 64-bit key into an int by XORing its high and low halves.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, scrollModifier);
            ComposeUi.companion.getClass();
            Function0 factory = androidx.compose.ui.node.d_2.b;
            // Emit the scrolling column node, creating it on first composition and reusing it afterwards
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            ComposerKt.set(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            ComposerKt.setCompositeKeyHash(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            ComposerKt.initNode(composerImpl, androidx.compose.ui.node.d_2.h);
            ComposerKt.set(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            // 0xe000 keeps the onBackClicked bits in their own slot, because it is also the fifth
            // argument of this call; 0x30 fills the slot of the constant second argument.
            Y1_2.K(StringResources.stringResource(composerImpl, 2131951962), ToolbarIconType.BACK, 0L, 0L, onBackClicked, null, composerImpl,
                    0xe000 & dirty | 0x30, 44);
            // The subscription's slot (bits 1 to 3) is reused unchanged for every child whose
            // first argument is the subscription.
            int subscriptionFlags = dirty & 0xe;
            // 0x3fe passes the first three slots through unchanged, because showHeader takes the
            // subscription, onPlayVideoClick and onSubscribeClick in the same order.
            DriftSubscriptionScreens.showHeader(driftSubscription, onPlayVideoClick, onSubscribeClick, composerImpl, dirty & 0x3fe);
            LayoutHelpers.spacer(composerImpl, androidx.compose.foundation.layout.b_2.k(companion, Dimens.headerSpacing));
            Modifier iconModifier = LayoutHelpers.paddingWithDefaults(companion, Dimens.horizontalPadding, 0.0F, 2);
            IconImageKt.icon(ResponseFieldNames.painterResource(2131230935, 6, composerImpl), "Drift benefits", iconModifier, 0L, composerImpl, 48, 8);
            float sectionSpacing = Dimens.sectionSpacing;
            LayoutHelpers.spacer(composerImpl, androidx.compose.foundation.layout.b_2.k(companion, sectionSpacing));
            // Shifting right by 3 moves each slot down one position. onPlayVideoClick lands in the
            // first slot (mask 0xe) for showVideoBlock, and onSubscribeClick lands in the second
            // slot (mask 0x70).
            int shiftedFlags = dirty >> 3;
            DriftSubscriptionScreens.showVideoBlock(onPlayVideoClick, composerImpl, shiftedFlags & 0xe);
            // For example, a subscription marked same (2) and an onSubscribeClick marked different
            // (256 in dirty, 32 after the shift) give 34 for each child that takes (subscription,
            // onSubscribeClick).
            int subscribeFlags = shiftedFlags & 0x70 | subscriptionFlags;
            DriftSubscriptionScreens.showSubscribeOffer(driftSubscription, onSubscribeClick, composerImpl, subscribeFlags);
            LayoutHelpers.spacer(composerImpl, androidx.compose.foundation.layout.b_2.k(companion, 8));
            DriftSubscriptionScreens.showPricing(driftSubscription, onSubscribeClick, composerImpl, subscribeFlags);
            float blockSpacing = Dimens.blockSpacing;
            LayoutHelpers.spacer(composerImpl, androidx.compose.foundation.layout.b_2.k(companion, blockSpacing));
            DriftSubscriptionScreens.showBenefits(driftSubscription, onSubscribeClick, composerImpl, subscribeFlags);
            LayoutHelpers.spacer(composerImpl, androidx.compose.foundation.layout.b_2.k(companion, 64));
            // The replace group keeps the slot table aligned whether or not showItems runs, so
            // switching between an empty and a non-empty image list does not disturb the groups
            // after it.
            composerImpl.startReplaceGroup(-572777133);
            // The entity holds no extraItems/isSubscribed: the items section lists featuredImages (its item
            // content reads them); the subscribed flag is selected (ProductWithAddonsMapper fills it from the
            // served BrideRo's selected, which subscribing turns on; enabled is the offer).
            if (!driftSubscription.featuredImages.isEmpty()) {
                DriftSubscriptionScreens.showItems(driftSubscription, onSubscribeClick, composerImpl, subscribeFlags);
            }
            composerImpl.endReplaceGroup();
            // The two branches use distinct group keys, so a change in selected swaps one group
            // for the other instead of matching the cancel block's slots against a lone spacer.
            if (driftSubscription.selected) {
                composerImpl.startReplaceGroup(-576001248);
                LayoutHelpers.spacer(composerImpl, androidx.compose.foundation.layout.b_2.k(companion, sectionSpacing));
                // Shifting right by 6 moves onCancelClick's slot (bits 10 to 12) into the second
                // slot, matching its position in showCancelBlock.
                DriftSubscriptionScreens.showCancelBlock(driftSubscription, onCancelClick, composerImpl, dirty >> 6 & 0x70 | subscriptionFlags);
                LayoutHelpers.spacer(composerImpl, androidx.compose.foundation.layout.b_2.k(companion, sectionSpacing));
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-575746149);
                LayoutHelpers.spacer(composerImpl, androidx.compose.foundation.layout.b_2.k(companion, blockSpacing));
                composerImpl.endReplaceGroup();
            }
            DriftSubscriptionScreens.showBottomSubscribe(driftSubscription, onSubscribeClick, composerImpl, subscribeFlags);
            // Closes the column node after the last child, so every call above is emitted inside
            // the scrolling column.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read during this composition can invalidate
        // it. Otherwise the five arguments and the caller's original changed value are captured in
        // the restart block handed to updateScope.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchingLambda(driftSubscription, onPlayVideoClick, onSubscribeClick, onCancelClick, onBackClicked, changed, 6));
        }
    }
}
