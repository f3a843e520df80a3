package app.inbox.navigation;

/**
 * The notification center's action that opens a collection by its id (SuspendBlock case 3 pushes
 * CollectionDetailsScreen for it).
 */
public final class OpenCollection extends NotificationCenterAction {
    public final long collectionId;

    public OpenCollection(long collectionId) {
        this.collectionId = collectionId;
    }
}
