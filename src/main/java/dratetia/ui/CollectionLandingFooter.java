/*
 * Draws the footer lazy-list item as a column whose sections appear or vanish depending on the
 * captured tags, a remote feature flag, showLoader and two nullable coupon values. Each optional
 * section sits in its own replace group with a fixed key per branch, so toggling one section
 * leaves the slot positions of later sections unchanged. The instance only holds its seven
 * constructor values. invoke reads them during composition and passes the click callbacks straight
 * to the child composables.
 */
package dratetia.ui;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.NodeSetters;

import app.common.utils.CommonUtilsKt;

import app.entity.CouponCardUpdateEntity;

import app.remoteconfig.GrowthBookFlags;
import app.remoteconfig.RemoteConfigHelper;

import zh.PeltedorComposables;

import app.theme.Dimens;

import app.ui.helpers.UiHelpers;

import app.ui.spacing.Spacers;

import app.utils.AppUtils;

import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.persistance.data.remote_config.ResubscribingCoupon;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;
import layout.PaddingKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.zindex.Alignment;
import androidx.compose.ui.Modifier; // was modifiers.Modifier: materializeModifier returns the androidx Modifier, which no stub class can stand for
import app.zindex.ModifierCompanion;

import nodes.UiNode;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Updater;

/**
 * The footer lazy item holds, in order, an optional Peltedor widget, an optional promo card and two
 * optional coupon cards.
 */
public final class CollectionLandingFooter implements Function3 {
    /**
     * Tags for the Peltedor widget. An empty set hides the widget without reading the feature
     * flag.
     */
    public final Set peltedorTags;
    public final boolean showLoader;
    public final Function0 onLoadMore;
    /**
     * Both values may be null, and null hides the matching card.
     */
    public final CouponCardUpdateEntity subscription;
    public final ResubscribingCoupon coupon;
    public final Function0 onSubscriptionClick;
    public final Function0 onCouponClick;

    public CollectionLandingFooter(Set peltedorTags, boolean showLoader, Function0 onLoadMore, CouponCardUpdateEntity subscription,
            ResubscribingCoupon coupon, Function0 onSubscriptionClick, Function0 onCouponClick) {
        this.peltedorTags = peltedorTags;
        this.showLoader = showLoader;
        this.onLoadMore = onLoadMore;
        this.subscription = subscription;
        this.coupon = coupon;
        this.onSubscriptionClick = onSubscriptionClick;
        this.onCouponClick = onCouponClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The body runs when bit 0 is set or bit 4 is clear. With changed = 16, a skipping
        // composer keeps the previously composed item.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((shouldRun || !composerImpl.getSkipping())) {
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl, 0);
            long keyHash = composerImpl.getCompoundKeyHash();
            // XOR of the key hash's two 32-bit halves, narrowed to an int.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier.Companion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifier = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
            UiNode.Companion.getClass();
            Function0 constructor = NodeSetters.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy, NodeSetters.SetMeasurePolicy);
            Updater.set(composerImpl, localMap, NodeSetters.SetResolvedCompositionLocals);
            Updater.setInt(composerImpl, compositeKeyHash, NodeSetters.SetCompositeKeyHash);
            Updater.init(composerImpl, NodeSetters.ApplyOnDeviceDensity);
            Updater.set(composerImpl, modifier, NodeSetters.SetModifier);
            Set tags = peltedorTags;
            // Non-empty tags are checked first; the remote flag is read only after that, so an
            // empty set never reaches the lookup.
            if (!((Collection) tags).isEmpty()) {
                RemoteConfigHelper remoteConfigHelper = RemoteConfigHelper.INSTANCE;
                // Dereferences the flags holder, so a null field throws NullPointerException here,
                // before the static flag lookup.
                RemoteConfigHelper.featureFlags.getClass();
                if (GrowthBookFlags.isEnabled("mobile-apps-peltedor")) {
                    // Shown and hidden widgets use distinct group keys. Both hidden cases (empty
                    // tags, flag off) share key -363506000, so switching between them changes no
                    // slots.
                    composerImpl.startReplaceGroup(-363762897);
                    // The bottom padding is the small spacing, and the other padding values are
                    // zero. The trailing 7 and 3120 are passed as given.
                    PeltedorComposables.renderPeltedorWidget(PaddingKt.paddingWithDefaults(modifierCompanion, 0.0F, 0.0F, 0.0F, Dimens.spacingSmall, 7),
                            "PELTEDOR_TOKEN_PLACEHOLDER",
                            tags, ScreenEnum.MAIN, null, composerImpl, 3120);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-363506000);
                    composerImpl.endReplaceGroup();
                }
            } else {
                composerImpl.startReplaceGroup(-363506000);
                composerImpl.endReplaceGroup();
            }
            // When showLoader is set, the banner card takes onLoadMore as its callback and has a
            // large spacer above and below it.
            if (showLoader) {
                composerImpl.startReplaceGroup(-363473977);
                float largeSpacing = Dimens.spacingLarge;
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                Spacers.ColumnSpacer(columnScope, largeSpacing, composerImpl, 6);
                app.dashboard.ui.UpgradeBannerKt.BannerCard(0, composerImpl, androidx.compose.ui.Modifier.Companion, onLoadMore); // promoCard, held nowhere: DrateTiaContent2 passes isUpgradable and the landing's UpgradeAction here, so the upgrade card
                Spacers.ColumnSpacer(columnScope, largeSpacing, composerImpl, 6);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-363311568);
                composerImpl.endReplaceGroup();
            }
            CouponCardUpdateEntity subscription = this.subscription;
            // A null subscription emits an empty group. Otherwise the coupon item is drawn with
            // onSubscriptionClick. The keys of the two branches differ by one, as do the coupon
            // keys below.
            if (subscription == null) {
                composerImpl.startReplaceGroup(-363281933);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-363281932);
                UiHelpers.renderCouponItem(null, subscription, false, onSubscriptionClick, null, composerImpl, 0, 21);
                composerImpl.endReplaceGroup();
            }
            ResubscribingCoupon coupon = this.coupon;
            if (coupon == null) {
                composerImpl.startReplaceGroup(-363161188);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-363161187);
                // Coupon details use onCouponClick, and the column node is closed after this last
                // optional card.
                AppUtils.CouponDetails(null, coupon, onCouponClick, composerImpl, 0);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            // Inputs are unchanged and the composer is skipping, so the footer composed earlier is
            // kept.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
