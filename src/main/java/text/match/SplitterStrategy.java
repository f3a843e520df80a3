/*
 * Produces an iterator over a character sequence using the given split options.
 */
package text.match;

import app.selection.SplitOptions;

import java.util.Iterator;

public interface SplitterStrategy {
    Iterator iterator(SplitOptions splitOptions, CharSequence toSplit);
}
