package com.fentavio.peltedor.storylypresenter.product.productdetail;

/**
 * Why the product sheet was dismissed (the stories SDK's own enum, named productdetail.a_2 in the first commit, held nowhere; written from
 * its callers): a close tap hides it with Default (BottomSheetCloseClickListener), a buy-now that reached the cart
 * with WithSuccess (BottomSheetHideRunnable kind 0); once hidden, the sheet runs its buy-now success callback for
 * WithSuccess and resumes the story otherwise (BottomSheetStateCallback kind 0).
 */
public enum ProductSheetDismissReason {
    Default,
    WithSuccess
}
