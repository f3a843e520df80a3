package app.catalog.ui;

/**
 * One item of the queue onboarding grid (QueueOnboardingProgressContent builds them from the
 * delivering month's products; app.queue.ui.OnboardingItemsKt builds the placeholder ones): held
 * nowhere, written from its creators: the product's id, image, brand and name.
 */
public final class QueueItemWithHeader {
    public final long id;
    public final String imageUrl;
    public final String brand;
    public final String name;

    public QueueItemWithHeader(long id, String imageUrl, String brand, String name) {
        this.id = id;
        this.imageUrl = imageUrl;
        this.brand = brand;
        this.name = name;
    }
}
