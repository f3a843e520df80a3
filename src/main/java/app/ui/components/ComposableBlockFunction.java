/*
 * Bundles five composable content blocks behind one two-argument function taking a Composer and
 * change flags; the kind set by the constructor selects the block invoke runs and how the first,
 * second and third fields are cast. Every kind shares one skip rule: the body runs when the low
 * two flag bits are not 2 or the composer is not skipping, and otherwise skipToGroupEnd is called.
 * Kinds 0, 2 and 4 emit layout nodes directly in the same sequence: start a reusable node, create
 * or reuse it, set measure policy, composition locals, hash and modifier, emit children, then end
 * it. Kind 1 delegates to a single call and kind 3 to a remembered z_2 object.
 */
package app.ui.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.node.d_2;

public final class ComposableBlockFunction implements Function2 {
    /**
     * Kinds 0, 2 and 4 have dedicated constructors; kinds 1 and 3 come only from the four-argument
     * one.
     */
    public final int kind;
    public final Object second;
    public final Object third;
    public final Object first;

    /**
     * Kind 2 stores the base modifier in second, the d0.g0_2 value in third and the row content in
     * first.
     */
    public ComposableBlockFunction(androidx.compose.ui.Modifier second, d0.g0_2 third, ComposableLambda first) {
        this.kind = 2;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        j0.u_2 rowScope = j0.u_2.a;
        androidx.compose.ui.Modifier.Companion modifierCompanion = Z0.m_2.a;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        boolean z = false;

        switch (kind) {
            case 0: {
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                // For flags 3 the bits differ from 2 and the body always runs; for flags 2 it runs
                // only if getSkipping is false.
                boolean changed = (intValue & 3) != 2;
                int flag = intValue & 1;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) c;
                if ((changed || !composerImpl.getSkipping())) {
                    b3.e_2 arrangement = j0.g_2.g;
                    ComposableLambda lambdaCall = (ComposableLambda) first;
                    Function2 action = (Function2) third;
                    ComposableLambda content = (ComposableLambda) second;
                    // The outer node uses a measure policy from j0.s_2.a with j0.g_2.g and
                    // Z0.c_2.m; it stays open until the last endNode below, so both boxes become
                    // its children.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = j0.s_2.a(arrangement, Z0.c_2.m, composerImpl, 6);
                    int hash = L0.p_2.p(composerImpl);
                    androidx.compose.runtime.CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier companion = androidx.compose.ui.b_2.c(composerImpl, modifierCompanion);
                    z1.c_2.q1.getClass();
                    Function0 factory = d_2.b;
                    // A node is created only while the composer is inserting; on recomposition
                    // useNode reuses the existing one, so each startReusableNode must stay paired
                    // and nested with its endNode as here.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = d_2.f;
                    L0.p_2.x(composerImpl, measurePolicy, setMeasurePolicy);
                    Function2 setLocalMap = d_2.e;
                    L0.p_2.x(composerImpl, compositionContext, setLocalMap);
                    Function2 setHash = d_2.g;
                    // The hash is written on insert, or when vp.g_2.d returns false for the
                    // remembered value and the current hash; otherwise the update is skipped.
                    if (composerImpl.getInserting() || !vp.g_2.d(composerImpl.rememberedValue(), hash)) {
                        A1.B_2.u(hash, composerImpl, hash, setHash);
                    }
                    Function2 setModifier = d_2.d;
                    L0.p_2.x(composerImpl, companion, setModifier);

                    // First child box: its modifier is rowScope.b applied with 1.0f and false, and
                    // the first lambda is its only content.
                    androidx.compose.ui.Modifier scope = rowScope.b(modifierCompanion, 1.0f, false);
                    androidx.compose.ui.Alignment topStart = Z0.c_2.a;
                    androidx.compose.ui.layout.MeasurePolicy measuredPlaceable = j0.m_2.d(topStart, false);
                    int hash2 = L0.p_2.p(composerImpl);
                    androidx.compose.runtime.CompositionLocalMap compositionContext2 = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier defaultIterator = androidx.compose.ui.b_2.c(composerImpl, scope);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    L0.p_2.x(composerImpl, measuredPlaceable, setMeasurePolicy);
                    L0.p_2.x(composerImpl, compositionContext2, setLocalMap);
                    if (composerImpl.getInserting() || !vp.g_2.d(composerImpl.rememberedValue(), hash2)) {
                        A1.B_2.u(hash2, composerImpl, hash2, setHash);
                    }
                    L0.p_2.x(composerImpl, defaultIterator, setModifier);

                    lambdaCall.h(rowScope, composerImpl, 6);
                    // Closes the first box only; the outer node remains open.
                    composerImpl.endNode();

                    // Second child box: its modifier applies rowScope.a with Z0.c_2.o, then
                    // j0.c_2.z with H0.n0_2.a, and its content is H0.I0_x.call on the third and
                    // second fields.
                    androidx.compose.ui.Modifier companion3 = j0.c_2.z(rowScope.a(modifierCompanion, Z0.c_2.o), H0.n0_2.a);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = j0.m_2.d(topStart, false);
                    int hash3 = L0.p_2.p(composerImpl);
                    androidx.compose.runtime.CompositionLocalMap compositionContext3 = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifier4 = androidx.compose.ui.b_2.c(composerImpl, companion3);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    L0.p_2.x(composerImpl, boxPolicy, setMeasurePolicy);
                    L0.p_2.x(composerImpl, compositionContext3, setLocalMap);
                    if (composerImpl.getInserting() || !vp.g_2.d(composerImpl.rememberedValue(), hash3)) {
                        A1.B_2.u(hash3, composerImpl, hash3, setHash);
                    }
                    L0.p_2.x(composerImpl, modifier4, setModifier);
                    H0.I0_x.call(composerImpl, action, content);
                    // This endNode closes the second box and the next closes the outer node,
                    // matching the three startReusableNode calls.
                    composerImpl.endNode();
                    composerImpl.endNode();
                } else {
                    // On skip no node calls are made and the group's earlier content stays as it
                    // was.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                H0.W0_2 w0 = (H0.W0_2) first;
                // z is false here, so this test is the same as in the other kinds.
                boolean changed = (intValue & 3) != 2 ? true : z;
                int flag = intValue & 1;
                androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
                if ((changed || !composerImpl2.getSkipping())) {
                    // Kind 1 emits no node itself: it passes the two values read from first, the
                    // H0.o0_2 in second, a modifier from j0.c_2.z with
                    // androidx.compose.material3.g_2.f, and the c field of third to H0.i0_2.a.a.
                    H0.i0_2.a.a(w0.b(), w0.a(), (H0.o0_2) second, j0.c_2.z(modifierCompanion, androidx.compose.material3.g_2.f),
                            ((H0.e0_2) third).c, composerImpl2, 199680);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                boolean changed = (intValue & 3) != 2;
                int flag = intValue & 1;
                androidx.compose.runtime.ComposerImpl composerImpl3 = (androidx.compose.runtime.ComposerImpl) composer2;
                if ((changed || !composerImpl3.getSkipping())) {
                    // The chain starts from the stored modifier, goes through j0.c_2.C with 0.0f
                    // and H0.E1_2.d, then j0.c_2.I with IntrinsicSize.Max, and ends with d0.g_2.r
                    // using the stored d0.g0_2 value and true.
                    androidx.compose.ui.Modifier background = d0.g_2.r(j0.c_2.I(j0.c_2.C((androidx.compose.ui.Modifier) second, 0.0f, H0.E1_2.d, 1), IntrinsicSize.Max),
                            (d0.g0_2) third, true);
                    ComposableLambda content = (ComposableLambda) first;
                    // Unlike kind 0, this policy uses j0.g_2.c and passes 0 rather than 6 as the
                    // last argument.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = j0.s_2.a(j0.g_2.c, Z0.c_2.m, composerImpl3, 0);
                    int p = L0.p_2.p(composerImpl3);
                    androidx.compose.runtime.CompositionLocalMap compositionContext4 = composerImpl3.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier backgroundModifier = androidx.compose.ui.b_2.c(composerImpl3, background);
                    z1.c_2.q1.getClass();
                    Function0 factory2 = d_2.b;
                    composerImpl3.startReusableNode();
                    if (composerImpl3.getInserting()) {
                        composerImpl3.createNode(factory2);
                    } else {
                        composerImpl3.useNode();
                    }
                    L0.p_2.x(composerImpl3, measurePolicy2, d_2.f);
                    L0.p_2.x(composerImpl3, compositionContext4, d_2.e);
                    Function2 setHash2 = d_2.g;
                    if (composerImpl3.getInserting() || !vp.g_2.d(composerImpl3.rememberedValue(), p)) {
                        A1.B_2.u(p, composerImpl3, p, setHash2);
                    }
                    L0.p_2.x(composerImpl3, backgroundModifier, d_2.d);

                    // The content lambda is this node's only child and gets rowScope as its
                    // receiver.
                    content.h(rowScope, composerImpl3, 6);
                    composerImpl3.endNode();
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) arg1;
                int flags = ((Number) arg2).intValue();
                ComposableLambda thirdContent = (ComposableLambda) third;
                ComposableLambda secondContent = (ComposableLambda) second;
                ComposableLambda firstContent = (ComposableLambda) first;
                boolean changed = (flags & 3) != 2;
                int flag = flags & 1;
                androidx.compose.runtime.ComposerImpl composerImpl4 = (androidx.compose.runtime.ComposerImpl) composer3;
                if ((changed || !composerImpl4.getSkipping())) {
                    androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0f);
                    // The non-short-circuit | makes every changedInstance call run on each pass,
                    // so all three lambdas are checked every time instead of stopping at the first
                    // change.
                    boolean shouldRecompose = composerImpl4.changedInstance(firstContent) | composerImpl4.changedInstance(secondContent) | composerImpl4.changedInstance(thirdContent);
                    Object measurePolicy3 = composerImpl4.rememberedValue();
                    // The z_2 object is rebuilt only when one of the three lambdas is a new
                    // instance or nothing is remembered yet, which L0.j_2.a marks; otherwise the
                    // stored one is reused.
                    if (shouldRecompose || measurePolicy3 == L0.j_2.a) {
                        measurePolicy3 = new androidx.compose.material3.z_2(firstContent, secondContent, thirdContent);
                        composerImpl4.updateRememberedValue(measurePolicy3);
                    }
                    // The remembered object and the modifier from
                    // androidx.compose.foundation.layout.b_2.c with 1.0f are handed to
                    // androidx.compose.ui.layout.e_2.b.
                    androidx.compose.ui.layout.e_2.b(fillModifier, (Function2) measurePolicy3, composerImpl4, 6, 0);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) arg1;
                int flags = ((Number) arg2).intValue();
                boolean changed = (flags & 3) != 2;
                int flag = flags & 1;
                androidx.compose.runtime.ComposerImpl composerImpl5 = (androidx.compose.runtime.ComposerImpl) composer4;
                if ((changed || !composerImpl5.getSkipping())) {
                    b0.Z_2 sheetState = (b0.Z_2) second;
                    int inspectorInfo = androidx.compose.ui.platform.o_2.a;
                    // The node's modifier is a Z0.k_2 wrapping an H0.t3_2 built from 1 and the
                    // b0.Z_2 held in second.
                    H0.t3_2 sheetCallback = new H0.t3_2(1, sheetState);
                    Z0.k_2 predicate = new Z0.k_2(sheetCallback);
                    ComposableLambda restricted = (ComposableLambda) first;
                    H0.a4_2 scope = (H0.a4_2) third;
                    // A single node with the Z0.c_2.a alignment policy hosts the first lambda,
                    // which is invoked with the H0.a4_2 in third as its receiver.
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = j0.m_2.d(Z0.c_2.a, false);
                    int hash = L0.p_2.p(composerImpl5);
                    androidx.compose.runtime.CompositionLocalMap compositionContext5 = composerImpl5.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifierCompanion2 = androidx.compose.ui.b_2.c(composerImpl5, predicate);
                    z1.c_2.q1.getClass();
                    Function0 factory3 = d_2.b;
                    composerImpl5.startReusableNode();
                    if (composerImpl5.getInserting()) {
                        composerImpl5.createNode(factory3);
                    } else {
                        composerImpl5.useNode();
                    }
                    L0.p_2.x(composerImpl5, boxPolicy, d_2.f);
                    L0.p_2.x(composerImpl5, compositionContext5, d_2.e);
                    Function2 setHash3 = d_2.g;
                    if (composerImpl5.getInserting() || !vp.g_2.d(composerImpl5.rememberedValue(), hash)) {
                        A1.B_2.u(hash, composerImpl5, hash, setHash3);
                    }
                    L0.p_2.x(composerImpl5, modifierCompanion2, d_2.d);
                    restricted.h(scope, composerImpl5, 6);
                    composerImpl5.endNode();
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Parameter names match the fields, but third comes before second in the list, so callers pass
     * the Function2 before the second lambda.
     */
    public ComposableBlockFunction(ComposableLambda first, Function2 third, ComposableLambda second) {
        this.kind = 0;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Kind 4 puts the b0.Z_2 in second, the content lambda in first and the H0.a4_2 in third.
     */
    public ComposableBlockFunction(b0.Z_2 second, ComposableLambda first, H0.a4_2 third) {
        this.kind = 4;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Kind 1 needs an H0.W0_2 first, an H0.o0_2 second and an H0.e0_2 third; kind 3 needs three
     * ComposableLambdas, or invoke fails on a cast.
     */
    public ComposableBlockFunction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
