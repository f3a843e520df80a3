/*
 * Emits one layout node with a single child on every call, whatever the kind, since the case 1
 * branch and the default branch hold the same statements. The node gets a container modifier built
 * from the modifier companion with 1.0F and horizontalPadding, a measure policy from j0.m_2.d, and
 * the current composition locals and key hash; the child is emitted through y2_2.a inside it. The
 * receiver and changed arguments are never read, so no skip check runs and the node is re-emitted
 * each time. The composer argument must be a ComposerImpl, because both branches cast it.
 */
package app.catalog.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;

import H0.y2_2;

import androidx.compose.runtime.CompositionLocalMap;

import app.theme.Dimens;
import app.theme.ThemeColors;

import g1.F_2;
import g1.G_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Returns a modifier for kind 0 and emits a box for every other kind. Kind 1 and the default run
 * identical code.
 */
// Kind 0 (created by nothing) stands in AnimatedPaddingLambdaUnreached.
public final class AnimatedPaddingLambda implements Function3 {
    /**
     * Selects a switch branch, but every value, 0 included, produces the same node.
     */
    public final int kind;
    /**
     * Used twice: once in the container modifier and again in the child's modifier chain, before
     * Dimens.indicatorPadding is applied.
     */
    public final float horizontalPadding;
    /**
     * Read only once, as the third argument to y2_2.a for the child.
     */
    public final float verticalPadding;

    public AnimatedPaddingLambda(float horizontalPadding, float verticalPadding, int kind) {
        this.kind = kind;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        F_2 rectangleShape = G_2.a;
        j0.q_2 boxScope = j0.q_2.a;
        androidx.compose.ui.Modifier.Companion modifierCompanion = Z0.m_2.a;
        float horizontalPadding = this.horizontalPadding;
        // Only kind 1 has its own case; any other value, such as 0 or 2, falls to default, which
        // runs the same steps.
        switch (kind) {
            case 1:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    androidx.compose.ui.Modifier containerModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.c(modifierCompanion,
                            1.0F), horizontalPadding);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = j0.m_2.d(Z0.c_2.a, false);
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    long keyHash = composerImpl.getCompoundKeyHash();
                    // Folds the 64-bit hash into an int by XORing its high half into the low half;
                    // for example, 0x0000000100000002 becomes 3.
                    int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    // The modifier is resolved through the composer before the node group opens,
                    // and it is the last value written to the node.
                    androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.b_2.c(composer, containerModifier);
                    Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
                    // Opens the node group that endNode closes below; a new node comes from
                    // nodeFactory only while inserting, and otherwise the existing node is reused.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Writes the measure policy, the composition locals, the key hash, the d_2.h
                    // step and finally the modifier into the current node through the composer, in
                    // that order.
                    L0.p_2.x(composer, measurePolicy, androidx.compose.ui.node.d_2.f);
                    L0.p_2.x(composer, localMap, androidx.compose.ui.node.d_2.e);
                    L0.p_2.r(composer, compoundKeyHash, androidx.compose.ui.node.d_2.g);
                    L0.p_2.u(composer, androidx.compose.ui.node.d_2.h);
                    L0.p_2.x(composer, materializedModifier, androidx.compose.ui.node.d_2.d);
                    // Child modifier: aligned in the box with Z0.c_2.e, given a transparent
                    // rectangle background, then padded by horizontalPadding and
                    // Dimens.indicatorPadding; navy, verticalPadding and the trailing 48 and 56 go
                    // straight to y2_2.a.
                    y2_2.a(j0.c_2.A(androidx.compose.foundation.layout.b_2.k(d0.g_2.g(boxScope.a(modifierCompanion, Z0.c_2.e), ThemeColors.transparent, rectangleShape),
                            horizontalPadding), Dimens.indicatorPadding), ThemeColors.navy, this.verticalPadding, 0L, 0, 0.0F, composer, 48, 56);
                    // Must pair with startReusableNode above; returning before this line would
                    // leave the node group open.
                    composerImpl.endNode();
                    return unit;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    androidx.compose.ui.Modifier containerModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.c(modifierCompanion,
                            1.0F), horizontalPadding);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = j0.m_2.d(Z0.c_2.a, false);
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    long keyHash = composerImpl.getCompoundKeyHash();
                    int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.b_2.c(composer, containerModifier);
                    Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    L0.p_2.x(composer, measurePolicy, androidx.compose.ui.node.d_2.f);
                    L0.p_2.x(composer, localMap, androidx.compose.ui.node.d_2.e);
                    L0.p_2.r(composer, compoundKeyHash, androidx.compose.ui.node.d_2.g);
                    L0.p_2.u(composer, androidx.compose.ui.node.d_2.h);
                    L0.p_2.x(composer, materializedModifier, androidx.compose.ui.node.d_2.d);
                    y2_2.a(j0.c_2.A(androidx.compose.foundation.layout.b_2.k(d0.g_2.g(boxScope.a(modifierCompanion, Z0.c_2.e), ThemeColors.transparent, rectangleShape),
                            horizontalPadding), Dimens.indicatorPadding), ThemeColors.navy, this.verticalPadding, 0L, 0, 0.0F, composer, 48, 56);
                    composerImpl.endNode();
                    return unit;
                }
        }
    }
}
