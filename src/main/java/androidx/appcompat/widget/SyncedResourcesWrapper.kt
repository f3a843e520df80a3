/*
 * Keeps a resources wrapper holding the same internal implementation object as the Resources it
 * was built from. Reflection finds the mResourcesImpl field declared on Resources and a setImpl
 * method declared on ResourcesWrapper, each looked up once and cached in the companion.
 * syncResources reads that field on baseResources and on this wrapper and, when the two objects
 * differ, calls setImpl with the base's object. Construction and every overridden method run this
 * check first, then return the ResourcesWrapper result unchanged. Reflection failures are logged
 * and leave the wrapper as it was.
 */
package androidx.appcompat.widget

import android.annotation.SuppressLint
import android.content.res.AssetFileDescriptor
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.content.res.Resources
import android.content.res.TypedArray
import android.content.res.XmlResourceParser
import android.content.res.loader.ResourcesLoader
import android.graphics.Movie
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.util.TypedValue
import phrase.core.PhraseLogger
import org.xmlpull.v1.XmlPullParserException
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.Field
import java.lang.reflect.Method

/**
 * baseResources is passed to the superclass and also kept, because syncResources reads the
 * implementation field from it on every call.
 */
open class SyncedResourcesWrapper(
  @JvmField val baseResources: Resources
) : ResourcesWrapper(baseResources) {

  init {
    // The first comparison happens at construction instead of waiting for the first resource call.
    syncResources()
  }

  fun syncResources() {
    // Locking on the wrapper makes the read, compare and set steps one unit against other
    // syncResources calls on this instance, so two threads cannot both see a mismatch and both
    // call setImpl.
    synchronized(this) {
      // A null field means the class-level lookup failed; that null is cached, so every later call
      // returns here without retrying the reflection.
      val localResourceImpl = fieldImp ?: return
      // runCatching turns an access error into null, and a null stored value also ends the call,
      // so nothing is set when the base has no object to share.
      val baseResourceImpl = runCatching { localResourceImpl[baseResources] }.getOrNull() ?: return
      val currentResourceImpl = runCatching { localResourceImpl[this] }.getOrNull() ?: return
      // Identity is compared, not equality. For example, if the base holds object A and the
      // wrapper also holds A, the call returns here; if the wrapper holds B, it goes on to
      // setImpl.
      if (currentResourceImpl === baseResourceImpl) {
        return
      }

      // This is the only place methodSetImpl is read, so its lazy lookup is first triggered here,
      // after the field checks have passed.
      val setM = methodSetImpl ?: return
      PhraseLogger.d("Syncing the ResourceImpl")
      runCatching {
        // Exceptions thrown by the call, including those that reflection wraps, are caught and
        // logged instead of reaching the caller that asked for a resource.
        setM.invoke(this, baseResourceImpl)
      }.onFailure {
        PhraseLogger.e("Could not sync the ResourceImpl!", it)
      }
    }
  }

  /**
   * Loaders are added only after the wrapper has been compared with the base, never before.
   */
  override fun addLoaders(vararg loaders: ResourcesLoader) {
    syncResources()
    super.addLoaders(*loaders)
  }

  override fun getAnimation(id: Int): XmlResourceParser {
    syncResources()
    return super.getAnimation(id)
  }

  override fun getBoolean(id: Int): Boolean {
    syncResources()
    return super.getBoolean(id)
  }

  /**
   * The deprecated overloads without a theme are overridden too, so callers that use them also get
   * the sync. The themed overloads near the end follow the same pattern.
   */
  @Deprecated("Deprecated in Java")
  override fun getColor(id: Int): Int {
    syncResources()
    return super.getColor(id)
  }

  @Deprecated("Deprecated in Java")
  override fun getColorStateList(id: Int): ColorStateList {
    syncResources()
    return super.getColorStateList(id)
  }

  override fun getConfiguration(): Configuration {
    syncResources()
    return super.getConfiguration()
  }

  override fun getDimension(id: Int): Float {
    syncResources()
    return super.getDimension(id)
  }

  override fun getDimensionPixelOffset(id: Int): Int {
    syncResources()
    return super.getDimensionPixelOffset(id)
  }

  override fun getDimensionPixelSize(id: Int): Int {
    syncResources()
    return super.getDimensionPixelSize(id)
  }

  override fun getDisplayMetrics(): DisplayMetrics {
    syncResources()
    return super.getDisplayMetrics()
  }

  @Deprecated("Deprecated in Java")
  override fun getDrawable(id: Int): Drawable {
    syncResources()
    return super.getDrawable(id)
  }

  @Deprecated("Deprecated in Java")
  override fun getDrawableForDensity(id: Int, density: Int): Drawable? {
    syncResources()
    return super.getDrawableForDensity(id, density)
  }

  override fun getFloat(id: Int): Float {
    syncResources()
    return super.getFloat(id)
  }

  override fun getFont(id: Int): Typeface {
    syncResources()
    return super.getFont(id)
  }

  override fun getFraction(id: Int, base: Int, pbase: Int): Float {
    syncResources()
    return super.getFraction(id, base, pbase)
  }

  @SuppressLint("DiscouragedApi")
  override fun getIdentifier(name: String?, defType: String?, defPackage: String?): Int {
    syncResources()
    return super.getIdentifier(name, defType, defPackage)
  }

  override fun getIntArray(id: Int): IntArray {
    syncResources()
    return super.getIntArray(id)
  }

  override fun getInteger(id: Int): Int {
    syncResources()
    return super.getInteger(id)
  }

  override fun getLayout(id: Int): XmlResourceParser {
    syncResources()
    return super.getLayout(id)
  }

  @Deprecated("Deprecated in Java")
  override fun getMovie(id: Int): Movie {
    syncResources()
    return super.getMovie(id)
  }

  override fun getQuantityString(id: Int, quantity: Int, vararg formatArgs: Any): String {
    syncResources()
    return super.getQuantityString(id, quantity, *formatArgs)
  }

  override fun getQuantityString(id: Int, quantity: Int): String {
    syncResources()
    return super.getQuantityString(id, quantity)
  }

  override fun getQuantityText(id: Int, quantity: Int): CharSequence {
    syncResources()
    return super.getQuantityText(id, quantity)
  }

  override fun getResourceEntryName(resid: Int): String {
    syncResources()
    return super.getResourceEntryName(resid)
  }

  override fun getResourceName(resid: Int): String {
    syncResources()
    return super.getResourceName(resid)
  }

  override fun getResourcePackageName(resid: Int): String {
    syncResources()
    return super.getResourcePackageName(resid)
  }

  override fun getResourceTypeName(resid: Int): String {
    syncResources()
    return super.getResourceTypeName(resid)
  }

  override fun getString(id: Int): String {
    syncResources()
    return super.getString(id)
  }

  override fun getString(id: Int, vararg formatArgs: Any): String {
    syncResources()
    return super.getString(id, *formatArgs)
  }

  override fun getStringArray(id: Int): Array<String> {
    syncResources()
    return super.getStringArray(id)
  }

  override fun getText(id: Int): CharSequence {
    syncResources()
    return super.getText(id)
  }

  override fun getText(id: Int, def: CharSequence?): CharSequence {
    syncResources()
    return super.getText(id, def)
  }

  override fun getTextArray(id: Int): Array<CharSequence> {
    syncResources()
    return super.getTextArray(id)
  }

  @SuppressLint("DiscouragedApi")
  override fun getValue(name: String?, outValue: TypedValue?, resolveRefs: Boolean) {
    syncResources()
    super.getValue(name, outValue, resolveRefs)
  }

  override fun getValue(id: Int, outValue: TypedValue?, resolveRefs: Boolean) {
    syncResources()
    super.getValue(id, outValue, resolveRefs)
  }

  override fun getValueForDensity(
    id: Int,
    density: Int,
    outValue: TypedValue?,
    resolveRefs: Boolean
  ) {
    syncResources()
    super.getValueForDensity(id, density, outValue, resolveRefs)
  }

  override fun getXml(id: Int): XmlResourceParser {
    syncResources()
    return super.getXml(id)
  }

  override fun obtainAttributes(set: AttributeSet?, attrs: IntArray?): TypedArray {
    syncResources()
    return super.obtainAttributes(set, attrs)
  }

  override fun obtainTypedArray(id: Int): TypedArray {
    syncResources()
    return super.obtainTypedArray(id)
  }

  override fun openRawResource(id: Int, value: TypedValue?): InputStream {
    syncResources()
    return super.openRawResource(id, value)
  }

  override fun openRawResource(id: Int): InputStream {
    syncResources()
    return super.openRawResource(id)
  }

  override fun openRawResourceFd(id: Int): AssetFileDescriptor {
    syncResources()
    return super.openRawResourceFd(id)
  }

  @Throws(XmlPullParserException::class)
  override fun parseBundleExtra(tagName: String?, attrs: AttributeSet?, outBundle: Bundle?) {
    syncResources()
    super.parseBundleExtra(tagName, attrs, outBundle)
  }

  @Throws(IOException::class, XmlPullParserException::class)
  override fun parseBundleExtras(parser: XmlResourceParser?, outBundle: Bundle?) {
    syncResources()
    super.parseBundleExtras(parser, outBundle)
  }

  override fun removeLoaders(vararg loaders: ResourcesLoader) {
    syncResources()
    super.removeLoaders(*loaders)
  }

  @Deprecated("Deprecated in Java")
  override fun updateConfiguration(config: Configuration?, metrics: DisplayMetrics?) {
    syncResources()
    super.updateConfiguration(config, metrics)
  }

  /**
   * The theme is passed through unchanged, including null.
   */
  override fun getColor(id: Int, theme: Resources.Theme?): Int {
    syncResources()
    return super.getColor(id, theme)
  }

  override fun getColorStateList(id: Int, theme: Resources.Theme?): ColorStateList {
    syncResources()
    return super.getColorStateList(id, theme)
  }

  override fun getDrawable(id: Int, theme: Resources.Theme?): Drawable {
    syncResources()
    return super.getDrawable(id, theme)
  }

  override fun getDrawableForDensity(id: Int, density: Int, theme: Resources.Theme?): Drawable? {
    syncResources()
    return super.getDrawableForDensity(id, density, theme)
  }

  companion object {
    /**
     * Kotlin's default lazy initialises under a lock, so the lookup runs once. A failure is logged
     * as a warning and stays null afterwards.
     */
    private val fieldImp: Field? by lazy {
      runCatching {
        // isAccessible is set so that Field.get works on a non-public field. If no field by this
        // name exists, getDeclaredField throws and the cached value is null.
        Resources::class.java.getDeclaredField("mResourcesImpl").apply {
          isAccessible = true
        }
      }.onFailure { PhraseLogger.w("field not available, ${it.message}", it) }.getOrNull()
    }

    private val methodSetImpl: Method? by lazy {
      runCatching {
        // The parameter type comes from the field's own type, so only a setImpl that takes exactly
        // that class matches. If fieldImp is null, the !! throws inside runCatching and null is
        // cached here as well.
        ResourcesWrapper::class.java.getDeclaredMethod("setImpl", fieldImp!!.type).apply {
          isAccessible = true
        }
      }.onFailure { PhraseLogger.w("setImpl method not available, ${it.message}", it) }.getOrNull()
    }
  }
}
