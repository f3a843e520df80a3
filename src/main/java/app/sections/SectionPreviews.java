package app.sections;

import androidx.compose.runtime.Composer;
import app.dashboard.ui.UpgradeBannerKt;

/**
 * The upgrade banner's texts, image and link (UpgradeBannerKt.TitleText, DescriptionText,
 * EmptyPreviewImage, FooterText, ViewAllLink) under the names their restart lambda
 * (app.dispatch4.DispatchFunction cases 10 to 14, which those composables create) calls them: the
 * same composables.
 */
public final class SectionPreviews {
    private SectionPreviews() {
    }

    public static void SectionPreview(Composer composer, int changed) {
        UpgradeBannerKt.TitleText(composer, changed);
    }

    public static void SectionTitlePreview(Composer composer, int changed) {
        UpgradeBannerKt.DescriptionText(composer, changed);
    }

    public static void SectionItemPreview(Composer composer, int changed) {
        UpgradeBannerKt.EmptyPreviewImage(composer, changed);
    }

    public static void SectionListPreview(Composer composer, int changed) {
        UpgradeBannerKt.FooterText(composer, changed);
    }

    public static void SectionScreenPreview(Composer composer, int changed) {
        UpgradeBannerKt.ViewAllLink(composer, changed);
    }
}
