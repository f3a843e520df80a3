package tracking;

import com.sydalia.analytics.entity.ScreenEnum;

/**
 * The name the onboarding brands and categories presenters use for the analytics screens: forwards to
 * ScreenEnum's constants of the same names.
 */
public final class AnalyticsScreen {
    public static final ScreenEnum ONBOARDING_BRANDS = ScreenEnum.ONBOARDING_BRANDS;
    public static final ScreenEnum ONBOARDING_CATEGORIES = ScreenEnum.ONBOARDING_CATEGORIES;

    private AnalyticsScreen() {
    }
}
