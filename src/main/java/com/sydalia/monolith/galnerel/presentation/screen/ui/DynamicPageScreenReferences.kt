package com.sydalia.monolith.galnerel.presentation.screen.ui

import app.data.content.BrandItem
import com.sydalia.monolith.galnerel.presentation.viewmodel.DynamicPageViewModel
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import kotlin.jvm.internal.FunctionReferenceImpl

// The function references DynamicPageContent binds to the promo hub's view model under the compiler's
// names (held nowhere): goBack, onBlockClick, goToProductDetails and addProduct are the handlers of this
// package that do that work (CloseGalneRelAction, BlockTapHandler, ProductTapHandler, AddProductHandler),
// so each hands on to its twin.

class `DynamicPageScreenUiKt$DynamicPageScreenUi$2$1$1`(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags),
    Function0<Any?> by CloseGalneRelAction()

class `DynamicPageScreenUiKt$DynamicPageScreenUi$2$2$1`(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags),
    Function2<BrandItem, Int, Any?> by BlockTapHandler(receiver as DynamicPageViewModel)

class `DynamicPageScreenUiKt$DynamicPageScreenUi$2$3$1`(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags),
    Function1<ShortProductEntity, Any?> by ProductTapHandler()

class `DynamicPageScreenUiKt$DynamicPageScreenUi$2$4$1`(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags),
    Function2<ShortProductEntity, Boolean, Any?> by AddProductHandler(receiver as DynamicPageViewModel)
