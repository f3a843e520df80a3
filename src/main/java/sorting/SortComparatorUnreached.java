package sorting;

import com.google.common.collect.w_2;

import entries.IndexedEntry;
import entries.TimedEntry;

import errors.ErrorEntry;

import events.EventParams;

import files.FileNaming;

import guard.CrashGuard;

import io.sentry.c0_2;

import java.io.File;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import kotlin.Pair;

import moxy.MvpDelegate;
import moxy.presenter.PresenterField;

import ordering.CompareChain;
import ordering.CompareChains;

import reporting.ReportSorting;

import reports.InstrumentReport;

import runtime.ValueChecks;

import scoring.ScoredEntry;

import selection.OrderedCandidate;
import selection.QualityCandidate;
import selection.RankedCandidate;
import selection.TrackCandidate;
import selection.TrackOrderings;

import stats.SlidingSample;

import ui.ButtonImage;

import weighted.WeightedEntry;

/**
 * Each case casts both arguments to its own element type, so a kind must only be used with the
 * type its case expects, or the cast throws ClassCastException.
 */
// Kept out: kinds 0-23, 25-28 and 29 (the former default) of sorting.SortComparator
// that nothing creates (library copies: ExoPlayer's track selection and sliding percentile, Moxy, file
// and event orderings; 0 and 1 only from the kept-out PercentileTracker).
public final class SortComparatorUnreached implements Comparator {
    public final int kind;

    @Override
    public final int compare(Object first, Object second) {
        // Kinds 0 to 28 select a case. Any other value falls through to the EventParams ordering
        // at the end.
        switch (this.kind) {
            case 0:
                {
                    WeightedSample left = (WeightedSample) first;
                    WeightedSample right = (WeightedSample) second;
                    // Ascending insertion order. PercentileTracker sorts by this so that the
                    // oldest sample sits at index 0.
                    return left.sequence - right.sequence;
                }
            case 1:
                {
                    WeightedSample left = (WeightedSample) first;
                    WeightedSample right = (WeightedSample) second;
                    // Float.compare gives a total order: NaN sorts above every other value and
                    // -0.0 below 0.0. PercentileTracker.median scans the samples in this order.
                    return Float.compare(left.value, right.value);
                }
            case 2:
                {
                    // Descending by file name
                    File file = (File) first;
                    return ((File) second).getName().compareTo(file.getName());
                }
            case 3:
                {
                    File file = (File) first;
                    File otherFile = (File) second;
                    String name = file.getName();
                    // Only the first prefixLength characters are compared, so names sharing that
                    // prefix count as equal. A name shorter than the prefix makes substring throw
                    // StringIndexOutOfBoundsException.
                    int prefixLength = FileNaming.prefixLength;
                    return name.substring(0, prefixLength).compareTo(otherFile.getName().substring(0, prefixLength));
                }
            case 4:
                {
                    androidx.media3.common.b_2 left = (androidx.media3.common.b_2) first;
                    // The operands are reversed, so the larger j sorts first.
                    return ((androidx.media3.common.b_2) second).j - left.j;
                }
            case 5:
                {
                    // -1 sorts before every other value
                    Integer left = (Integer) first;
                    Integer right = (Integer) second;
                    int leftValue = left;
                    // Examples: (-1, 3) gives -1, (3, -1) gives 1, (-1, -1) gives 0 and (2, 5)
                    // gives -3.
                    int result = -1;
                    if (leftValue == -1) {
                        if (right.intValue() == -1) {
                            result = 0;
                        }
                    } else {
                        result = right.intValue() == -1 ? 1 : left.intValue() - right.intValue();
                    }
                    return result;
                }
            case 6:
                {
                    List list = (List) first;
                    List otherList = (List) second;
                    // Only the first element of each list is compared. An empty list makes get
                    // throw IndexOutOfBoundsException.
                    TrackCandidate left = (TrackCandidate) list.get(0);
                    TrackCandidate right = (TrackCandidate) otherList.get(0);
                    return Integer.compare(left.priority, right.priority);
                }
            case 7:
                {
                    List list = (List) first;
                    List otherList = (List) second;
                    // The order is the best element of each list under kind 10, then list size
                    // ascending, then the best element under kind 11. An empty list makes
                    // Collections.max throw NoSuchElementException.
                    return CompareChain.of(QualityCandidate.compareQuality((QualityCandidate) Collections.max(list, new SortComparator(10)),
                            (QualityCandidate) Collections.max(otherList, new SortComparator(10)))).compareInts(list.size(), otherList.size())
                            .compareWith((QualityCandidate) Collections.max(list, new SortComparator(11)),
                            (QualityCandidate) Collections.max(otherList, new SortComparator(11)), new SortComparator(11)).result();
                }
            case 8:
                {
                    List list = (List) first;
                    List otherList = (List) second;
                    // Collections.max uses natural ordering, so the elements must be Comparable.
                    // An empty list throws NoSuchElementException.
                    return ((RankedCandidate) Collections.max(list)).compareRank((RankedCandidate) Collections.max(otherList));
                }
            case 9:
                {
                    List list = (List) first;
                    List otherList = (List) second;
                    // Only the first elements are compared. An empty list throws
                    // IndexOutOfBoundsException.
                    return ((OrderedCandidate) list.get(0)).compareOrder((OrderedCandidate) otherList.get(0));
                }
            case 10:
                return QualityCandidate.compareQuality((QualityCandidate) first, (QualityCandidate) second);
            case 11:
                {
                    QualityCandidate left = (QualityCandidate) first;
                    QualityCandidate right = (QualityCandidate) second;
                    boolean withinLimits = left.withinLimits;
                    int secondaryKey = left.secondaryKey;
                    w_2 ordering;
                    // Both keys use one ordering chosen from the left candidate's flags alone:
                    // VALUE_ORDERING when left is within limits and supported, its e() form
                    // otherwise. The right candidate's flags are not read.
                    if (withinLimits && left.supported) {
                        ordering = TrackOrderings.VALUE_ORDERING;
                    } else {
                        ordering = TrackOrderings.VALUE_ORDERING.e();
                    }
                    Integer primaryKey = left.primaryKey;
                    Integer otherPrimaryKey = right.primaryKey;
                    return CompareChains.START.compareWith(primaryKey, otherPrimaryKey, ordering)
                            .compareWith(secondaryKey, right.secondaryKey, ordering).result();
                }
            case 12:
                {
                    // By the span between the pair's two values
                    Pair pair = (Pair) first;
                    Pair otherPair = (Pair) second;
                    // Example: (3, 10) has a span of 7 and (5, 8) a span of 3, giving 4, so
                    // smaller spans sort first. Both components must be Numbers.
                    return ((Number) pair.b).intValue() - ((Number) pair.a).intValue()
                            - (((Number) otherPair.b).intValue() - ((Number) otherPair.a).intValue());
                }
            case 13:
                {
                    SlidingSample left = (SlidingSample) first;
                    SlidingSample right = (SlidingSample) second;
                    // Ascending insertion order, as in kind 0.
                    return left.sequence - right.sequence;
                }
            case 14:
                {
                    SlidingSample left = (SlidingSample) first;
                    SlidingSample right = (SlidingSample) second;
                    return Float.compare(left.value, right.value);
                }
            case 15:
                {
                    ButtonImage left = (ButtonImage) first;
                    ButtonImage right = (ButtonImage) second;
                    return ValueChecks.compare(left.order, right.order);
                }
            case 16:
                {
                    // Newest first, entries without a timestamp first
                    InstrumentReport left = (InstrumentReport) first;
                    InstrumentReport right = (InstrumentReport) second;
                    // While CrashGuard reports ReportSorting as crashing, every pair compares
                    // equal. A Throwable raised while comparing goes to CrashGuard and also yields
                    // 0.
                    boolean crashing = CrashGuard.isCrashing(ReportSorting.class);
                    int result = 0;
                    if (!crashing) {
                        try {
                            Long timestamp = left.timestamp;
                            if (timestamp != null) {
                                long leftTime = timestamp;
                                Long otherTimestamp = right.timestamp;
                                // The operands are swapped, so the later timestamp sorts first. A
                                // null timestamp on the right places left before it.
                                result = otherTimestamp != null ? ValueChecks.compare(otherTimestamp.longValue(), leftTime) : 1;
                            } else {
                                result = -1;
                            }
                        } catch (Throwable error) {
                            CrashGuard.handle(error, ReportSorting.class);
                        }
                    }
                    return result;
                }
            case 17:
                {
                    // Same ordering as kind 16, but without the crash guard, so exceptions
                    // propagate to the caller.
                    InstrumentReport left = (InstrumentReport) first;
                    InstrumentReport right = (InstrumentReport) second;
                    Long timestamp = left.timestamp;
                    int result;
                    if (timestamp != null) {
                        long leftTime = timestamp;
                        Long otherTimestamp = right.timestamp;
                        result = otherTimestamp != null ? ValueChecks.compare(otherTimestamp.longValue(), leftTime) : 1;
                    } else {
                        result = -1;
                    }
                    return result;
                }
            case 18:
                {
                    // Same timestamp ordering as kind 17, applied to ErrorEntry.
                    ErrorEntry left = (ErrorEntry) first;
                    ErrorEntry right = (ErrorEntry) second;
                    Long timestamp = left.timestamp;
                    int result;
                    if (timestamp != null) {
                        long leftTime = timestamp;
                        Long otherTimestamp = right.timestamp;
                        result = otherTimestamp != null ? ValueChecks.compare(otherTimestamp.longValue(), leftTime) : 1;
                    } else {
                        result = -1;
                    }
                    return result;
                }
            case 19:
                {
                    androidx.camera.core.impl.c_2 left = (androidx.camera.core.impl.c_2) first;
                    androidx.camera.core.impl.c_2 right = (androidx.camera.core.impl.c_2) second;
                    return left.a.compareTo(right.a);
                }
            case 20:
                {
                    ScoredEntry left = (ScoredEntry) first;
                    // The operands are reversed, so the highest score comes first.
                    return Integer.compare(((ScoredEntry) second).score, left.score);
                }
            case 21:
                {
                    // By the number before the first ':'
                    String text = (String) first;
                    String otherText = (String) second;
                    // Each string must begin with an integer before any ':', or parseInt throws
                    // NumberFormatException. Example: "12:a" against "3:b" gives 9.
                    return Integer.parseInt(text.split(":")[0]) - Integer.parseInt(otherText.split(":")[0]);
                }
            case 22:
                {
                    c0_2 left = (c0_2) first;
                    c0_2 right = (c0_2) second;
                    int result;
                    // The identity check returns 0 for the same object without calling u() or r().
                    // Ties on u() fall back to the string form of r().b.
                    if (left == right) {
                        result = 0;
                    } else {
                        int byFirstKey = left.u().a(right.u());
                        result = byFirstKey != 0 ? byFirstKey : left.r().b.toString().compareTo(right.r().b.toString());
                    }
                    return result;
                }
            case 23:
                {
                    File file = (File) first;
                    File otherFile = (File) second;
                    // Oldest modification comes first. File.lastModified returns 0 for a missing
                    // file or an I/O error, so such files sort first.
                    return Long.compare(file.lastModified(), otherFile.lastModified());
                }
            case 25:
                {
                    WeightedEntry left = (WeightedEntry) first;
                    // The operands are reversed, so the heaviest entry comes first.
                    return Integer.compare(((WeightedEntry) second).weight, left.weight);
                }
            case 26:
                {
                    IndexedEntry left = (IndexedEntry) first;
                    IndexedEntry right = (IndexedEntry) second;
                    return Integer.compare(left.key.position, right.key.position);
                }
            case 27:
                {
                    TimedEntry left = (TimedEntry) first;
                    TimedEntry right = (TimedEntry) second;
                    return Long.compare(left.time, right.time);
                }
            case 28:
                return MvpDelegate.a((PresenterField) first, (PresenterField) second);
            // Every kind outside 0 to 28 lands here. The operands are reversed, so higher priority
            // comes first.
            case 29:
                {
                    EventParams left = (EventParams) first;
                    return ValueChecks.compare(((EventParams) second).priority, left.priority);
                }
            default:
                throw new IllegalArgumentException("SortComparatorUnreached: no case for id " + this.kind);
        }
    }

    /**
     * The kind is fixed for the comparator's lifetime and picks the case in compare.
     */
    public SortComparatorUnreached(int kind) {
        this.kind = kind;
    }
}
