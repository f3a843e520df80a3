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
 * Case 1 (the delimiter search of Kotlin's split, DelimitedRangesSequence: a standard library copy on library
 * members held nowhere) of app.dispatch4.CaseDispatchLambda, which nothing creates (its creators give 0 and 3-9),
 * moved unchanged. Case 2 (an id-order comparator) is back in CaseDispatchLambda.
 */
public final class CaseDispatchLambdaUnreached implements Function2 {
    public final int variant;
    public final List items;

    public CaseDispatchLambdaUnreached(int unused, int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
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
            default:
                throw new IllegalArgumentException("CaseDispatchLambdaUnreached variant " + this.variant);
        }
    }
}
