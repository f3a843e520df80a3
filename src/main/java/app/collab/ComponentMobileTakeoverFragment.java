package app.collab;

/**
 * The takeover block of a Strapi page: its three banners, the brand name and description, and the products it names.
 */
public final class ComponentMobileTakeoverFragment {
    public final String id;
    public final BannerWrapper banner;
    public final BannerTopWrapper bannerTop;
    public final BannerBottomWrapper bannerBottom;
    public final String brandName;
    public final String description;
    public final String products;

    public ComponentMobileTakeoverFragment(String id, BannerWrapper banner, BannerTopWrapper bannerTop, BannerBottomWrapper bannerBottom, String brandName, String description, String products) {
        this.id = id;
        this.banner = banner;
        this.bannerTop = bannerTop;
        this.bannerBottom = bannerBottom;
        this.brandName = brandName;
        this.description = description;
        this.products = products;
    }
}
