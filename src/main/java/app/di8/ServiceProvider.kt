/*
 * Turns the value that a delegate provider supplies into a service. Each call to get reads the
 * delegate's value, casts it to the type that the id expects, and wraps or converts it. The
 * no-argument constructor leaves the delegate null, so delegate must be assigned before get is
 * called.
 */
package app.di8

import android.content.Context
import api.ConstructorApi
import com.stripe.android.model.StripeIntent
import com.stripe.android.payments.core.authentication.PaymentNextActionHandler
import identity.PackageIdentity
import layers.LayerHelper
import payments.ConnectionFactory
import payments.RequestFactory
import retrofit2.Retrofit

/** Builds one of several dependencies chosen by [id]; id 0 forwards to [delegate] once it is set. */
class ServiceProvider : InstanceProvider {
    val id: Int
    var delegate: DependencyProvider? = null

    constructor() {
        id = 0
    }

    constructor(delegate: DependencyProvider?, id: Int) {
        this.id = id
        this.delegate = delegate
    }

    /**
     * The first argument is not stored; this form sets the same fields as the two-argument
     * constructor.
     */
    constructor(ignored: Any?, delegate: DependencyProvider?, id: Int) {
        this.id = id
        this.delegate = delegate
    }

    override fun get(): Any? {
        return when (id) {
            0 -> {
                // Fails with IllegalStateException here, whereas the other ids fail with a
                // NullPointerException from the !! when the delegate is null.
                val current = delegate ?: throw IllegalStateException()
                current.get()
            }
            1 -> {
                val retrofit = delegate!!.get() as Retrofit
                retrofit.create(ConstructorApi::class.java)
            }
            2 -> {
                // Only the Function1 type is checked at runtime. Parameter and result types are
                // erased, so a mismatch surfaces only when the function is called.
                val function = delegate!!.get() as (Any?) -> Any?
                ConnectionFactory(function)
            }
            3 -> {
                val function = delegate!!.get() as (Any?) -> Any?
                RequestFactory(function)
            }
            4 -> {
                val context = delegate!!.get() as Context
                PackageIdentity(context.packageName)
            }
            5 -> {
                val context = delegate!!.get() as Context
                LayerHelper.create(context)
            }
            else -> {
                val unsupportedNextActionHandler = delegate!!.get() as PaymentNextActionHandler<StripeIntent>
                // Falls back to the unsupported handler when the WeChat Pay handler cannot be loaded.
                runCatching {
                    Class.forName("com.stripe.android.payments.wechatpay.WeChatPayNextActionHandler")
                        .getConstructor().newInstance() as PaymentNextActionHandler<StripeIntent>
                }.getOrDefault(unsupportedNextActionHandler)
            }
        }
    }
}
