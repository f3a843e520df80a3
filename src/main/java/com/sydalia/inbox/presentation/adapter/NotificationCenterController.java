/*
 * Builds the Epoxy rows for the notification center from a list of notifications, after the base
 * StateEpoxyController rows built by super.buildModels. Each notification picks one of four row
 * kinds by the ordinal of its type. Every row's click goes to the single NotificationListener
 * passed at construction. One row kind also needs a gift subscription representation held in a
 * mutable field, and setting that field triggers a rebuild so those rows can appear.
 */
package com.sydalia.inbox.presentation.adapter;

import com.sydalia.base.presentation.widget.StateEpoxyController;

import gifts.GiftSubscriptionAppRepresentation;

import inboxmodels.DefaultNotificationItem;
import inboxmodels.GeneralNotificationItem;
import inboxmodels.ZaltaLioNotificationItem;
import inboxmodels.ProductNotificationItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import notificationlisteners.NotificationListener;

import notifications.NotificationItem;

import state.HeaderModel;

public final class NotificationCenterController extends StateEpoxyController<List<? extends NotificationItem>> {
    public static final int $stable = 8;
    /**
     * Null until it is set. While it is null, notifications with ordinal 12 get no row.
     */
    private GiftSubscriptionAppRepresentation zaltaLioAppRepresentation;
    /**
     * Receives the clicks from every row, whatever its kind.
     */
    private final NotificationListener listener;

    public NotificationCenterController(NotificationListener notificationListener) {
        // The base controller receives a HeaderModel that carries the empty notification center
        // string resource.
        super(new HeaderModel(Integer.valueOf(com.sydalia.R.string.screen_notification_center_empty), null, null, null, 125), null, 2, null);
        // The listener is null-checked only after the super constructor has run.
        Intrinsics.checkNotNullParameter(notificationListener, "listener");
        this.listener = notificationListener;
    }

    @Override
    public void buildModels() {
        // Base rows are built first, so the notification rows are added after them.
        super.buildModels();
        List<? extends NotificationItem> data = getData();
        // When no data has been set, no notification rows are built.
        if (data != null) {
            for (NotificationItem notificationItem : data) {
                // branches on the ordinal of the notification type
                int ordinal = notificationItem.type.ordinal();
                // Each row's Epoxy id is the notification id, which lets Epoxy match rows across
                // rebuilds.
                String itemId = notificationItem.id;
                // The mapping depends on the enum's declaration order, so reordering or inserting
                // type constants moves types between row kinds without any error. Ordinals 0 to 21
                // are all covered, and any higher ordinal falls through with no row.
                switch (ordinal) {
                    // Ordinals 0 to 6 and 13 to 20 use the default row.
                    case 19:
                    case 18:
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 13:
                    case 15:
                    case 16:
                    case 14:
                    case 17:
                    case 20:
                        DefaultNotificationItem defaultNotificationItem = new DefaultNotificationItem();
                        defaultNotificationItem.id(itemId);
                        defaultNotificationItem.notification(notificationItem);
                        defaultNotificationItem.onNotificationClick(new Function1<NotificationItem, Unit>() {
                            @Override
                            public Unit invoke(NotificationItem it) {
                                NotificationListener notificationListener;
                                Intrinsics.checkNotNullExpressionValue(it, "it");
                                notificationListener = NotificationCenterController.this.listener;
                                notificationListener.onNotificationClick(it);
                                return Unit.INSTANCE;
                            }
                        });
                        add(defaultNotificationItem);
                        break;
                    // Only ordinal 7 uses the product row.
                    case 7:
                        ProductNotificationItem productNotificationItem = new ProductNotificationItem();
                        productNotificationItem.id(itemId);
                        productNotificationItem.notification(notificationItem);
                        productNotificationItem.onNotificationClick(new Function1<NotificationItem, Unit>() {
                            @Override
                            public Unit invoke(NotificationItem it) {
                                NotificationListener notificationListener;
                                Intrinsics.checkNotNullExpressionValue(it, "it");
                                notificationListener = NotificationCenterController.this.listener;
                                notificationListener.onNotificationClick(it);
                                return Unit.INSTANCE;
                            }
                        });
                        add(productNotificationItem);
                        break;
                    // Ordinals 8 to 11 and 21 use the general row.
                    case 8:
                    case 9:
                    case 10:
                    case 21:
                    case 11:
                        GeneralNotificationItem generalNotificationItem = new GeneralNotificationItem();
                        generalNotificationItem.id(itemId);
                        generalNotificationItem.notification(notificationItem);
                        generalNotificationItem.onNotificationClick(new Function1<NotificationItem, Unit>() {
                            @Override
                            public Unit invoke(NotificationItem it) {
                                NotificationListener notificationListener;
                                Intrinsics.checkNotNullExpressionValue(it, "it");
                                notificationListener = NotificationCenterController.this.listener;
                                notificationListener.onNotificationClick(it);
                                return Unit.INSTANCE;
                            }
                        });
                        add(generalNotificationItem);
                        break;
                    // Ordinal 12 needs the representation, which is read once into a local so the
                    // whole row uses the same instance.
                    case 12:
                        GiftSubscriptionAppRepresentation zaltaLioAppRepresentation = this.zaltaLioAppRepresentation;
                        if (zaltaLioAppRepresentation != null) {
                            ZaltaLioNotificationItem zaltaLioNotificationItem = new ZaltaLioNotificationItem();
                            zaltaLioNotificationItem.id(itemId);
                            zaltaLioNotificationItem.notification(notificationItem);
                            zaltaLioNotificationItem.zaltaLio(zaltaLioAppRepresentation);
                            zaltaLioNotificationItem.onNotificationClick(new Function1<NotificationItem, Unit>() {
                                @Override
                                public Unit invoke(NotificationItem it) {
                                    NotificationListener notificationListener;
                                    Intrinsics.checkNotNullExpressionValue(it, "it");
                                    notificationListener = NotificationCenterController.this.listener;
                                    notificationListener.onNotificationClick(it);
                                    return Unit.INSTANCE;
                                }
                            });
                            add(zaltaLioNotificationItem);
                            break;
                        } else {
                            break;
                        }
                }
            }
        }
    }

    public final GiftSubscriptionAppRepresentation getZaltaLioAppRepresentation() {
        return this.zaltaLioAppRepresentation;
    }

    /**
     * For example, while the field is null, two ordinal-12 notifications produce no rows. Once it
     * is set, requestModelBuild reruns buildModels and both rows appear.
     */
    public final void setZaltaLioAppRepresentation(GiftSubscriptionAppRepresentation zaltaLioAppRepresentation) {
        this.zaltaLioAppRepresentation = zaltaLioAppRepresentation;
        requestModelBuild();
    }
}
