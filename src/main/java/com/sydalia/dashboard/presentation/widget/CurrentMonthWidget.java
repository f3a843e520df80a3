/*
 * Shows one delivery month as a card with the month name, up to three product images, a shipping
 * status line and, when present, a tracking number with its icon. The constructor inflates the
 * layout into this view and collects seven required child views into the binding, or throws naming
 * the first view it could not resolve. showDeliveringMonth then fills those views from a
 * LanbeNexGroup. The product and tracking click listeners are each given this widget, which holds
 * the onClickProduct and onClickTrackingNumber callbacks set through the accessors.
 */
package com.sydalia.dashboard.presentation.widget;

import a2.d_2;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.sydalia.R;

import tracking.TrackingNumberClickListener;

import common.ImageLoader;

import com.sydalia.graphql.recurly.type.ShipmentStatus;

import kotlin.Unit;

import dates.DateFormatter;

import hv.u_2;

import queue.LanbeNexGroup;
import queue.LanbeNexItem;
import queue.TrackingInfo;

import java.util.List;

import clicks.ProductClickListener;
import clicks.TrackingClickListener;

import widgetbinding.RecommendationProductView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class CurrentMonthWidget extends ConstraintLayout {
	/**
	 * Set to 0 in the static initializer at the end of the class.
	 */
	public static final int DEFAULT_STYLE;

	public final RecommendationProductView binding;

	public Function1<? super LanbeNexItem, Unit> onClickProduct;

	public Function0<Unit> onClickTrackingNumber;

	public CurrentMonthWidget(Context context, AttributeSet attrs) {
		super(context, attrs, 0);

		Intrinsics.checkNotNullParameter(context, "context");

		// Passing this as the root attaches the inflated children directly to the widget, so the
		// lookups below search this view.
		LayoutInflater.from(context).inflate(R.layout.widget_curren_month, this);
		// id always holds the view currently being resolved, so the exception after the nested
		// checks names the first one that came back null.
		int id = R.id.rowCurrentMonthIvFirstProduct;
		AppCompatImageView firstProduct = (AppCompatImageView) d_2.e(R.id.rowCurrentMonthIvFirstProduct, this);
		if (firstProduct != null) {
			id = R.id.rowCurrentMonthIvFirstTrackId;
			AppCompatImageView firstTrackId = (AppCompatImageView) d_2.e(R.id.rowCurrentMonthIvFirstTrackId, this);
			if (firstTrackId != null) {
				id = R.id.rowCurrentMonthIvSecondProduct;
				AppCompatImageView secondProduct = (AppCompatImageView) d_2.e(R.id.rowCurrentMonthIvSecondProduct, this);
				if (secondProduct != null) {
					id = R.id.rowCurrentMonthIvThirdProduct;
					AppCompatImageView thirdProduct = (AppCompatImageView) d_2.e(R.id.rowCurrentMonthIvThirdProduct, this);
					if (thirdProduct != null) {
						id = R.id.rowCurrentMonthTvFirstTrackId;
						AppCompatTextView firstTrackNumber = (AppCompatTextView) d_2.e(R.id.rowCurrentMonthTvFirstTrackId, this);
						if (firstTrackNumber != null) {
							id = R.id.rowCurrentMonthTvName;
							AppCompatTextView nameView = (AppCompatTextView) d_2.e(R.id.rowCurrentMonthTvName, this);
							if (nameView != null) {
								id = R.id.rowMonthTvStatus;
								AppCompatTextView statusView = (AppCompatTextView) d_2.e(R.id.rowMonthTvStatus, this);
								if (statusView != null) {
									// The binding is built only when all seven lookups returned
									// non-null views; any null falls through to the throw below.
									binding = new RecommendationProductView(this, firstProduct, firstTrackId, secondProduct,
											thirdProduct, firstTrackNumber, nameView, statusView);

									final Object lock = q2.a_2.a;

									setBackground(q2.a_2.b_2.b(context, R.color.biege_light));
									// One dimension is used for all four sides, so the card is
									// inset evenly.
									int padding = getResources().getDimensionPixelSize(R.dimen.widget_gap);
									setPadding(padding, padding, padding, padding);
									return;
								}
							}
						}
					}
				}
			}
		}

		// For example, if the status text view is null, id is still rowMonthTvStatus and the
		// message names that resource.
		String missingId = getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

	/**
	 * Fills image slots by list position: 0, 1 and 2 go to the first, second and third image
	 * views. A fourth item finds no slot and ends the method, so extra items are ignored. Slots
	 * that the list does not reach are left as they were, since this method only ever makes views
	 * visible.
	 */
	private final void setImageProduct(List<LanbeNexItem> lanbeNexItems) {
		int index = 0;
		for (Object item : lanbeNexItems) {
			// The next index is computed up front and stored at the end of the body, so an early
			// return leaves it unused.
			int i = index + 1;
			if (index < 0) {
				a1.b_2.F();
				throw null;
			}
			LanbeNexItem product = (LanbeNexItem) item;
			AppCompatImageView imageView = null;
			RecommendationProductView recommendationProductView = binding;

			if (index == 0) {
				imageView = recommendationProductView.rowCurrentMonthIvFirstProduct;
			} else if (index == 1) {
				imageView = recommendationProductView.rowCurrentMonthIvSecondProduct;
			} else if (index == 2) {
				imageView = recommendationProductView.rowCurrentMonthIvThirdProduct;
			}

			if (imageView == null)
				return;

			// The product name becomes the content description, so each image is announced by the
			// product it shows.
			imageView.setContentDescription(product.name);

			String url = product.imageUrl;

			imageView.setVisibility(View.VISIBLE);
			ImageLoader.load(imageView, url, null, 0, null, false, null, null, 126);

			// Each image gets its own listener bound to its product, so a tap reports the item at
			// that slot.
			imageView.setOnClickListener(new ProductClickListener(this, 2, product));
			index = i;
		}
	}

	public final void setOnClickProduct(Function1<? super LanbeNexItem, Unit> listener) {
		onClickProduct = listener;
	}

	public final Function1<LanbeNexItem, Unit> getOnClickProduct() {
		return (Function1<LanbeNexItem, Unit>) onClickProduct;
	}

	public final void setOnClickTrackingNumber(Function0<Unit> listener) {
		onClickTrackingNumber = listener;
	}

	public final Function0<Unit> getOnClickTrackingNumber() {
		return onClickTrackingNumber;
	}

	/**
	 * Expects a non-null group; the month name, image slots and status are always written, and the
	 * tracking views only when tracking info exists.
	 */
	public final void showDeliveringMonth(LanbeNexGroup deliveringMonth) {
		Intrinsics.checkNotNullParameter(deliveringMonth, "deliveringMonth");

		RecommendationProductView recommendationProductView = binding;
		TextView textView            = recommendationProductView.rowCurrentMonthTvName;

		int monthBase = DateFormatter.stable;
		// The stored month is shifted down by one before the lookup, so month 1 is passed as 0 and
		// month 12 as 11.
		String monthName = DateFormatter.monthName(deliveringMonth.month - 1);

		textView.setText(monthName);

		List<LanbeNexItem> lanbeNexItems = deliveringMonth.items;
		setImageProduct(lanbeNexItems);

		// The delivering text is chosen only when the value u_2.U returns for the statuses is
		// SHIPPED; any other value, including null, selects the processing text.
		int trackingStringId = ShipmentStatus.SHIPPED == u_2.U(deliveringMonth.statuses) ? R.string.row_current_month_delivering : R.string.row_current_month_processing;
		recommendationProductView.rowMonthTvStatus.setText( trackingStringId);

		TrackingInfo trackingInfo = deliveringMonth.trackingInfo;
		// Without tracking info the method stops here, leaving the tracking number and icon at
		// whatever visibility they already had.
		if (trackingInfo == null) return;

		AppCompatTextView appCompatTextView = recommendationProductView.rowCurrentMonthTvFirstTrackId;
		Intrinsics.checkNotNullExpressionValue(appCompatTextView, "setTrackNumber$lambda$4");
		Resources       resources           = appCompatTextView.getResources();
		// The tracking number is inserted into the tracking_number format string before display.
		String              text                = resources.getString(R.string.tracking_number, trackingInfo.trackingNumber);
		appCompatTextView.setVisibility(View.VISIBLE);
		appCompatTextView.setText(text);

		// Tapping the number passes the tracking URL to its listener along with this widget and
		// the text view.
		appCompatTextView.setOnClickListener(new TrackingNumberClickListener(this, appCompatTextView, trackingInfo.url));

		View trackingIv = recommendationProductView.rowCurrentMonthIvFirstTrackId;
		Intrinsics.checkNotNullExpressionValue(trackingIv, "rowCurrentMonthIvFirstTrackId");
		trackingIv.setVisibility(View.VISIBLE);

		// The icon's listener receives the whole tracking info rather than just the URL.
		trackingIv.setOnClickListener(new TrackingClickListener(this, 1, trackingInfo));
		Unit unit = Unit.INSTANCE;
	}

	static {
		DEFAULT_STYLE = 0;
	}
}
