package app.theme;

import app.scroll.PurchaseParams;

/**
 * The member of app.theme.ImageKt that no file calls and that needs a class held nowhere
 * (app.scroll.PurchaseParams, another version's), moved here unchanged; kept out of
 * the build.
 */
public final class ImageKtUnreached {
	public static final PurchaseParams shape() {
		PurchaseParams companion = PurchaseParams.COMPANION;
		return PurchaseParams.of(123);
	}
}
