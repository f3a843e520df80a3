package analytics;

/** A bundle product as its analytics parameters read it: id, gender, full name and price in cents. */
public final class BundleProduct {
    public final Long id;
    public final com.sydalia.persistance.data.database.entity.Gender gender;
    public final String fullName;
    public final long priceCents;

    public BundleProduct(Long id, com.sydalia.persistance.data.database.entity.Gender gender, String fullName, long priceCents) {
        this.id = id;
        this.gender = gender;
        this.fullName = fullName;
        this.priceCents = priceCents;
    }
}
