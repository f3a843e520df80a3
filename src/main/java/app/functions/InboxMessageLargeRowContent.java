/*
 * Renders the content of a card for one inbox message row by building a constraint-based layout
 * and handing all ten captured row values to that layout's content lambda. The constructor only
 * stores the values; invoke does the work on each composition. It first decides from the change
 * flags whether it may skip, then remembers the layout's helpers (a Measurer, a
 * ConstraintLayoutScope, two MutableState objects, a ConstraintSetForInlineDsl, a measure policy
 * and two callbacks) in composer slots, and finally emits the layout. The helpers are created once
 * and reused across recompositions, so the measure policy and the content lambda share the same
 * Measurer, scope and constraint set.
 */
package app.functions;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

import com.sydalia.monolith.inbox.presentation.row.InboxMessageLargeRowKt$InboxMessageLargeRowComposable__kzihTg$lambda$1$$inlined$ConstraintLayout$3;
import com.sydalia.monolith.inbox.presentation.row.InboxMessageLargeRowKt$InboxMessageLargeRowComposable__kzihTg$lambda$1$$inlined$ConstraintLayout$4;
import com.sydalia.monolith.inbox.presentation.row.InboxMessageLargeRowKt$InboxMessageLargeRowComposable__kzihTg$lambda$1$$inlined$ConstraintLayout$5;

import j0.u_2;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.layout.MeasurePolicy;

public final class InboxMessageLargeRowContent implements Function3 {
    public final String title;
    public final boolean unread;
    public final long timestamp;
    public final String subtitle;
    public final long threadId;
    public final boolean archived;
    public final String sender;
    public final String preview;
    public final int unreadCount;
    public final String body;

    public InboxMessageLargeRowContent(String title, boolean unread, long timestamp, String subtitle, long threadId, boolean archived, String sender, String preview, int unreadCount, String body) {
        this.title = title;
        this.unread = unread;
        this.timestamp = timestamp;
        this.subtitle = subtitle;
        this.threadId = threadId;
        this.archived = archived;
        this.sender = sender;
        this.preview = preview;
        this.unreadCount = unreadCount;
        this.body = body;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2) {
        final u_2 cardScope = (u_2) p0;
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        final int n = (Integer) p2;
        vp.g_2.i(cardScope, "$this$Card");
        // The 0x11 bits of the change flags decide skipping: a value of 16 (bit 4 set, bit 0
        // clear) lets a skipping composer skip. For example n = 16 gives 16 & 17 = 16, so nothing
        // is drawn while the composer is skipping; n = 17 gives 17 and n = 0 gives 0, so the
        // content is always drawn.
        final boolean shouldRender = (n & 0x11) != 16;
        final int forceFlag = n & 1;
        final androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
        final boolean render = (shouldRender || !composerImpl2.getSkipping());
        final Unit unit = Unit.INSTANCE;
        if (render) {
            final androidx.compose.ui.Modifier c = androidx.compose.foundation.layout.b_2.c(Z0.m_2.a, 1.0F);
            // This outer replace group stays open across all the remember calls and the layout
            // call and is closed just before returning; the nested group opened next is closed at
            // once and holds nothing.
            composerImpl2.startReplaceGroup(-1003410150);
            composerImpl2.startReplaceGroup(212064437);
            composerImpl2.endReplaceGroup();
            final V1.c_2 density = (V1.c_2) composerImpl2.consume(androidx.compose.ui.platform.l.h);
            // Each remember follows one pattern: read the next slot, and create and store a value
            // only when the slot equals L0.j_2.a. Slots are read by position, so these reads must
            // keep their order; swapping two would hand each one the other's stored object.
            Object l = composerImpl2.rememberedValue();
            final Object empty = L0.j_2.a;
            if (l == empty) {
                l = new androidx.constraintlayout.compose.Measurer(density);
                composerImpl2.updateRememberedValue(l);
            }
            final androidx.constraintlayout.compose.Measurer measurer = (androidx.constraintlayout.compose.Measurer) l;
            Object l2 = composerImpl2.rememberedValue();
            if (l2 == empty) {
                l2 = new androidx.constraintlayout.compose.ConstraintLayoutScope();
                composerImpl2.updateRememberedValue(l2);
            }
            final androidx.constraintlayout.compose.ConstraintLayoutScope constraintLayoutScope2 = (androidx.constraintlayout.compose.ConstraintLayoutScope) l2;
            Object l3 = composerImpl2.rememberedValue();
            if (l3 == empty) {
                // Boolean state starting as false, shared by the measure policy and the
                // helpers-changed callback.
                l3 = androidx.compose.runtime.f_2.i(Boolean.FALSE);
                composerImpl2.updateRememberedValue(l3);
            }
            final MutableState mutableState2 = (MutableState) l3;
            Object l4 = composerImpl2.rememberedValue();
            if (l4 == empty) {
                l4 = new androidx.constraintlayout.compose.ConstraintSetForInlineDsl(constraintLayoutScope2);
                composerImpl2.updateRememberedValue(l4);
            }
            final androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet = (androidx.constraintlayout.compose.ConstraintSetForInlineDsl) l4;
            Object l5 = composerImpl2.rememberedValue();
            if (l5 == empty) {
                // State initialised with Unit and L0.f_2.d; it is handed to both the measure
                // policy and the content lambda.
                l5 = androidx.compose.runtime.f_2.h(unit, L0.f_2.d);
                composerImpl2.updateRememberedValue(l5);
            }
            final MutableState mutableState3 = (MutableState) l5;
            // The measure policy is rebuilt when the Measurer recorded at this position differs
            // from the current one or on first composition; the constant 257 is compared as well,
            // so its check always runs in the same place.
            final boolean policyChanged = composerImpl2.changed(measurer) | composerImpl2.changed(257);
            Object l6 = composerImpl2.rememberedValue();
            if (policyChanged || l6 == empty) {
                l6 = new ConstraintLayoutMeasurePolicy(mutableState3, measurer, constraintSet, mutableState2, 0);
                composerImpl2.updateRememberedValue(l6);
            }
            final MeasurePolicy layoutMeasure = (MeasurePolicy) l6;
            Object o = composerImpl2.rememberedValue();
            if (o == empty) {
                // Built once from the boolean state and the constraint set and passed into the
                // content lambda; unlike the policy, nothing here triggers a rebuild.
                o = new InboxMessageLargeRowKt$InboxMessageLargeRowComposable__kzihTg$lambda$1$$inlined$ConstraintLayout$3(mutableState2, constraintSet);
                composerImpl2.updateRememberedValue(o);
            }
            final Function0 onHelpersChanged = (Function0) o;
            // The modifier callback below wraps the Measurer, so it is recreated whenever a
            // different Measurer is seen.
            final boolean h3 = composerImpl2.changed(measurer);
            Object o2 = composerImpl2.rememberedValue();
            if (h3 || o2 == empty) {
                o2 = new InboxMessageLargeRowKt$InboxMessageLargeRowComposable__kzihTg$lambda$1$$inlined$ConstraintLayout$4(measurer);
                composerImpl2.updateRememberedValue(o2);
            }
            // Emits the layout: the base modifier extended with the Measurer callback, the content
            // lambda remembered under key 1200550679 carrying the state, scope, callback and all
            // ten row fields, and the remembered measure policy.
            androidx.compose.ui.layout.e_2.a(G1.n_2.a(c, false, (Function1) o2),
                    T0.f_2.c(1200550679,
                    new InboxMessageLargeRowKt$InboxMessageLargeRowComposable__kzihTg$lambda$1$$inlined$ConstraintLayout$5(mutableState3,
                    constraintLayoutScope2, onHelpersChanged, this.title, this.unread, this.timestamp, this.subtitle, this.threadId, this.archived, this.sender, this.preview, this.unreadCount, this.body), composerImpl2), layoutMeasure, composerImpl2, 48);
            composerImpl2.endReplaceGroup();
            return unit;
        }
        // Skipping path: no field is read and the composer moves past this group unchanged.
        composerImpl2.skipToGroupEnd();
        return unit;
    }
}
