// Stands in for the minified filter class q4.f_2 of a library not identified (QuizUiUtils.mergeFilters
// builds one from the filters named by id); a merged filter holds each filter added into it.
package q4;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    private final List<f_2> parts = new ArrayList<>();

    /** Adds the other filter into this one; a null (an id absent from the map) is kept as it came. */
    public void a(f_2 other) {
        parts.add(other);
    }
}
