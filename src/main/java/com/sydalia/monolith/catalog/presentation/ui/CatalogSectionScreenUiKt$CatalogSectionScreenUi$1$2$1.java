/*
 * Binds one CatalogSectionViewModel into a no-argument function for the toolbar's notifications
 * tap. Invoke feeds that receiver to the static goToNotificationCenter helper in
 * CatalogSectionNavigationKt, which takes the view model as its argument.
 */
package com.sydalia.monolith.catalog.presentation.ui;

import catalogsection.CatalogSectionNavigationKt;
import catalogsection.CatalogSectionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The bound reference CatalogSectionToolbar passes as the toolbar's notifications tap: CatalogSectionViewModel::goToNotificationCenter. */
public final class CatalogSectionScreenUiKt$CatalogSectionScreenUi$1$2$1 extends FunctionReferenceImpl implements Function0 {
    /**
     * Invoke relies on the receiver stored here being a CatalogSectionViewModel, and a different
     * object fails its cast. Arity, owner, name, signature and flags only describe the reference.
     */
    public CatalogSectionScreenUiKt$CatalogSectionScreenUi$1$2$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        // The helper is called for its effect only, and its result, if any, is dropped.
        CatalogSectionNavigationKt.goToNotificationCenter((CatalogSectionViewModel) this.receiver);
        // Unit.INSTANCE is returned so the untyped Function0 still answers like a Kotlin Unit
        // function.
        return Unit.INSTANCE;
    }
}
