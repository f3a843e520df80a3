@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Kept out: the variants of ProductHolder that nothing creates (only variant 0, the
// shoppable product feed, is created, by ShoppableFeedBuilder), moved here unchanged. Their bodies copy
// library code (AndroidX menu/camera/autofill, Compose animation/snapping/popup, Glide loaders, RxJava
// observers, Google Pay wallet, Firebase sessions, Kotlin metadata) under classes held nowhere.

package app.product

import android.content.Context
import android.content.res.AssetManager
import android.media.AudioAttributes
import android.os.Build
import android.os.Parcel
import android.os.RemoteException
import android.os.SystemClock
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.view.autofill.AutofillManager
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.view.menu.f_2
import androidx.appcompat.view.menu.g_2
import androidx.appcompat.widget.MenuItemHoverListener
import androidx.camera.core.impl.Config
import androidx.camera.core.impl.S_2
import androidx.camera.core.impl.U_2
import androidx.camera.core.impl.c_2
import androidx.camera.core.impl.n_2
import androidx.camera.core.impl.z_2
import androidx.compose.ui.unit.LayoutDirection
import anim.AnimStates
import anim.AnimVector
import anim.Arc
import anim.DecaySpec
import anim.FloatSpec
import anim.SpecDefaults
import anim.SpecProvider
import anim.SpringSpec
import anim.VectorSpec
import api.RemoteCall
import audio.AudioApi29
import audio.AudioApi32
import audio.AudioAttributesSpec
import backend.ContextFactory
import callbacks.AnimationOutcome
import callbacks.DataObserver
import collectors.ArgumentCollector
import com.google.android.gms.common.api.Status
import com.google.android.gms.internal.measurement.Y1_2
import com.google.android.gms.wallet.PaymentDataRequest
import config.ConfigDefaults
import constants.ClassLiteral
import consumers.Consumer
import context.ContextHolder
import disposables.Disposable
import fetch.AssetPathFetcher
import fetch.DataFetcher
import holders.Holder
import http.Response
import inject.Factory
import inject.Provider
import io.reactivex.exceptions.CompositeException
import java.util.Objects
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.ContinuationImpl
import loader.AssetFetcherFactory
import loader.AssetLoader
import loader.Loader
import loader.LoaderFactory
import loader.MultiLoaderFactory
import logging.Logger
import metadata.AnnotationArgumentVisitor
import metadata.ArrayArgumentVisitor
import names.ClassId
import names.Name
import options.OptionTarget
import placement.PopupAlignment
import platform.DeviceInfo
import plugins.ErrorHandlers
import popup.PositionProvider
import providers.Source
import remote.UrlLoader
import results.CallResult
import runnables.TaskRunnable
import rx.Observer
import scroll.ScrollScope
import sessions.SessionComponent
import snapping.ApproachAnimation
import tasks.SuccessListener
import tasks.TaskSource
import tasks.TaskState
import time.UptimeClock
import time.WallClock
import unit.IntOffset
import unit.IntRect
import unit.TextUnitTypes
import unit.TextUnits
import functions.Producer
import vectorized.FloatVectorSpec
import wallet.OwServiceProxy
import wallet.ParcelHelper
import wallet.PaymentDataCallback
import wallet.WalletClient

class ProductHolder : LoaderFactory, AssetFetcherFactory, MenuItemHoverListener, n_2, S_2, SpecProvider,
    VectorSpec, ApproachAnimation, SuccessListener, RemoteCall, PositionProvider, AnnotationArgumentVisitor,
    Observer, DataObserver, Factory {

    private val variant: Int

    private val target: Any?

    constructor(outer: ProductHolder?, holder: Holder?) {
        variant = 14
        target = holder
        // Throws NullPointerException when outer is null, even though outer is not stored.
        Objects.requireNonNull(outer)
    }

    /**
     * Builds one row of arcs for each segment between consecutive time points. values therefore
     * needs timePoints.size rows, and modes needs at least timePoints.size - 1 entries. Each row
     * pairs floats into arcs, so 4 values give 2 arcs.
     */
    constructor(modes: IntArray, timePoints: FloatArray, values: Array<FloatArray>) {
        variant = 9
        val count = timePoints.size - 1
        val arcs = arrayOfNulls<Array<Arc?>>(count)
        var lastMode = 1
        var arcMode = 1
        var index = 0
        while (index < count) {
            // Codes 0, 4 and 5 set the arc mode without touching lastMode, so a later 3 flips
            // relative to the last 1 or 2. An unknown code keeps the previous segment's arc mode.
            when (modes[index]) {
                0 -> arcMode = 3
                1 -> {
                    lastMode = 1
                    arcMode = lastMode
                }
                2 -> {
                    lastMode = 2
                    arcMode = lastMode
                }
                3 -> {
                    // Alternates between the two directions on each use
                    lastMode = if (lastMode != 1) 1 else 2
                    arcMode = lastMode
                }
                4 -> arcMode = 4
                5 -> arcMode = 5
            }
            val start = values[index]
            val nextIndex = index + 1
            val end = values[nextIndex]
            val startTime = timePoints[index]
            val endTime = timePoints[nextIndex]
            val size = start.size / 2 + start.size % 2
            val row = arrayOfNulls<Arc>(size)
            for (j in 0 until size) {
                val x = j * 2
                val y = x + 1
                row[j] = Arc(arcMode, startTime, endTime, start[x], start[y], end[x], end[y])
            }
            arcs[index] = row
            index = nextIndex
        }
        target = arcs
    }

    constructor(spec: AudioAttributesSpec) {
        variant = 16
        val builder = AudioAttributes.Builder().setContentType(spec.contentType).setFlags(spec.flags)
            .setUsage(spec.usage)
        val sdkInt = DeviceInfo.SDK_INT
        // setAllowedCapturePolicy exists from API 29 and setSpatializationBehavior from API 32.
        // Older devices build the attributes without them.
        if (sdkInt >= 29) {
            AudioApi29.setAllowedCapturePolicy(builder, spec.allowedCapturePolicy)
        }
        if (sdkInt >= 32) {
            AudioApi32.setSpatializationBehavior(builder, spec.spatializationBehavior)
        }
        target = builder.build()
    }

    constructor(variant: Int) {
        this.variant = variant
        // Any variant not listed gets an empty HashMap.
        target = when (variant) {
            4 -> Holder(12)
            6 -> androidx.camera.core.impl.d_2(Any())
            8 -> AtomicReference<Any?>(null)
            15 -> TaskState()
            else -> HashMap<Any?, Any?>()
        }
    }

    constructor(dampingRatio: Float, stiffness: Float, threshold: AnimVector?) {
        variant = 11
        SpecDefaults.modes
        val provider: SpecProvider =
            if (threshold != null) Holder(dampingRatio, stiffness, threshold) else ProductHolder(dampingRatio, stiffness)
        target = FloatVectorSpec(provider)
    }

    constructor(dampingRatio: Float, stiffness: Float) {
        variant = 10
        target = SpringSpec(dampingRatio, stiffness, 0.01f)
    }

    override fun approach(
        scope: ScrollScope,
        offset: Float,
        velocity: Float,
        onStep: Function1<*, *>,
        continuation: Continuation<*>
    ): Any? {
        val result = androidx.compose.foundation.gestures.snapping.b_2.a(
            scope,
            offset,
            AnimStates.create(0.0f, velocity, 28),
            target as DecaySpec,
            onStep,
            continuation as ContinuationImpl
        )
        // COROUTINE_SUSPENDED is passed up untouched so the caller suspends. Any other result must
        // be an AnimationOutcome.
        if (result === COROUTINE_SUSPENDED) {
            return result
        }
        return result as AnimationOutcome
    }

    override fun buildFetcher(manager: AssetManager, path: String): DataFetcher {
        return AssetPathFetcher(manager, path, 1)
    }

    override fun G(option: c_2?): Set<*> {
        return ConfigDefaults.priorities(this, option)
    }

    override fun durationNanos(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): Long {
        return (target as FloatVectorSpec).durationNanos(initialValue, targetValue, initialVelocity)
    }

    override fun calculatePosition(
        anchorBounds: IntRect,
        areaSize: Long,
        layoutDirection: LayoutDirection,
        contentSize: Long
    ): Long {
        // offset, areaSize and contentSize pack x in the high 32 bits and y in the low 32 bits.
        // For example, offset (3, 5) is (3L shl 32) or 5.
        val offset = ((target as Producer).invoke() as IntOffset).packedValue
        val x = PopupAlignment.position(
            anchorBounds.left + (offset shr 32).toInt(),
            (contentSize shr 32).toInt(),
            (areaSize shr 32).toInt(),
            layoutDirection == LayoutDirection.Ltr
        )
        // Vertical placement ignores layout direction. Only x is mirrored for right-to-left.
        val y = PopupAlignment.position(
            anchorBounds.top + (offset and 0xffffffffL).toInt(),
            (contentSize and 0xffffffffL).toInt(),
            (areaSize and 0xffffffffL).toInt(),
            true
        )
        // Masking y keeps a negative y from filling the high half. Unmasked, y = -1 would
        // overwrite x with all ones.
        return (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
    }

    override fun visitEnum(name: Name?, enumClassId: ClassId?, entryName: Name?) {}

    override fun build(factories: MultiLoaderFactory?): Loader {
        return when (variant) {
            // Variant 1 loads from the AssetManager in target. Every other variant expects a
            // Holder for UrlLoader.
            1 -> AssetLoader(0, target as AssetManager, this)
            else -> UrlLoader(target as Holder)
        }
    }

    override fun X(optionTarget: OptionTarget?) {
        ConfigDefaults.applyTo(this, optionTarget)
    }

    override fun visit(name: Name?, value: Any?) {}

    override fun onComplete() {
        (target as Observer).onComplete()
    }

    override fun accept(client: Any?, taskSource: Any?) {
        val walletClient = client as WalletClient
        val source = taskSource as TaskSource
        val request = target as PaymentDataRequest
        val extras = walletClient.extras()
        // The flag is set before the extras are written to the parcel. Setting it after writing
        // would not reach the service.
        extras.putBoolean("com.google.android.gms.wallet.EXTRA_USING_AUTO_RESOLVABLE_RESULT", true)
        val callback = PaymentDataCallback(source, 1)
        try {
            val service = walletClient.service() as OwServiceProxy
            val parcel = Parcel.obtain()
            parcel.writeInterfaceToken("com.google.android.gms.wallet.internal.IOwService")
            ParcelHelper.writeParcelable(parcel, request)
            ParcelHelper.writeParcelable(parcel, extras)
            parcel.writeStrongBinder(callback)
            try {
                // Flag 1 is IBinder.FLAG_ONEWAY, so no reply parcel is used and the result arrives
                // on callback.
                service.remote.transact(19, parcel, null, 1)
            } finally {
                // The parcel is recycled whether transact returns or throws.
                parcel.recycle()
            }
        } catch (e: RemoteException) {
            Log.e("WalletClientImpl", "RemoteException getting payment data", e)
            // A failed call is reported through the same callback, with no payment data.
            callback.onResult(Status.g, null)
        }
    }

    override fun onSuccess(result: Any?) {
        ((target as Holder).value as TaskSource).task.complete()
    }

    /**
     * A null response throws. Any other response is forwarded as CallResult(0), not as its own
     * content.
     */
    override fun onNext(value: Any?) {
        val response = value as Response?
        val observer = target as Observer
        if (response == null) {
            throw NullPointerException("response == null")
        }
        observer.onNext(CallResult(0))
    }

    override fun isInfinite(): Boolean {
        // The cast fails fast when target is not a FloatVectorSpec. The answer is always false.
        target as FloatVectorSpec
        return false
    }

    override fun onSubscribe(disposable: Disposable?) {
        (target as Observer).onSubscribe(disposable)
    }

    override fun e(option: c_2?): Boolean {
        return ConfigDefaults.contains(this, option)
    }
    override fun finish() {}

    override fun onNewData(value: Any?) {
        (target as Consumer).accept(value)
    }

    fun writeByte(value: Byte) {
        (target as Parcel).writeByte(value)
    }

    override fun get(): Any {
        when (variant) {
            13 -> {
                val context = (target as ContextHolder).value as Context
                val wallClock = WallClock(9)
                val uptimeClock = UptimeClock(9)
                return ContextFactory(context, wallClock, uptimeClock, 28)
            }
            26 -> {
                val sessionData = (target as Provider).get() as com.google.firebase.sessions.d_2
                return SessionComponent(sessionData)
            }
            else -> {
                // Variants other than 13 and 26 return the package name, and a null name throws.
                val packageName = ((target as Source).get() as Context).packageName
                    ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
                return packageName
            }
        }
    }

    override fun h0(option: c_2?): Config.OptionPriority {
        return ConfigDefaults.optionPriority(this, option)
    }

    override fun visitArray(name: Name): ArrayArgumentVisitor? {
        // Only an array argument named "b" is collected. Other arrays are ignored.
        if ("b" == name.asString()) {
            return ArgumentCollector(this, 2)
        }
        return null
    }

    override fun i0(option: c_2?, defaultValue: Any?): Any? {
        return ConfigDefaults.retrieveOrDefault(this, option, defaultValue)
    }

    override fun endVelocity(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector {
        return (target as FloatVectorSpec).endVelocity(initialValue, targetValue, initialVelocity)
    }

    fun writeFloat(value: Float) {
        (target as Parcel).writeFloat(value)
    }

    override fun k(option: c_2?, priority: Config.OptionPriority?): Any? {
        return ConfigDefaults.retrieveWithPriority(this, option, priority)
    }

    /**
     * Writes a type byte: 0 for unspecified, 1 for type 1L shl 32, and 2 for type 2L shl 32. The
     * float value follows only when the type is not unspecified, so a reader must check the byte
     * before reading a float.
     */
    fun writeTextUnit(textUnit: Long) {
        val type = TextUnits.type(textUnit)
        val isUnspecified = TextUnitTypes.same(type, 0L)
        var code = 0
        if (!isUnspecified) {
            if (TextUnitTypes.same(type, 4294967296L)) {
                code = 1
            } else if (TextUnitTypes.same(type, 8589934592L)) {
                code = 2
            }
        }
        writeByte(code.toByte())
        if (!TextUnitTypes.same(TextUnits.type(textUnit), 0L)) {
            writeFloat(TextUnits.value(textUnit))
        }
    }

    override fun valueAtNanos(
        playTimeNanos: Long,
        initialValue: AnimVector,
        targetValue: AnimVector,
        initialVelocity: AnimVector
    ): AnimVector {
        return (target as FloatVectorSpec).valueAtNanos(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    fun checkNoOptionOverride() {
        // Throws when option C0 holds any value in the config returned by o().
        if ((o() as U_2).i0(n_2.C0, null) != null) {
            throw ClassCastException()
        }
    }

    fun notifyViewVisibilityChanged(view: View?, virtualId: Int, isVisible: Boolean) {
        // AutofillManager.notifyViewVisibilityChanged exists from API 27. Below that the call does
        // nothing.
        if (Build.VERSION.SDK_INT >= 27) {
            (target as AutofillManager).notifyViewVisibilityChanged(view, virtualId, isVisible)
        }
    }

    override fun o(): z_2 {
        return U_2.c
    }

    /**
     * Variant 7 only logs. Otherwise the error is turned into onNext(CallResult(0)) followed by
     * onComplete. If the error is null or onNext throws, that failure goes to observer.onError
     * instead, and onComplete is skipped.
     */
    override fun onError(error: Throwable?) {
        when (variant) {
            7 -> Logger.warn("ObserverToConsumerAdapter", "Unexpected error in Observable", error)
            else -> {
                val observer = target as Observer
                try {
                    if (error == null) {
                        throw NullPointerException("error == null")
                    }
                    observer.onNext(CallResult(0))
                } catch (nextError: Throwable) {
                    try {
                        observer.onError(nextError)
                        return
                    } catch (innerError: Throwable) {
                        // If onError throws too, both throwables are sent together to the global
                        // handler, since the observer can no longer take them.
                        Y1_2.r0(innerError)
                        ErrorHandlers.onError(CompositeException(nextError, innerError))
                        return
                    }
                }
                observer.onComplete()
            }
        }
    }

    override fun onItemHoverEnter(menu: MenuBuilder, item: MenuItem) {
        val popup = target as g_2
        val handler = popup.g
        // A null token removes every pending callback and message, including delayed opens for
        // other menus.
        handler.removeCallbacksAndMessages(null)
        val showingMenus = popup.i
        var menuItemIndex = -1
        for (i in 0 until showingMenus.size) {
            if (menu === (showingMenus[i] as f_2).b) {
                menuItemIndex = i
                break
            }
        }
        // A menu that is not among the showing menus schedules nothing.
        if (menuItemIndex == -1) {
            return
        }
        // The runnable is posted with menu as its token, so onItemHoverExit for that menu cancels
        // it before it runs.
        val nextIndex = menuItemIndex + 1
        val nextItem: f_2? = if (nextIndex < showingMenus.size) showingMenus[nextIndex] as f_2 else null

        // Add a delay in case the mouse is just passing over the submenu.
        handler.postAtTime(
            TaskRunnable(this, nextItem, item, menu, 11, false),
            menu,
            SystemClock.uptimeMillis() + 200L
        )
    }

    /**
     * Called when an item in a menu which has been set as hoverable has had a hover exit event
     * from a child menu in `menu`.
     *
     * @param menu The menu that the item is in.
     * @param item The item that had the hover event.
     */
    override fun onItemHoverExit(menu: MenuBuilder, item: MenuItem) {
        (target as g_2).g.removeCallbacksAndMessages(menu)
    }

    override fun velocityAtNanos(
        playTimeNanos: Long,
        initialValue: AnimVector,
        targetValue: AnimVector,
        initialVelocity: AnimVector
    ): AnimVector {
        return (target as FloatVectorSpec).velocityAtNanos(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    override fun visitAnnotation(classId: ClassId?, name: Name?): AnnotationArgumentVisitor? {
        return null
    }

    override fun u(option: c_2?): Any? {
        return ConfigDefaults.retrieve(this, option)
    }

    override fun visitClassLiteral(name: Name?, value: ClassLiteral?) {}

    override fun w(): Set<*> {
        return ConfigDefaults.listOptions(this)
    }

    override fun get(index: Int): FloatSpec {
        // Every index gets the same SpringSpec.
        return target as SpringSpec
    }
}
