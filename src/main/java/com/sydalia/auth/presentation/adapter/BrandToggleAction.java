/*
 * Click action for one brand item: it flips the brand's selected flag in place and tells the
 * controller's listener with the updated brand. It then asks the controller to rebuild its models
 * so the item shows the new state.
 */
package com.sydalia.auth.presentation.adapter;

import kotlin.Unit;

import rk.Brand;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class BrandToggleAction extends Lambda implements Function0 {
    public final Brand $brand;
    public final BrandsController this$0;

    public BrandToggleAction(Brand $receiver, BrandsController controller) {
        super(0);
        this.$brand = $receiver;
        this.this$0 = controller;
    }

    @Override // sv.Function0
    public Object invoke() {
        this.$brand.selected = this.$brand.selected ? false : true;
        this.this$0.listener.onBrandSelectionChanged(this.$brand);
        this.this$0.requestModelBuild();
        return Unit.INSTANCE;
    }
}
