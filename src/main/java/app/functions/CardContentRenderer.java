/*
 * Draws the body of an inbox message card as a three-argument composable lambda that takes a
 * column scope, a composer and change flags. invoke casts the composer and may return early
 * through O and R. Otherwise it builds a column node and fills it from the stored message,
 * replacing null text fields with empty strings. Kind 0 gives an icon, title and subtitle block, a
 * status label for review pages and a short date. Any other kind gives a title line, the subtitle,
 * an optional action row and an upper-cased date.
 */
package app.functions;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;

import H0.S3_2;

import I1.O_2;

import L0.c0_2;

import com.sydalia.monolith.inbox.domain.InboxMessageType;

import j0.p0_2;
import j0.q0_2;
import j0.t_2;
import j0.u_2;

import java.util.Locale;

import app.support2.ComposeHelpers;
import app.support2.QuizUiUtils;
import app.theme.Dimens;
import app.theme.ThemeColors;
import app.theme.Typography;
import app.util8.DateFormats;

/**
 * Holds only the message reference; its fields are read during each invoke, not when the renderer
 * is built.
 */
public final class CardContentRenderer implements Function3 {
    // Selects which card layout this instance renders.
    public final int kind;
    public final inbox.InboxMessageEntity item;

    public CardContentRenderer(inbox.InboxMessageEntity inboxMessageEntity, int kind) {
        this.kind = kind;
        this.item = inboxMessageEntity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                u_2 columnScope = (u_2) obj;
                L0.k_2 composer = (L0.k_2) obj2;
                int changed = ((Integer) obj3).intValue();
                vp.g_2.i(columnScope, "$this$Card");
                L0.o_2 composerImpl = (L0.o_2) composer;
                // The test is bit arithmetic on changed: with changed = 16, 16 & 17 = 16 so false
                // is passed, while with 0 or 17 the comparison gives true. When O returns false, R
                // runs and the method returns Unit without laying anything out.
                if (!composerImpl.O(changed & 1, (changed & 17) != 16)) {
                    composerImpl.R();
                    return Unit.INSTANCE;
                }
                // Kind 0 pads with Dimens.h and Dimens.i as two separate values, while the other
                // kind uses Dimens.h alone.
                float padding = Dimens.h;
                Z0.p_2 paddedModifier = j0.c_2.B(Z0.m_2.a, padding, Dimens.i);
                Z0.h_2 horizontalAlignment = Z0.c_2.m;
                t_2 measurePolicy = j0.s_2.a(j0.g_2.c, horizontalAlignment, composerImpl, 48);
                long key = composerImpl.T;
                // Folds the 64-bit key into an int by XOR of its two halves: a key with high half
                // 1 and low half 2 gives 1 ^ 2 = 3.
                int compositeKeyHash = (int) (key ^ (key >>> 32));
                c0_2 localMap = composerImpl.l();
                Z0.p_2 materializedModifier = androidx.compose.ui.b_2.c(composerImpl, paddedModifier);
                z1.c_2.q1.getClass();
                Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
                // Each b0 in this method is matched by a p(true) before invoke returns; the S test
                // chooses between k with the node factory and l0.
                composerImpl.b0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                // These five calls hand the measure policy, the local map, the key hash and the
                // materialized modifier to the node in a fixed order; the row branch below repeats
                // the sequence, with the hash and the h step merged into one b_2.C call.
                L0.p_2.x(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
                L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
                L0.p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
                L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
                L0.p_2.x(composerImpl, materializedModifier, androidx.compose.ui.node.d_2.d);
                // Null icon, title and subtitle become empty strings, so this call never receives
                // null for them.
                InboxComposables.titleDescriptionImage(this.item.icon != null ? this.item.icon : "", this.item.isRead, this.item.title != null ? this.item.title : "", this.item.subtitle != null ? this.item.subtitle : "", composerImpl, 0);
                // Only REVIEW_PAGE messages pass true; every other type, including a null
                // internalType, passes false.
                InboxComposables.showStatusLabel(this.item.internalType == InboxMessageType.REVIEW_PAGE, composerImpl, 0);
                InboxComposables.subtitleText(DateFormats.formatShortDate(this.item.createdAt), composerImpl, 0);
                composerImpl.p(true);
                return Unit.INSTANCE;
            default:
                u_2 columnScope2 = (u_2) obj;
                L0.k_2 composer2 = (L0.k_2) obj2;
                int changed2 = ((Integer) obj3).intValue();
                vp.g_2.i(columnScope2, "$this$Card");
                L0.o_2 composerImpl2 = (L0.o_2) composer2;
                if (!composerImpl2.O(changed2 & 1, (changed2 & 17) != 16)) {
                    composerImpl2.R();
                    return Unit.INSTANCE;
                }
                float spacing = Dimens.h;
                Z0.m_2 modifierCompanion = Z0.m_2.a;
                Z0.p_2 paddedModifier2 = j0.c_2.A(modifierCompanion, spacing);
                t_2 measurePolicy2 = j0.s_2.a(j0.g_2.c, Z0.c_2.m, composerImpl2, 0);
                long key2 = composerImpl2.T;
                int compositeKeyHash2 = (int) (key2 ^ (key2 >>> 32));
                c0_2 localMap2 = composerImpl2.l();
                Z0.p_2 materializedModifier2 = androidx.compose.ui.b_2.c(composerImpl2, paddedModifier2);
                z1.c_2.q1.getClass();
                Function0 nodeFactory2 = androidx.compose.ui.node.d_2.b;
                composerImpl2.b0();
                if (composerImpl2.S) {
                    composerImpl2.k(nodeFactory2);
                } else {
                    composerImpl2.l0();
                }
                L0.p_2.x(composerImpl2, measurePolicy2, androidx.compose.ui.node.d_2.f);
                L0.p_2.x(composerImpl2, localMap2, androidx.compose.ui.node.d_2.e);
                L0.p_2.r(composerImpl2, compositeKeyHash2, androidx.compose.ui.node.d_2.g);
                L0.p_2.u(composerImpl2, androidx.compose.ui.node.d_2.h);
                L0.p_2.x(composerImpl2, materializedModifier2, androidx.compose.ui.node.d_2.d);
                // The title, with null replaced by an empty string, goes out together with the
                // read state; the leading argument is null.
                InboxComposables.notificationDotText(null, this.item.isRead, this.item.title != null ? this.item.title : "", composerImpl2, 0, 1);
                j0.c_2.h(composerImpl2, androidx.compose.foundation.layout.b_2.d(modifierCompanion, spacing));
                String subtitle = this.item.subtitle != null ? this.item.subtitle : "";
                O_2 subtitleStyle = Typography.f;
                // The subtitle is drawn with Typography.f and M1.p_2.e, and its null case also
                // becomes an empty string.
                S3_2.b(subtitle, null, 0L, 0L, M1.p_2.e, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl2, 1572864, 0, 131006);
                j0.c_2.h(composerImpl2, androidx.compose.foundation.layout.b_2.d(modifierCompanion, spacing));
                // A result of -1 from messageTitleRes means no action row is drawn. The value is
                // looked up again for the row's label, so both calls must agree for the same
                // message.
                if (InboxComposables.messageTitleRes(this.item) != -1) {
                    // Each branch passes its own constant to X and closes with p(false), so the
                    // calls stay paired whichever branch runs.
                    composerImpl2.X(744231945);
                    Z0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0f);
                    Z0.i_2 verticalAlignment = Z0.c_2.k;
                    q0_2 rowMeasurePolicy = p0_2.a(j0.g_2.a, verticalAlignment, composerImpl2, 48);
                    long key3 = composerImpl2.T;
                    int compositeKeyHash3 = (int) (key3 ^ (key3 >>> 32));
                    c0_2 localMap3 = composerImpl2.l();
                    Z0.p_2 materializedModifier3 = androidx.compose.ui.b_2.c(composerImpl2, rowModifier);
                    composerImpl2.b0();
                    if (composerImpl2.S) {
                        // The inner row reuses the column's node factory.
                        composerImpl2.k(nodeFactory2);
                    } else {
                        composerImpl2.l0();
                    }
                    L0.p_2.x(composerImpl2, rowMeasurePolicy, androidx.compose.ui.node.d_2.f);
                    L0.p_2.x(composerImpl2, localMap3, androidx.compose.ui.node.d_2.e);
                    b0.b_2.C(compositeKeyHash3, composerImpl2, androidx.compose.ui.node.d_2.g, composerImpl2, androidx.compose.ui.node.d_2.h);
                    L0.p_2.x(composerImpl2, materializedModifier3, androidx.compose.ui.node.d_2.d);
                    S3_2.b(QuizUiUtils.getStringRes(composerImpl2, InboxComposables.messageTitleRes(this.item)), null, ThemeColors.f, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.H, composerImpl2, 0, 0, 131066);
                    // The action icon comes from a fixed drawable resource id with the content
                    // description Action.
                    d0.g_2.c(ComposeHelpers.rememberDrawablePainter(2131231179, 0, composerImpl2), "Action", j0.c_2.E(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.o(modifierCompanion, 49), spacing), Dimens.e, 0.0f, 0.0f, 0.0f, 14), null, null, 0.0f, null, composerImpl2, 56, 120);
                    // p(true) closes the row node opened by the inner b0, and p(false) closes the
                    // X above.
                    composerImpl2.p(true);
                    composerImpl2.p(false);
                } else {
                    composerImpl2.X(745053600);
                    composerImpl2.p(false);
                }
                j0.c_2.h(composerImpl2, androidx.compose.foundation.layout.b_2.d(modifierCompanion, Dimens.i));
                // Locale.ROOT keeps upper-casing independent of the device language, so a date
                // containing i does not become a dotted İ under a Turkish locale.
                String upperCase = DateFormats.formatShortDate(this.item.createdAt).toUpperCase(Locale.ROOT);
                vp.g_2.h(upperCase, "toUpperCase(...)");
                O_2 dateStyle = Typography.I;
                M1.p_2 fontWeight = M1.p_2.h;
                S3_2.b(upperCase, null, ThemeColors.f, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composerImpl2, 1572864, 0, 131002);
                // Closes the outer column node opened by the first b0.
                composerImpl2.p(true);
                return Unit.INSTANCE;
        }
    }
}
