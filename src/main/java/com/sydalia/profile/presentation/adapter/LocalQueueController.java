/*
 * Lays out a product queue as a header followed by the products grouped into months, beginning
 * with the current month. Each build resets the shared calendar to now and walks the list. It adds
 * a month header every productInMonth products and a year header before any January, then moves
 * the calendar one month forward after each month header.
 */
package com.sydalia.profile.presentation.adapter;

import a1.b_2;

import com.sydalia.R;
import com.sydalia.base.presentation.widget.StateEpoxyController;

import dr.ProductInfo;

import kotlin.Unit;

import hl.MonthNames;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import sr.QueueListener;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import yr.QueueHeaderModel;
import yr.QueueMonthModel;
import yr.QueueProductModel;
import yr.QueueYearModel;

public final class LocalQueueController extends StateEpoxyController<List<? extends ProductInfo>> {
    public static final int $stable = 8;
    private final Calendar calendar;
    private final String headerTitle;
    private final QueueListener listener;
    private Function1<? super ProductInfo, Unit> onDeleteCallback;
    /**
     * Must be positive, because it divides the index and 0 would throw ArithmeticException.
     */
    private final int productInMonth;

    public LocalQueueController(String headerTitle, int productInMonth, QueueListener listener, Function1<? super ProductInfo, Unit> onDeleteCallback) {
        super(null, null, 3, null);
        Intrinsics.checkNotNullParameter(headerTitle, "headerTitle");
        Intrinsics.checkNotNullParameter(listener, "listener");
        Intrinsics.checkNotNullParameter(onDeleteCallback, "onDeleteCallback");
        this.headerTitle = headerTitle;
        this.productInMonth = productInMonth;
        this.listener = listener;
        this.onDeleteCallback = onDeleteCallback;
        this.calendar = Calendar.getInstance();
    }

    @Override
    public void buildModels() {
        super.buildModels();
        List<ProductInfo> list = (List) getData();
        if (list != null) {
            QueueHeaderModel queueHeaderModel = new QueueHeaderModel();
            queueHeaderModel.titleRes(R.string.screen_local_queue_header);
            queueHeaderModel.title(this.headerTitle);
            queueHeaderModel.fullSpan();
            add(queueHeaderModel);
            // Resetting here makes every rebuild start at the current month instead of where the
            // last build stopped.
            this.calendar.setTime(new Date());
            int index = 0;
            for (ProductInfo productInfo : list) {
                int nextIndex = index + 1;
                if (index < 0) {
                    b_2.F();
                    throw null;
                }
                // Fields 2 and 1 are Calendar.MONTH, from 0 for January to 11 for December, and
                // Calendar.YEAR.
                int month = this.calendar.get(2);
                int year = this.calendar.get(1);
                // A month header starts every productInMonth items; a year header precedes January
                if (index % this.productInMonth == 0) {
                    // With productInMonth 2 and a start in November, items 0 and 1 fall under
                    // November and items 2 and 3 under December. Item 4 then gets a year header
                    // for the next year, followed by January.
                    if (month == 0) {
                        QueueYearModel queueYearModel = new QueueYearModel();
                        queueYearModel.year(year);
                        queueYearModel.title(String.valueOf(year));
                        add(queueYearModel);
                    }
                    QueueMonthModel queueMonthModel = new QueueMonthModel();
                    // The id is the year digits followed by the 0-based month, so January of year
                    // Y gives Y followed by 0.
                    queueMonthModel.id(String.valueOf(year) + month);
                    queueMonthModel.title(MonthNames.monthName(month));
                    add(queueMonthModel);
                    this.calendar.add(2, 1);
                }
                QueueProductModel queueProductModel = new QueueProductModel();
                queueProductModel.name(productInfo.name);
                queueProductModel.product(productInfo);
                queueProductModel.listener(this.listener);
                queueProductModel.onDelete(this.onDeleteCallback);
                add(queueProductModel);
                index = nextIndex;
            }
        }
    }
}
