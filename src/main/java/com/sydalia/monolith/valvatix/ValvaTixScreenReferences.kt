package com.sydalia.monolith.valvatix

import app.cart.CartEcommerceProductEntity
import com.sydalia.monolith.product.domain.model.ShortProductViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

// The function references the toss-in screen (ValvaTixScreenKt, ValvaTixScreenContent) binds to its view
// model under the compiler's names (held nowhere): close, onContinueClick, addProduct,
// openProductDetailsScreen and removeProduct are the references of this package that do that work
// (ClosePreviewFunction, ContinueTapFunction, AddProductFunction, OpenProductFunction,
// RemoveProductFunction), so each hands on to its twin.

/** close (ClosePreviewFunction). */
class `ValvaTixScreenUiKt$ValvaTixScreenUi$1$1$1`(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags),
    Function0<Any?> by ClosePreviewFunction(arity, receiver, owner, name, signature, flags)

/** onContinueClick (ContinueTapFunction). */
class `ValvaTixScreenUiKt$ValvaTixScreenUi$1$2$1$1`(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags),
    Function0<Any?> by ContinueTapFunction(arity, receiver, owner, name, signature, flags)

/** addProduct (AddProductFunction). */
class `ValvaTixScreenUiKt$ValvaTixScreenUi$1$2$2$1`(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags),
    Function1<ShortProductViewModel, Any?> by AddProductFunction(arity, receiver, owner, name, signature, flags)

/** openProductDetailsScreen (OpenProductFunction). */
class `ValvaTixScreenUiKt$ValvaTixScreenUi$1$2$3$1`(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags),
    Function1<ShortProductViewModel, Any?> by OpenProductFunction(arity, receiver, owner, name, signature, flags)

/** removeProduct (RemoveProductFunction). */
class `ValvaTixScreenUiKt$ValvaTixScreenUi$1$2$4$1`(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags),
    Function1<CartEcommerceProductEntity, Any?> by RemoveProductFunction(arity, receiver, owner, name, signature, flags)
