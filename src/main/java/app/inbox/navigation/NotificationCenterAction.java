/*
 * Memberless base type that OpenProductCard, OpenSimpleNav and the other Open action classes
 * extend.
 */
package app.inbox.navigation;

public abstract class NotificationCenterAction {
}
