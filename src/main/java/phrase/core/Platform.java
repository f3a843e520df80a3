/*
 * Wraps platform calls behind static helpers. Seven getters each read one FrameMetrics metric by a
 * fixed integer id, and FrameMetrics reports durations in nanoseconds. shutdownAndAwait shuts an
 * executor down and blocks until it terminates. utcTimeZone returns the ICU UTC zone, fromHtml
 * picks an Html.fromHtml overload by API level, and four methods forward a value or an exception
 * to a LabeledValue.
 */
package phrase.core;

import android.icu.util.TimeZone;
import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.view.FrameMetrics;

import data.LabeledValue;
import data.PageData;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import retrofit2.HttpException;

public abstract class Platform {
    public static final long getAnimationDuration(FrameMetrics frameMetrics) {
        return frameMetrics.getMetric(2);
    }

    public static final long getDrawDuration(FrameMetrics frameMetrics) {
        return frameMetrics.getMetric(4);
    }

    public static final long getGpuDuration(FrameMetrics frameMetrics) {
        return frameMetrics.getMetric(12);
    }

    public static final long getInputHandlingDuration(FrameMetrics frameMetrics) {
        return frameMetrics.getMetric(1);
    }

    public static final long getLayoutMeasureDuration(FrameMetrics frameMetrics) {
        return frameMetrics.getMetric(3);
    }

    public static final long getSyncDuration(FrameMetrics frameMetrics) {
        return frameMetrics.getMetric(5);
    }

    public static final long getUnknownDelayDuration(FrameMetrics frameMetrics) {
        return frameMetrics.getMetric(0);
    }

    public static final void shutdownAndAwait(ExecutorService executor) {
        boolean isTerminated;
        // Above API level 23 the shared common pool is left running
        if (Build.VERSION.SDK_INT > 23 && executor == ForkJoinPool.commonPool()) {
            return;
        }
        isTerminated = executor.isTerminated();
        if (isTerminated) {
            return;
        }
        // shutdown stops new tasks but lets queued ones finish while the loop below waits.
        executor.shutdown();
        boolean interrupted = false;
        while (!isTerminated) {
            try {
                // The wait repeats in one-day slices until termination, so this method can block
                // for as long as the tasks run.
                isTerminated = executor.awaitTermination(1L, TimeUnit.DAYS);
            } catch (InterruptedException unused) {
                // Only the first interruption escalates to shutdownNow, and later interruptions
                // keep the loop waiting.
                if (!interrupted) {
                    executor.shutdownNow();
                    interrupted = true;
                }
            }
        }
        if (interrupted) {
            // The interrupt status swallowed by the loop is restored for the caller once the
            // executor has terminated.
            Thread.currentThread().interrupt();
        }
    }

    public static final TimeZone utcTimeZone() {
        return TimeZone.getTimeZone("UTC");
    }

    public static final void completeExceptionally(LabeledValue complete, Throwable throwable) {
        complete.completeExceptionally(throwable);
    }

    public static final void completeHttpExceptionally(LabeledValue complete, HttpException ex) {
        complete.completeExceptionally(ex);
    }

    public static final void completeWith(LabeledValue complete, PageData value) {
        complete.complete(value);
    }

    public static final void completeWithValue(LabeledValue complete, Object obj) {
        complete.complete(obj);
    }

    public static final Spanned fromHtml(String text) {
        Spanned fromHtml;
        // API level 24 added the overload that takes a flags argument, and older levels use the
        // single-argument form.
        if (Build.VERSION.SDK_INT >= 24) {
            fromHtml = Html.fromHtml(text, 63);
        } else {
            fromHtml = Html.fromHtml(text);
        }
        return fromHtml;
    }
}
