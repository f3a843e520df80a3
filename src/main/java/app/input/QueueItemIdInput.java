package app.input;

/**
 * The queue item id input variable of the GraphQL API, as the input adapters write it; an optional field
 * holds C5.z_2 (absent or present).
 */
public final class QueueItemIdInput {
    public final String queueItemId;

    public QueueItemIdInput(String queueItemId) {
        this.queueItemId = queueItemId;
    }
}
