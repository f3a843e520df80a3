/*
 * Supplies the separator search used while splitting text, in one of two modes fixed at
 * construction. Mode 0 looks for one character matched by the CharMatcherIs in a
 * CharMatcherStrategy, and any other mode looks for the literal text in a PassiveInitEvent's name.
 * b returns the first separator start at or after a position, or -1 if there is none. a adds the
 * separator's length to a given position.
 */
package text.match;

import app.compat.PassiveInitEvent;
import app.selection.SplitOptions;
import preconditions.TextStyler;
import splitting.CharMatcherStrategy;

public final class IndexOfIterator extends com.google.common.base.b_2 {

    public final int mode;
    public final SplitterStrategy strategy;

    public IndexOfIterator(SplitterStrategy splitterStrategy, SplitOptions splitOptions, CharSequence charSequence, int mode) {
        this.mode = mode;
        strategy = splitterStrategy;
        super(splitOptions, charSequence);
    }

    @Override
    public final int b(int i) {
        switch (mode) {
            case 0: {
                CharMatcherIs matcher = (CharMatcherIs) ((CharMatcherStrategy) strategy).matcher;
                CharSequence charSequence = c;
                int length = charSequence.length();
                TextStyler.checkPositionIndex(i, length);
                while (i < length) {
                    if (matcher.matches(charSequence.charAt(i))) {
                        return i;
                    }
                    i++;
                }
                return -1;
            }
            default:
                PassiveInitEvent pattern = (PassiveInitEvent) strategy;
                int regionLength = pattern.name.length();
                // maxPosition is the last start where the whole separator still fits; for example,
                // text of length 10 with a separator of length 3 gives 7.
                int maxPosition = c.length() - regionLength;
                positions:
                for (int start = i; start <= maxPosition; start++) {
                    for (int offset = 0; offset < regionLength; offset++) {
                        if (c.charAt(offset + start) != pattern.name.charAt(offset)) {
                            // A single mismatched char abandons this start and moves on to the
                            // next one.
                            continue positions;
                        }
                    }
                    return start;
                }
                return -1;
        }
    }

    @Override
    public final int a(int length) {
        switch (mode) {
            case 0:
                // A single-char separator always spans exactly one position.
                return length + 1;
            default:
                // The string separator spans its full length, for example 2 for a two-char name.
                return ((PassiveInitEvent) strategy).name.length() + length;
        }
    }

}
