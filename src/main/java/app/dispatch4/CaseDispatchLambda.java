package app.dispatch4;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import com.sydalia.monolith.product.domain.entity.ShortProductEntity;

import com.sydalia.monolith.prireno.screen.ui.LimitedDropsVaultUiKt;
import com.sydalia.monolith.auth.presentation.screen.ui.onbording.OnboardingStep3ScreenUiKt;
import com.sydalia.monolith.profile.presentation.thank_you.redesign.ui.ThankYou3Step4UiKt;
import app.pdp.ui.ProductDetailsComposables;
import app.pdp.ui.ProductSections;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;

/**
 * One callback object serves many call sites: variant picks the branch and items is the list that
 * branch reads. Only variants 1 and 2 use obj2 and return a computed value.
 */
public final class CaseDispatchLambda implements Function2 {

    public final int variant;
    public final List items;

    // The first argument is not used.
    public CaseDispatchLambda(int unused, int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ThankYou3Step4UiKt.ProductList(items, (androidx.compose.runtime.Composer) obj, L0.p_2.z(1));
                break;
            case 1: {
                // Finds the first of the delimiters at or after startIndex and returns (index, delimiter length).
                CharSequence sequence = (CharSequence) obj;
                // A negative start is clamped to 0 below when there are several delimiters; the
                // single-delimiter path passes startIndex through unchanged.
                int startIndex = (Integer) obj2;
                vp.g_2.i(sequence, "$this$DelimitedRangesSequence");
                Collection strings = (Collection) items;
                Pair match;
                if (strings.size() == 1) {
                    String delimiter = (String) fp.n_2.L0((Iterable) strings);
                    int index = Lq.j_2.l0(sequence, delimiter, startIndex, /* ignoreCase */ false, 4);
                    match = index >= 0 ? new Pair(Integer.valueOf(index), delimiter) : null;
                } else {
                    int start;
                    if (startIndex < 0) {
                        start = 0;
                    } else {
                        start = startIndex;
                    }
                    // Scan positions run from start to the sequence length, and the length itself
                    // is included. If start is already past that end, no position is tried and the
                    // result is null.
                    Bp.e_2 indices = new Bp.g_2(start, sequence.length(), 1);
                    boolean isString = sequence instanceof String;
                    int step = indices.c;
                    int last = indices.b;
                    // Plain Strings and other CharSequences use different match calls but follow
                    // the same scan order.
                    if (isString) {
                        if (step > 0 && start <= last || step < 0 && last <= start) {
                            int currentIndex = start;
                            while (true) {
                                Iterator iterator = strings.iterator();
                                Object found;
                                // Delimiters are tried in the collection's iteration order and the
                                // first one that matches wins, not the longest. With ["a", "ab"]
                                // at a position holding "ab", the result length is 1.
                                while (true) {
                                    if (!iterator.hasNext()) {
                                        found = null;
                                        break;
                                    }
                                    String delim = (String) iterator.next();
                                    found = delim;
                                    String text = (String) sequence;
                                    boolean matches = Lq.q_2.U(0, currentIndex, delim.length(), delim, text, false);
                                    if (matches) {
                                        break;
                                    }
                                }
                                String str = found instanceof String ? (String) found : null;
                                if (str != null) {
                                    match = new Pair(Integer.valueOf(currentIndex), str);
                                    break;
                                }
                                // When the last position is reached without a match, the result is
                                // null.
                                if (currentIndex == last) {
                                    match = null;
                                    break;
                                }
                                currentIndex += step;
                            }
                        } else {
                            match = null;
                        }
                    } else if ((step <= 0 || start > last) && (step >= 0 || last > start)) {
                        match = null;
                    } else {
                        int currentIndex2 = start;
                        while (true) {
                            Iterator iterator2 = strings.iterator();
                            Object found;
                            while (true) {
                                if (!iterator2.hasNext()) {
                                    found = null;
                                    break;
                                }
                                String otherText = (String) iterator2.next();
                                found = otherText;
                                boolean matches = Lq.j_2.s0(otherText, 0, sequence, currentIndex2, otherText.length(), /* ignoreCase */ false);
                                if (matches) {
                                    break;
                                }
                            }
                            String str2 = found instanceof String ? (String) found : null;
                            if (str2 != null) {
                                match = new Pair(Integer.valueOf(currentIndex2), str2);
                                break;
                            }
                            if (currentIndex2 == last) {
                                match = null;
                                break;
                            }
                            currentIndex2 += step;
                        }
                    }
                }
                if (match != null) {
                    // The caller receives the delimiter's length instead of the delimiter itself.
                    // For example, "::" found at 5 gives (5, 2).
                    return new Pair(match.getFirst(), Integer.valueOf(((String) match.getSecond()).length()));
                }
                return null;
            }
            case 2: {
                // Orders products by the position of their id in the list.
                ShortProductEntity entity = (ShortProductEntity) obj;
                ShortProductEntity other = (ShortProductEntity) obj2;
                Long id = entity.getId();
                List order = items;
                // Ids absent from the list have indexOf -1, so they sort before every listed id,
                // and two absent ids compare as equal. With order [7, 3], ids 3 and 7 give 1 > 0,
                // so the result is 1. Each comparison scans the list up to four times, so a long
                // list makes sorting quadratic.
                return order.indexOf(id) > order.indexOf(Long.valueOf(other.getId())) ? 1
                        : order.indexOf(Long.valueOf(entity.getId())) < order.indexOf(Long.valueOf(other.getId())) ? -1
                        : 0;
            }
            case 3:
                LimitedDropsVaultUiKt.ImagePager(items, (androidx.compose.runtime.Composer) obj, L0.p_2.z(1));
                break;
            case 4:
                OnboardingStep3ScreenUiKt.UnlockSection(items, (androidx.compose.runtime.Composer) obj, L0.p_2.z(1));
                break;
            case 5:
                ProductSections.renderProductNotes(items, (androidx.compose.runtime.Composer) obj, L0.p_2.z(1));
                break;
            // Variants 5 and 6 make the same call.
            case 6:
                ProductSections.renderProductNotes(items, (androidx.compose.runtime.Composer) obj, L0.p_2.z(1));
                break;
            case 7:
                ProductSections.renderTabs(items, (androidx.compose.runtime.Composer) obj, L0.p_2.z(1));
                break;
            case 8:
                ProductDetailsComposables.showImagePager(items, (androidx.compose.runtime.Composer) obj, L0.p_2.z(1));
                break;
            // Every variant other than 0 to 8 ends up here.
            default:
                ProductDetailsComposables.showMarketingLabels(items, (androidx.compose.runtime.Composer) obj, L0.p_2.z(1));
                break;
        }
        // This shared return is reached by every variant except 1 and 2, which return their own
        // values.
        return Unit.INSTANCE;
    }

    /**
     * Sets the same fields as the other constructor, with the arguments in the opposite order.
     */
    public CaseDispatchLambda(List items, int variant) {
        this.variant = variant;
        this.items = items;
    }
}
