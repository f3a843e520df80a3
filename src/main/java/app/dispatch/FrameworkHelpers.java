/*
 * Static wrappers over Android text layout, intent and bundle APIs: boring-layout measuring and
 * building, line-break config builders, an editor bounds builder, a listener cast, and typed reads
 * of serializable and parcelable extras under fixed keys. The class-typed getSerializableExtra,
 * getParcelableExtra and getParcelable overloads, LineBreakConfig and these BoringLayout overloads
 * are API 33 forms, and EditorBoundsInfo is API 34, so callers need those levels at run time.
 */
package app.dispatch;

import android.content.Intent;
import android.graphics.text.LineBreakConfig;
import android.os.Bundle;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;
import android.view.inputmethod.EditorBoundsInfo;

import com.sydalia.base.data.entity.push.PayloadData;
import com.sydalia.base.presentation.screen.DashboardTab;
import com.sydalia.monolith.cases.domain.entity.BrideRoEntity;
import com.sydalia.monolith.product.domain.entity.FreeProductEntity;

import java.io.Serializable;

public abstract class FrameworkHelpers {
    /**
     * Passes true for fallback line spacing and null so a fresh Metrics is allocated; the result
     * is null when the text is not boring, for example when it spans several lines.
     */
    public static BoringLayout.Metrics isBoringText(CharSequence text, TextPaint paint, TextDirectionHeuristic direction) {
        return BoringLayout.isBoring(text, paint, direction, true, null);
    }

    public static BoringLayout newBoringLayout(CharSequence text, TextPaint paint, int outerWidth, Layout.Alignment alignment, BoringLayout.Metrics metrics, boolean includePadding, TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
        // Line spacing is fixed at multiplier 1.0 and extra 0.0, and fallback line spacing is on,
        // matching the flag passed in isBoringText.
        return new BoringLayout(text, paint, outerWidth, alignment, 1.0F, 0.0F, metrics, includePadding, ellipsize, ellipsizedWidth, true);
    }

    /**
     * Returns null when the intent carries no extra under this key.
     */
    public static DashboardTab getDashboardTab(Intent intent) {
        return intent.getSerializableExtra("DASHBOARD_SCREEN_TAB", DashboardTab.class);
    }

    public static void setLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig lbc) {
        builder.setLineBreakConfig(lbc);
    }

    public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener toAccessibilityListener(Object listener) {
        // Unchecked cast: an object of any other type throws ClassCastException here.
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }

    public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    public static Object getPayloadData(Intent intent) {
        return intent.getParcelableExtra("IterableUtils.PAYLOAD_DATA_KEY", PayloadData.class);
    }

    public static Object getBrideRoState(Bundle bundle) {
        return bundle.getParcelable("BrideRoScreen.currentState", BrideRoEntity.class);
    }

    public static Object getFreeProduct(Bundle bundle) {
        return bundle.getParcelable("ARG_FREE_PRODUCT", FreeProductEntity.class);
    }
}
