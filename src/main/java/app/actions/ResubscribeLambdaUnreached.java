/*
 * Redraws either one composable or one item of a lazy container, chosen by caseIndex, using a
 * single captured object in createScopeFn and an int in flags whose role depends on the case.
 * Cases 3 and 5 pass flags with its low bit set through p_2.z. Case 13 passes flags unchanged as
 * the last argument. Cases 10 to 12 treat flags as an item index: they take the interval that
 * intervals.h returns for it, subtract the interval's field a, and call that interval's content
 * with the result. Any other caseIndex throws IllegalArgumentException.
 */
package app.actions;

import androidx.compose.runtime.ComposerImpl;
import app.utils.AppUtils;
import com.sydalia.monolith.prireno.screen.ui.LimitedDropsVaultUiKt;
import com.sydalia.persistance.data.remote_config.ResubscribingCoupon;
import java.util.List;
import kotlin.jvm.functions.Function4;

import L0.p_2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Cases 3, 5, 10-12 and 13 (its former default) of ResubscribeLambda, which no file of the
 * program creates (library copies: Compose's lazy list, grid and pager item content; another
 * version: AppUtils.CouponBadge, a ProductList of a product list and the shrunk composable s0.a_2.b,
 * held nowhere), kept apart unchanged; the class has
 * ResubscribeLambda's shape.
 */
public final class ResubscribeLambdaUnreached implements Function2 {
    public final int caseIndex;
    /**
     * Holds the case's one captured object: a coupon (3), a List (5), one of three item-provider
     * types (10 to 12) or a Modifier (13). A mismatch throws ClassCastException only at invoke
     * time.
     */
    public final Object createScopeFn;
    /**
     * For cases 3 and 5 this is OR'd with 1 before p_2.z. For 10 to 12 it is the item index. For
     * 13 it goes straight through as the fourth argument.
     */
    public final int flags;

    /**
     * i is not stored. caseIndex is fixed at 13, the former default branch of ResubscribeLambda.
     */
    public ResubscribeLambdaUnreached(Modifier modifier, int i, int flags) {
        this.caseIndex = 13;
        // The Modifier is stored as a plain Object; case 13 casts it back.
        this.createScopeFn = modifier;
        this.flags = flags;
    }

    /**
     * Here flags comes before caseIndex. Both are int, so swapped arguments still compile and
     * select the wrong case.
     */
    public ResubscribeLambdaUnreached(int flags, int caseIndex, Object createScopeFn) {
        this.caseIndex = caseIndex;
        this.createScopeFn = createScopeFn;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 10 to 12 return from inside their blocks. The others break to the shared Unit
        // return.
        switch (caseIndex) {
            case 3:
                {
                    ResubscribingCoupon coupon = (ResubscribingCoupon) createScopeFn;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // Setting the low bit: flags 4 becomes 5, and flags 5 stays 5.
                    AppUtils.CouponBadge(coupon, composer, p_2.z(flags | 1));
                    break;
                }
            case 5:
                {
                    List products = (List) createScopeFn;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    LimitedDropsVaultUiKt.ProductList(products, composer, p_2.z(flags | 1));
                    break;
                }
            case 10:
                {
                    l0.h_2 itemProvider = (l0.h_2) createScopeFn;
                    Composer composer = (Composer) obj;
                    // obj2 must be a non-null Integer. Unboxing null throws NullPointerException.
                    int intValue = (Integer) obj2;
                    // This is false only when the low two bits are exactly 2. A value of 2 gives
                    // false; 0, 1 and 3 give true. The low bit is passed separately as flag.
                    boolean changed = (intValue & 3) != 2;
                    int flag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The item is skipped only when the low two bits equal 2 and the composer
                    // reports it is skipping. For example, 6 gives 6 & 3 = 2, so the item is
                    // skipped while skipping is on and composed while it is off.
                    if ((changed || !composerImpl.getSkipping())) {
                        // Each provider type reaches its intervals differently: through field b.a
                        // here, through b.b in case 11, and through the method b() in case 12.
                        C0.l intervals = itemProvider.b.a;
                        int index = flags;
                        n0.f_2 interval = intervals.h(index);
                        // This is flags minus the interval's field a. For example, flags 7 with a
                        // at 5 gives 2.
                        int localIndex = index - interval.a;
                        ((l0.f_2) interval.c).c.k(itemProvider.c, localIndex, composerImpl, 0);
                    } else {
                        // skipToGroupEnd leaves the group's earlier content in place instead of
                        // composing it again.
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    m0.h_2 itemProvider = (m0.h_2) createScopeFn;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int flag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if ((changed || !composerImpl.getSkipping())) {
                        C0.l intervals = itemProvider.b.b;
                        int index = flags;
                        n0.f_2 interval = intervals.h(index);
                        int localIndex = index - interval.a;
                        // In case 11 the content is a ComposableLambda called through k, with
                        // m0.j_2.a as its first argument.
                        androidx.compose.runtime.internal.ComposableLambda content = ((m0.f_2) interval.c).d;
                        Integer boxedIndex = localIndex;
                        // This case passes 6 to the item content, while cases 10 and 12 pass 0.
                        Integer boxedChanged = 6;
                        content.k(m0.j_2.a, boxedIndex, composerImpl, boxedChanged);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    o0.o_2 itemProvider = (o0.o_2) createScopeFn;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int flag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if ((changed || !composerImpl.getSkipping())) {
                        C0.l intervals = itemProvider.b.b();
                        int index = flags;
                        n0.f_2 interval = intervals.h(index);
                        int localIndex = index - interval.a;
                        // In case 12 the content is a plain Function4, called through invoke with
                        // o0.r_2.a first.
                        Function4 content = ((o0.k_2) interval.c).b;
                        Integer boxedIndex = localIndex;
                        Integer boxedChanged = 0;
                        content.invoke(o0.r_2.a, boxedIndex, composerImpl, boxedChanged);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Modifier modifier = (Modifier) createScopeFn;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // Unlike cases 3 and 5, p_2.z gets the constant 1 here, and flags follows as a
                    // separate argument.
                    s0.a_2.b(modifier, composer, p_2.z(1), flags);
                    break;
                }
            default:
                // The message names no case number.
                throw new IllegalArgumentException("ResubscribeLambda creates this case");
        }
        return Unit.INSTANCE;
    }
}
