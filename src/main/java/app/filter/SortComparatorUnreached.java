package app.filter;

import android.view.View;

import app.collab4.CollabSectionViewModel;
import collections.ResponseFieldNames;
import app.common.utils.CommonUtilsKt;
import app.discover.DiscoverItemState;
import app.logs.LogFileUtils;
import app.product.model.RateTagViewModel;
import app.ranking.RankedEntry;
import app.view.ViewElevation;
import app.view.ViewTags;

import java.io.File;
import java.nio.charset.Charset;
import java.util.Comparator;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Pair;

/** Comparator whose ordering is selected by {@code kind}. */
// Kept out: kinds 1-3, 5-7 and 8 (the former default) of app.filter.SortComparator
// that nothing creates (library copies: view elevation, charsets, log files; another version).
public final class SortComparatorUnreached implements Comparator {
    /**
     * Selects the ordering used by compare; any value other than 0 to 7 falls to the default case,
     * which orders by top edge.
     */
    public final int kind;

    public SortComparatorUnreached(int i) {
        this.kind = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int compare;
        switch (this.kind) {
            case 1:
                View view = (View) obj;
                View view2 = (View) obj2;
                WeakHashMap weakHashMap = ViewTags.tagMap;
                float elevationOf = ViewElevation.elevationOf(view);
                float elevationOf2 = ViewElevation.elevationOf(view2);
                // Higher elevation sorts first
                if (elevationOf > elevationOf2) {
                    return -1;
                }
                // Equal elevations give 0, and so does a NaN on either side, since both float
                // comparisons are then false.
                return elevationOf < elevationOf2 ? 1 : 0;
            case 2:
                return CommonUtilsKt.compareNullable(ResponseFieldNames.charsetKey((Charset) obj), ResponseFieldNames.charsetKey((Charset) obj2));
            case 3:
                // The arguments are read in swapped order, so pairs sort by descending second
                // value.
                return CommonUtilsKt.compareNullable((Float) ((Pair) obj2).second, (Float) ((Pair) obj).second);
            case 5:
                RankedEntry rankedEntry = (RankedEntry) obj;
                RankedEntry rankedEntry2 = (RankedEntry) obj2;
                // Ascending by rank; the result is a plain int difference of the two ranks.
                return rankedEntry.rank - rankedEntry2.rank;
            case 6:
                // The arguments are read in swapped order, so tags sort by descending vote count.
                return CommonUtilsKt.compareNullable(((RateTagViewModel) obj2).voteCount, ((RateTagViewModel) obj).voteCount);
            case 7:
                File file = (File) obj;
                File file2 = (File) obj2;
                String name = file.getName();
                String name2 = file2.getName();
                Pattern pattern = LogFileUtils.logFilePattern;
                Matcher matcher = pattern.matcher(name);
                Matcher matcher2 = pattern.matcher(name2);
                boolean matches = matcher.matches();
                boolean matches2 = matcher2.matches();
                if (matches && matches2) {
                    // Both names carry a timestamp: order by it
                    compare = Long.valueOf(matcher.group(1)).compareTo(Long.valueOf(matcher2.group(1)));
                } else {
                    // When only one name matches, the result depends only on the first file: named
                    // "logs" it sorts after the other, otherwise before.
                    if (!matches && !matches2) {
                        // Two non-matching names abort the whole sort with this exception.
                        throw new IllegalStateException("Log file doesn't comply to log-TIMESTAMP.json");
                    }
                    return name.equals("logs") ? 1 : -1;
                }
                return compare;
            case 8:
                View left = (View) obj;
                View right = (View) obj2;
                // Ascending by top coordinate, as a plain int difference.
                return left.getTop() - right.getTop();
            default:
                throw new IllegalArgumentException("SortComparatorUnreached: no case for id " + this.kind);
        }
    }
}
