/*
 * Supplies the content lambdas for two animated containers, chosen by which constructor built the
 * object. Kind 0 draws a white, full-size column inside an AnimatedVisibility scope: a button
 * whose label depends on the home subscription, then either the main subscription screen or the
 * product info section. Kind 1 draws one cart product row inside a SwipeToDismissBox row scope and
 * lets Compose skip it when nothing changed. The shared $item field holds either the subscription
 * or the cart product and is cast back according to kind.
 */
package app.drift.ui;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.cart.CartEcommerceProductEntity;
import app.cart.ui2.CartRowsKt;

import com.google.android.gms.internal.measurement.Y1_2;
import com.sydalia.monolith.R;

import foundation.Backgrounds;
import graphics.Shapes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnMeasure;
import layout.ColumnPolicies;
import androidx.compose.foundation.layout.RowScope;
import subscriptions.DriftHomeSubscription;
import app.support2.QuizUiUtils;
import runtime.ComposeUpdaters;
import androidx.compose.runtime.CompositionLocalMap;
import app.theme.ThemeColors;
import ui.Alignments;

public final class AnimatedSwipeContent implements Function3 {
    /**
     * 0 for the subscription constructor, 1 for the cart constructor; invoke casts $item on this
     * value, so the two must stay paired.
     */
    public final int kind;
    public final Object $item;
    public final Function0 $onClick;
    public final Function0 $onDismiss;
    public final boolean $isEnabled;
    public final Function0 $onAction;

    public AnimatedSwipeContent(DriftHomeSubscription driftHomeSubscription, Function0 function0, Function0 function02, boolean z, Function0 function03) {
        this.kind = 0;
        this.$item = driftHomeSubscription;
        this.$onClick = function0;
        this.$onDismiss = function02;
        this.$isEnabled = z;
        this.$onAction = function03;
    }

    /**
     * Parameter order differs from the first constructor: the flag comes second here, before the
     * three callbacks.
     */
    public AnimatedSwipeContent(CartEcommerceProductEntity cartEcommerceProductEntity, boolean z, Function0 function0, Function0 function02, Function0 function03) {
        this.kind = 1;
        this.$item = cartEcommerceProductEntity;
        this.$isEnabled = z;
        this.$onClick = function0;
        this.$onDismiss = function02;
        this.$onAction = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit;
        switch (this.kind) {
            case 0:
                DriftHomeSubscription driftHomeSubscription = (DriftHomeSubscription) this.$item;
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                Modifier background = Backgrounds.background(androidx.compose.foundation.layout.b_2.c, ThemeColors.white, Shapes.RECTANGLE);
                ColumnMeasure columnMeasure = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                long keyHash = composerImpl.getCompoundKeyHash();
                // Folds the 64-bit compound key into an int by XOR-ing its high half into its low
                // half; a key of 0x0000000100000002 gives 3.
                int hash = (int) (keyHash ^ keyHash >>> 32);
                CompositionLocalMap localsMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialize = androidx.compose.ui.b_2.c(composer, background);
                Function0 constructor = androidx.compose.ui.node.d_2.b;
                // A new layout node is created only while the composer is inserting, that is on
                // first composition; later passes reuse the existing node, and endNode below must
                // close it after every child is emitted.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // Measure policy, composition locals, key hash and modifier are written into the
                // node here, after it is created or reused and before any child.
                ComposeUpdaters.set(composer, columnMeasure, androidx.compose.ui.node.d_2.f);
                ComposeUpdaters.set(composer, localsMap, androidx.compose.ui.node.d_2.e);
                ComposeUpdaters.setInt(composer, hash, androidx.compose.ui.node.d_2.g);
                ComposeUpdaters.init(composer, androidx.compose.ui.node.d_2.h);
                ComposeUpdaters.set(composer, materialize, androidx.compose.ui.node.d_2.d);
                // When a_2.A returns true for the subscription, the label is
                // view_your_subscription, otherwise create_my_subscription; the same check picks
                // the branch below.
                String buttonText = QuizUiUtils.getStringRes(composer, io.sentry.config.a_2.A(driftHomeSubscription) ? R.string.view_your_subscription : R.string.create_my_subscription);
                Function0 onClick = this.$onClick;
                Y1_2.K(buttonText, null, 0L, 0L, onClick, null, composer, 0, 46);
                boolean isSubscribed = io.sentry.config.a_2.A(driftHomeSubscription);
                boolean isEnabled = this.$isEnabled;
                // Each branch runs in its own replace group with a distinct key, so Compose treats
                // the two contents as different groups when the check flips instead of reusing
                // slots across them.
                if (isSubscribed) {
                    composerImpl.startReplaceGroup(-1861187206);
                    DriftSubscriptionScreens.showMainScreen(0, composer, onClick, this.$onDismiss, isEnabled);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-1860993983);
                    DriftSubscriptionScreens.ProductInfoSection(driftHomeSubscription, isEnabled, this.$onAction, composer, 0);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endNode();
                unit = Unit.INSTANCE;
                return unit;
            default:
                CartEcommerceProductEntity cartEcommerceProductEntity = (CartEcommerceProductEntity) this.$item;
                RowScope SwipeToDismissBox = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(SwipeToDismissBox, "$this$SwipeToDismissBox");
                // Skip test on the Compose changed mask: (mask & 17) equals 16 only when bit 4 is
                // set and bit 0 is clear. A mask of 16 lets a skipping composer jump to the group
                // end, while 17 or 0 always draws the row.
                boolean parametersChanged = (intValue2 & 17) != 16;
                int flags = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if ((parametersChanged || !composerImpl2.getSkipping())) {
                    CartRowsKt.ProductRowContent(cartEcommerceProductEntity, true, this.$isEnabled, this.$onClick, this.$onDismiss, this.$onAction, composerImpl2, 384);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
