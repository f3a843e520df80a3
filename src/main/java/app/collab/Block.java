/*
 * Holds one content block: a required __typename string plus one slot for each component kind a
 * block may carry. The slots are final references set once in the constructor. Nothing here ties
 * which slot is filled to __typename, so readers of a Block test the slots themselves. equals,
 * hashCode and toString all cover the same twelve fields in declaration order, so two blocks built
 * from the same values compare and hash equal.
 */
package app.collab;

import kotlin.jvm.internal.Intrinsics;

public final class Block {
    /**
     * GraphQL type name of the block, and the only field required to be non-null.
     */
    public final String __typename;
    /**
     * Each on... field is null unless the block carries that component's data. The constructor
     * accepts any mix of null and non-null slots.
     */
    public final BrandPage onComponentMobileMobileBrandPage;
    public final MobileBanner onComponentMobileBanner;
    public final ComponentVideoBlock onComponentMobileMobileVideoBlock;
    public final ComponentMobileButton onComponentMobileMobileButton;
    public final ComponentProductsBlock onComponentMobileMobileProductsBlock;
    public final ComponentTextBlock onComponentMobileMobileTextBlock;
    public final ComponentProductCollab onComponentMobileMobileProductCollab;
    public final ComponentQuiz onComponentMobileMobileQuiz;
    public final ComponentTakeover onComponentMobileMobileTakeover;
    public final BrideRoBlock onComponentMobileMobileAppsBrideRo;
    public final ComponentBrowseGrid onComponentMobileMobileBrowseGrid;

    /**
     * Stores every argument as given, with no copying or validation of the component slots.
     */
    public Block(String __typename, BrandPage onComponentMobileMobileBrandPage, MobileBanner onComponentMobileBanner, ComponentVideoBlock onComponentMobileMobileVideoBlock, ComponentMobileButton onComponentMobileMobileButton, ComponentProductsBlock onComponentMobileMobileProductsBlock, ComponentTextBlock onComponentMobileMobileTextBlock, ComponentProductCollab onComponentMobileMobileProductCollab, ComponentQuiz onComponentMobileMobileQuiz, ComponentTakeover onComponentMobileMobileTakeover, BrideRoBlock onComponentMobileMobileAppsBrideRo, ComponentBrowseGrid onComponentMobileMobileBrowseGrid) {
        super();
        // Throws at once if __typename is null. This is what lets hashCode call
        // __typename.hashCode() without a null guard.
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        this.__typename = __typename;
        this.onComponentMobileMobileBrandPage = onComponentMobileMobileBrandPage;
        this.onComponentMobileBanner = onComponentMobileBanner;
        this.onComponentMobileMobileVideoBlock = onComponentMobileMobileVideoBlock;
        this.onComponentMobileMobileButton = onComponentMobileMobileButton;
        this.onComponentMobileMobileProductsBlock = onComponentMobileMobileProductsBlock;
        this.onComponentMobileMobileTextBlock = onComponentMobileMobileTextBlock;
        this.onComponentMobileMobileProductCollab = onComponentMobileMobileProductCollab;
        this.onComponentMobileMobileQuiz = onComponentMobileMobileQuiz;
        this.onComponentMobileMobileTakeover = onComponentMobileMobileTakeover;
        this.onComponentMobileMobileAppsBrideRo = onComponentMobileMobileAppsBrideRo;
        this.onComponentMobileMobileBrowseGrid = onComponentMobileMobileBrowseGrid;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Block)) {
            return false;
        }
        Block other = (Block) object;
        if (!Intrinsics.areEqual(this.__typename, other.__typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onComponentMobileMobileBrandPage, other.onComponentMobileMobileBrandPage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onComponentMobileBanner, other.onComponentMobileBanner)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onComponentMobileMobileVideoBlock, other.onComponentMobileMobileVideoBlock)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onComponentMobileMobileButton, other.onComponentMobileMobileButton)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onComponentMobileMobileProductsBlock, other.onComponentMobileMobileProductsBlock)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onComponentMobileMobileTextBlock, other.onComponentMobileMobileTextBlock)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onComponentMobileMobileProductCollab, other.onComponentMobileMobileProductCollab)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onComponentMobileMobileQuiz, other.onComponentMobileMobileQuiz)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onComponentMobileMobileTakeover, other.onComponentMobileMobileTakeover)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onComponentMobileMobileAppsBrideRo, other.onComponentMobileMobileAppsBrideRo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onComponentMobileMobileBrowseGrid, other.onComponentMobileMobileBrowseGrid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a base-31 polynomial hash over the fields in declaration order, counting 0 for
        // each null slot. Example: if every slot is null and __typename hashes to h, each of the
        // ten following steps only multiplies by 31 and the last step adds 0, giving h * 31^11
        // with ordinary int wraparound.
        int hash = this.__typename.hashCode() * 31;
        BrandPage brandPage = this.onComponentMobileMobileBrandPage;
        hash = (hash + (brandPage == null ? 0 : brandPage.hashCode())) * 31;
        MobileBanner banner = this.onComponentMobileBanner;
        hash = (hash + (banner == null ? 0 : banner.hashCode())) * 31;
        ComponentVideoBlock video = this.onComponentMobileMobileVideoBlock;
        hash = (hash + (video == null ? 0 : video.hashCode())) * 31;
        ComponentMobileButton button = this.onComponentMobileMobileButton;
        hash = (hash + (button == null ? 0 : button.hashCode())) * 31;
        ComponentProductsBlock productsBlock = this.onComponentMobileMobileProductsBlock;
        hash = (hash + (productsBlock == null ? 0 : productsBlock.hashCode())) * 31;
        ComponentTextBlock textBlock = this.onComponentMobileMobileTextBlock;
        hash = (hash + (textBlock == null ? 0 : textBlock.hashCode())) * 31;
        ComponentProductCollab productCollab = this.onComponentMobileMobileProductCollab;
        hash = (hash + (productCollab == null ? 0 : productCollab.hashCode())) * 31;
        ComponentQuiz quiz = this.onComponentMobileMobileQuiz;
        hash = (hash + (quiz == null ? 0 : quiz.hashCode())) * 31;
        ComponentTakeover takeover = this.onComponentMobileMobileTakeover;
        hash = (hash + (takeover == null ? 0 : takeover.hashCode())) * 31;
        BrideRoBlock brideRo = this.onComponentMobileMobileAppsBrideRo;
        hash = (hash + (brideRo == null ? 0 : brideRo.hashCode())) * 31;
        ComponentBrowseGrid browseGrid = this.onComponentMobileMobileBrowseGrid;
        // The final field is added without another multiply, so a change to the browse-grid slot
        // alone shifts the hash by exactly its own hashCode.
        return hash + (browseGrid != null ? browseGrid.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Block(__typename=" + this.__typename + ", onComponentMobileMobileBrandPage=" + this.onComponentMobileMobileBrandPage + ", onComponentMobileBanner=" + this.onComponentMobileBanner + ", onComponentMobileMobileVideoBlock=" + this.onComponentMobileMobileVideoBlock + ", onComponentMobileMobileButton=" + this.onComponentMobileMobileButton + ", onComponentMobileMobileProductsBlock=" + this.onComponentMobileMobileProductsBlock + ", onComponentMobileMobileTextBlock=" + this.onComponentMobileMobileTextBlock + ", onComponentMobileMobileProductCollab=" + this.onComponentMobileMobileProductCollab + ", onComponentMobileMobileQuiz=" + this.onComponentMobileMobileQuiz + ", onComponentMobileMobileTakeover=" + this.onComponentMobileMobileTakeover + ", onComponentMobileMobileAppsBrideRo=" + this.onComponentMobileMobileAppsBrideRo + ", onComponentMobileMobileBrowseGrid=" + this.onComponentMobileMobileBrowseGrid + ")";
    }
}
