package app.dispatch6;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Movie;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.camera.core.impl.a0_2;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.x_2;

import animation.AnimatedMovieDrawable;

import app.util7.AppUtils;

import backnav.BackNavigationModel;

import bitmaps.BitmapConfigs;

import boxes.Unboxing;
import app.dispatch2.ValueSource;

import byteio.BufferedByteSource;
import byteio.Buffering;
import byteio.SourceInputStream;

import callable.Producer;

import callbacks.ItemCallback;

import catalogbanner.CatalogTelreRixBannerResource;

import closing.Closeables;

import coil.compose.AsyncImagePainter;
import coil.decode.ExifOrientationPolicy;
import coil.size.Scale;
import coil.transform.PixelOpacity;

import collectionsx.CollectionSizes;

import com.sydalia.analytics.EventTracker;
import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.monolith.catalog.domain.model.CategoryFilterViewModel;
import com.sydalia.monolith.catalog.presentation.catalog.CatalogViewModel;
import com.sydalia.monolith.catalog.presentation.catalog.CatalogViewModel$onPaymentMethodIssueClick$$inlined$launch$1;
import com.sydalia.monolith.catalog.presentation.screen.FilterMultiselectScreen;
import com.sydalia.monolith.feedback.domain.PpsItem;
import com.sydalia.monolith.feedback.presentation.presenter.PostPurchaseSurveyViewModel$postSurvey$$inlined$launch$1;
import com.sydalia.monolith.valvatix.ValvaTixViewModel;
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract;
import com.stripe.hcaptcha.config.HCaptchaConfig;
import com.stripe.hcaptcha.webview.HCaptchaDebugInfo;

import core.LazyValue;
import kotlin.Unit;

import coroutinesupport.Launcher;
import coroutinesupport.TaskScope;

import decoding.BitmapPaint;
import decoding.DecodedImage;
import decoding.ExifMimeTypes;
import decoding.ExifStream;
import decoding.GuardedSource;
import decoding.MovieDecodeTask;
import decoding.OrientationInfo;
import decoding.ResourceMetadata;
import decoding.ScaleMappings;
import decoding.SourceHandle;

import descriptorbuilding.DescriptorFactory;

import descriptors.BuiltDescriptor;
import descriptors.ContextualDescriptor;
import descriptors.PolymorphicKinds;
import descriptors.StructureKinds;
import descriptors.TypeDescriptor;

import dialogs.DialogState;

import eventprops.EventProperties;

import exif.ExifReader;

import filteroptions.FilterOption;
import filteroptions.FilterOptionsState;

import filters.FilterMultiselectViewModel;

import guards.CatchingSource;

import host.ComponentHost;
import host.HostController;

import imagerequest.DecodeOptions;
import imagerequest.ParameterSet;
import imagerequest.RequestSnapshot;

import intrinsics.ArrayIterators;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;

import io.sentry.android.core.i0_2;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.UUID;

import jsonconfig.JsonProvider;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;

import lambdas.IndexedLambda;

import prireno.TelreRixViewModel;

import limiteddropscreen.TelreRixDetailsScreen;
import com.sydalia.monolith.prireno.screen.TelreRixScreen;
import com.sydalia.monolith.prireno.screen.model.TelreRixState;

import listing.ListingHolder;

import mathx.Rounding;

import messages.MessageDisplay;

import metadata.SourceMetadata;

import navigation.ScreenRouter;
import navigation.ScreenTransaction;

import popups.PopupAnalyticsTracker;

import prefsfile.PreferencesFileSource;

import kotlin.jvm.internal.ClassReference;

import routing.RouterRegistry;

import scatter.HashedSet;

import serialapi.PolymorphicTypeSerializer;
import serialapi.TypeSerializer;

import serialinternal.DescriptorHashing;
import serialinternal.ListTypeSerializer;
import serialinternal.SingletonSerializer;
import serialinternal.StringTypeSerializer;

import sheet.SheetModel;

import sizeutil.Dimensions;

import sizing.TargetSize;

import snapshots.ScopeMap;
import snapshots.StateObserver;

import state.MutableValue;
import state.SnapshotValue;

import strings.StringProvider;

import survey.PostPurchaseSurveyViewModel;

import surveystate.SurveyState;

import text.StringExtensions;

import tossinstate.ValvaTixState;

import transitions.ScreenChangeHandler;

import values.BoxedValue;

import vectors.ObjectVector;

import wallet.WalletClient;

/**
 * The cases (and their private render methods) of SwitchedLambda that no project file creates, moved
 * unchanged. Kept out of the build; SwitchedLambda keeps every created case.
 */
public final class SwitchedLambdaUnreached implements Producer  {
	public final int kind;
	public final Object target;

	public SwitchedLambdaUnreached(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object invoke() {
		try {
			switch (kind) {
			case 0: {
				Activity activity = (Activity) target;
				MessageDisplay.show(activity,
						activity.getString(2131951726));
				return Unit.INSTANCE;
			}
			case 2: {
				MutableStateFlow holder = ((ValvaTixViewModel) target).state;
				while (true) {
					Object prev = holder.getValue();
					DialogState dialog = new DialogState(null, null, null, 127);
					Object next = ValvaTixState.copy((ValvaTixState) prev, null, null, null, false, dialog, 15);
					// Retries with the latest value when another writer changed the state in
					// between.
					if (holder.compareAndSet(prev, next))
						return Unit.INSTANCE;
				}
			}
			case 3: {
				HCaptchaDebugInfo holder = (HCaptchaDebugInfo) target;
				Context ctx = holder.a;
				String message;
				try {
					ListTypeSerializer listSerializer = new ListTypeSerializer(StringTypeSerializer.INSTANCE, 0);
					ArrayList data = HCaptchaDebugInfo.a(ctx.getPackageName(), ctx.getPackageCodePath());
					message = JsonProvider.json.encodeToString(listSerializer, data);
				} catch (IOException exception) {
					Log.d("JSDI", "Cannot build debugInfo");
					message = "[]";
				}
				return message;
			}
			case 4: {
				HCaptchaConfig config = (HCaptchaConfig) target;
				TypeSerializer serializer = (TypeSerializer) HCaptchaConfig.Companion.serializer();
				String message = JsonProvider.json.encodeToString(serializer, config);
				return message;
			}
			case 5: {
				StateObserver store = (StateObserver) target;
				do {
					synchronized (store.lock) {
						// A call made while notifications are already being sent skips the flush.
						// It still drains pending changes below.
						if (!store.sendingNotifications) {
							store.sendingNotifications = true;
							try {
								ObjectVector scopeMaps = store.scopeMaps;
								Object[] content = scopeMaps.content;
								int size = scopeMaps.size;
								for (int index = 0; index < size; index++) {
									ScopeMap trackedEntry = (ScopeMap) content[index];
									HashedSet invalidated = trackedEntry.invalidated;
									Function1 onChanged = trackedEntry.onChanged;
									Object[] elements = invalidated.elements;
									long[] metadata = invalidated.metadata;
									// The last metadata word is not scanned as a group of its own.
									// With fewer than two words, nothing is visited.
									int lastGroup = metadata.length - 2;
									if (lastGroup >= 0) {
										int group = 0;
										while (true) {
											long word = metadata[group];
											// Skips groups that hold no full slot.
											if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
												// Gives 8 for every group before lastGroup and 7 for
												// lastGroup itself, because the sign bit of ~(group
												// - lastGroup) is set only when group equals
												// lastGroup.
												int slots = 8 - (~(group - lastGroup) >>> 31);
												for (int slot = 0; slot < slots; slot++) {
													// A metadata byte below 128 has its high bit clear,
													// which marks a full slot. Its element is at group *
													// 8 + slot.
													if ((word & 0xffL) < 128L) {
														onChanged.invoke(elements[(group << 3) + slot]);
													}
													// Moves the next slot's byte into the low 8 bits.
													word >>= 8;
												}
												// Only the shortened last group scans fewer than 8
												// slots, so the scan ends there.
												if (slots != 8)
													break;
											}
											if (group == lastGroup)
												break;
											++group;
										}
									}
									// Clears each set after its callbacks run, so the same change
									// is not reported twice.
									invalidated.clear();
								}
							} finally {
								// Resets the flag even when a callback throws, so later flushes
								// are not blocked.
								store.sendingNotifications = false;
							}
						}
					}
				} while (store.drainChanges());
				return Unit.INSTANCE;
			}
			case 6: {
				ItemCallback callback = (ItemCallback) target;
				callback.listener.invoke(callback.item);
				return Unit.INSTANCE;
			}
			case 9: {
				com.stripe.android.googlepaylauncher.d_2 holder = (com.stripe.android.googlepaylauncher.d_2) target;
				WalletClient client = holder.e.a(holder.a);
				return new com.stripe.android.googlepaylauncher.c_2(client);
			}
			case 10: {
				File file = (File) ((PreferencesFileSource) target).invoke();
				String name = file.getName();
				// Requires the exact extension preferences_pb. A name without a dot yields "" and
				// fails.
				if (!StringExtensions.substringAfterLast('.', name, "").equals("preferences_pb")) {
					String message = "File extension for file: " + file
							+ " does not match required extension for Preferences file: preferences_pb";
					throw new IllegalStateException(message);
				}
				File absoluteFile = file.getAbsoluteFile();
				return absoluteFile;
			}
			case 11: {
				((androidx.lifecycle.e_2) target).m = null;
				return Unit.INSTANCE;
			}
			case 12: {
				return x_2.g((d0_2) target);
			}
			case 13: {
				return androidx.compose.animation.core.e_2.h(((TaskScope) target).getCoroutineContext());
			}
			case 14: {
				CatalogViewModel viewModel = (CatalogViewModel) target;
				Launcher.launch(x_2.h(viewModel), null, null,
						new CatalogViewModel$onPaymentMethodIssueClick$$inlined$launch$1(viewModel, null), 3);
				return Unit.INSTANCE;
			}
			case 16: {
				PolymorphicTypeSerializer serializer = (PolymorphicTypeSerializer) target;
				BuiltDescriptor descriptor = DescriptorFactory.build("kotlinx.serialization.Polymorphic",
						PolymorphicKinds.OPEN, new TypeDescriptor[0], new IndexedLambda(11, serializer));
				ClassReference baseClass = serializer.baseClass;
				return new ContextualDescriptor(descriptor, baseClass);
			}
			case 17: {
				ComponentHost host = (ComponentHost) target;
				return new HostController(host);
			}
			case 18: {
				MutableValue visible = ((SheetModel) target).visible;
				((SnapshotValue) visible).setValue(Boolean.FALSE);
				return Unit.INSTANCE;
			}
			case 19: {
				BuiltDescriptor descriptor = (BuiltDescriptor) target;
				return DescriptorHashing.hashOf(descriptor, descriptor.typeParameters);
			}
			case 20: {
				return (BoxedValue) Unboxing.unbox(((ValueSource) target).read());
			}
			case 21: {
				return ArrayIterators.iterator((Object[]) target);
			}
			case 24: {
				SingletonSerializer factory = (SingletonSerializer) target;
				return DescriptorFactory.build("kotlin.Unit", StructureKinds.OBJECT, new TypeDescriptor[0],
						new IndexedLambda(19, factory));
			}
			case 26: {
				return (RequestSnapshot) ((SnapshotValue) ((AsyncImagePainter) target).r).getValue();
			}
			case 27: {
				return ((CollectBankAccountContract.Args) target).i();
			}
			case 28: {
				coil.decode.a_2 decoder = (coil.decode.a_2) target;
				BitmapFactory.Options options = new BitmapFactory.Options();
				DecodeOptions decodeOptions = decoder.b;
				SourceHandle handle = decoder.a;
				CatchingSource catchingSource = new CatchingSource(handle.source());
				BufferedByteSource source = Buffering.buffer(catchingSource);
				// The first pass reads only the header from a peeked copy, so the real decode
				// below still starts at byte zero.
				options.inJustDecodeBounds = true;
				BitmapFactory.decodeStream(new SourceInputStream(source.peek(), 1), null, options);
				// Errors recorded by catchingSource during a pass are rethrown here rather than
				// lost behind the decoder's return value.
				Exception exception = (Exception) catchingSource.exception;
				if (exception != null) {
					throw exception;
				}
				options.inJustDecodeBounds = false;
				String outMimeType = options.outMimeType;
				ExifOrientationPolicy policy = decoder.d;
				boolean readExif;
				switch (policy) {
				case RESPECT_PERFORMANCE:
					readExif = outMimeType != null && ExifMimeTypes.SUPPORTED.contains(outMimeType);
					break;
				case IGNORE:
					readExif = false;
					break;
				case RESPECT_ALL:
					readExif = true;
					break;
				default:
					throw new NoWhenBranchMatchedException();
				}
				OrientationInfo orientation;
				if (readExif) {
					ExifReader exif = new ExifReader(new ExifStream(new SourceInputStream(source.peek(), 1)));
					int value = exif.getAttributeInt(1, "Orientation");
					// EXIF orientations 2, 4, 5 and 7 are the mirrored ones.
					boolean exifFlipped = value == 2 || value == 7 || value == 4 || value == 5;
					int exifRotation;
					// Maps 3 and 4 to 180, 5 and 8 to 270, and 6 and 7 to 90. Any other value,
					// including a missing tag, means no rotation.
					switch (exif.getAttributeInt(1, "Orientation")) {
					case 3:
					case 4:
						exifRotation = 180;
						break;
					case 5:
					case 8:
						exifRotation = 270;
						break;
					case 6:
					case 7:
						exifRotation = 90;
						break;
					default:
						exifRotation = 0;
						break;
					}
					orientation = new OrientationInfo(exifFlipped, exifRotation);
				} else {
					orientation = OrientationInfo.NONE;
				}
				int rotation = orientation.rotation;
				boolean flipped = orientation.flipped;
				exception = (Exception) catchingSource.exception;
				if (exception != null) {
					throw exception;
				}
				options.inMutable = false;
				int sdk = Build.VERSION.SDK_INT;
				if (sdk >= 26) {
					ColorSpace colorSpace = decodeOptions.colorSpace;
					if (colorSpace != null) {
						i0_2.v(options, colorSpace);
					}
				}
				Context context = decodeOptions.context;
				TargetSize size = decodeOptions.size;
				options.inPremultiplied = decodeOptions.premultiplied;
				Bitmap.Config config = decodeOptions.config;
				// A flipped or rotated image is redrawn through a Canvas below. It therefore needs
				// a software config, and ARGB_8888 replaces a hardware or unset one.
				if ((flipped || rotation > 0) && (config == null || BitmapConfigs.isHardware(config))) {
					config = Bitmap.Config.ARGB_8888;
				}
				// Only JPEG is narrowed to RGB_565, since that format carries no alpha.
				if (decodeOptions.allowRgb565 && config == Bitmap.Config.ARGB_8888
						&& Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
					config = Bitmap.Config.RGB_565;
				}
				// An RGBA_F16 source keeps F16 unless a hardware bitmap was requested.
				options.inPreferredConfig = sdk >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
						&& config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
				SourceMetadata metadata = handle.metadata();
				// For resources at original size, BitmapFactory scales from the resource density
				// to the screen density itself.
				if (metadata instanceof ResourceMetadata && Intrinsics.areEqual(size, TargetSize.ORIGINAL)) {
					options.inSampleSize = 1;
					options.inScaled = true;
					options.inDensity = ((ResourceMetadata) metadata).density;
					options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
				} else {
					int outWidth = options.outWidth;
					if (outWidth > 0) {
						int outHeight = options.outHeight;
						if (outHeight > 0) {
							// Width and height swap for 90 and 270, because the target applies to
							// the image after rotation.
							int srcWidth = rotation != 90 && rotation != 270 ? outWidth : outHeight;
							int srcHeight = rotation != 90 && rotation != 270 ? outHeight : outWidth;
							Scale scale = decodeOptions.scale;
							int dstWidth;
							if (Intrinsics.areEqual(size, TargetSize.ORIGINAL)) {
								dstWidth = srcWidth;
							} else {
								dstWidth = Dimensions.toPx(size.width, scale);
							}
							int dstHeight;
							if (Intrinsics.areEqual(size, TargetSize.ORIGINAL)) {
								dstHeight = srcHeight;
							} else {
								dstHeight = Dimensions.toPx(size.height, scale);
							}
							// Rounds the ratio down to a power of two. For example, 1000 / 300 = 3
							// gives 2.
							int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
							int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
							int[] scaleCases = ScaleMappings.$SwitchMap$coil$size$Scale;
							int sampleSize;
							switch (scaleCases[scale.ordinal()]) {
							case 1:
								// Case 1 takes the smaller sample so neither side drops below its
								// target. Case 2 takes the larger one.
								sampleSize = Math.min(widthSample, heightSample);
								break;
							case 2:
								sampleSize = Math.max(widthSample, heightSample);
								break;
							default:
								throw new NoWhenBranchMatchedException();
							}
							// When the source is smaller than the target, the integer ratio is 0
							// and highestOneBit(0) is 0, so the sample is clamped to 1.
							if (sampleSize < 1) {
								sampleSize = 1;
							}
							options.inSampleSize = sampleSize;
							double sample = sampleSize;
							// The ratio is measured against the already sampled size. For example,
							// 1000 / 2 = 500 source pixels for a 300 target gives 0.6.
							double widthRatio = dstWidth / (srcWidth / sample);
							double heightRatio = dstHeight / (srcHeight / sample);
							double scaleFactor;
							switch (scaleCases[scale.ordinal()]) {
							case 1:
								scaleFactor = Math.max(widthRatio, heightRatio);
								break;
							case 2:
								scaleFactor = Math.min(widthRatio, heightRatio);
								break;
							default:
								throw new NoWhenBranchMatchedException();
							}
							// With inexact sizes allowed, the image is never enlarged past its
							// sampled size.
							if (decodeOptions.allowInexactSize && scaleFactor > 1.0) {
								scaleFactor = 1.0;
							}
							// A factor of exactly 1.0 turns density scaling off.
							boolean unscaled = scaleFactor == 1.0;
							options.inScaled = !unscaled;
							if (!unscaled) {
								if (scaleFactor > 1.0) {
									// BitmapFactory scales by inTargetDensity / inDensity. Pinning
									// one side to Integer.MAX_VALUE keeps the most precision. For
									// example, a factor of 0.6 gives inDensity MAX and
									// inTargetDensity round(2147483647 * 0.6).
									options.inDensity = Rounding.roundToInt(Integer.MAX_VALUE / scaleFactor);
									options.inTargetDensity = Integer.MAX_VALUE;
								} else {
									options.inDensity = Integer.MAX_VALUE;
									options.inTargetDensity = Rounding.roundToInt(Integer.MAX_VALUE * scaleFactor);
								}
							}
						} else {
							// An unknown or zero header size skips sampling and scaling.
							options.inSampleSize = 1;
							options.inScaled = false;
						}
					} else {
						options.inSampleSize = 1;
						options.inScaled = false;
					}
				}
				Bitmap bitmap;
				try {
					bitmap = BitmapFactory.decodeStream(new SourceInputStream(source, 1), null, options);
				} catch (Throwable error) {
					// Closes the source without hiding the decode error, then rethrows it.
					Closeables.closeFinally(source, error);
					throw error;
				}
				source.close();
				exception = (Exception) catchingSource.exception;
				if (exception != null) {
					throw exception;
				}
				// The decoder signals unreadable data with null rather than an exception.
				if (bitmap == null) {
					throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
				}
				// Stamps the screen density so the drawable is not rescaled again when drawn.
				bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
				if (flipped || rotation > 0) {
					Matrix matrix = new Matrix();
					float centerX = bitmap.getWidth() / 2.0F;
					float centerY = bitmap.getHeight() / 2.0F;
					if (flipped) {
						matrix.postScale(-1.0F, 1.0F, centerX, centerY);
					}
					if (rotation > 0) {
						matrix.postRotate(rotation, centerX, centerY);
					}
					// Mapping the bounds finds where the flip and rotation moved the image. The
					// translate then shifts it back to the origin so it lands inside the new
					// bitmap.
					RectF bounds = new RectF(0.0F, 0.0F, bitmap.getWidth(), bitmap.getHeight());
					matrix.mapRect(bounds);
					float left = bounds.left;
					if (left != 0.0F || bounds.top != 0.0F) {
						matrix.postTranslate(-left, -bounds.top);
					}
					Bitmap rotated;
					// 0 and 180 keep the size, while 90 and 270 swap width and height.
					if (rotation != 90 && rotation != 270) {
						int width = bitmap.getWidth();
						int height = bitmap.getHeight();
						Bitmap.Config bitmapConfig = bitmap.getConfig();
						rotated = Bitmap.createBitmap(width, height,
								bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
					} else {
						int height = bitmap.getHeight();
						int width = bitmap.getWidth();
						Bitmap.Config bitmapConfig = bitmap.getConfig();
						rotated = Bitmap.createBitmap(height, width,
								bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
					}
					new Canvas(rotated).drawBitmap(bitmap, matrix, BitmapPaint.PAINT);
					// The source bitmap is no longer used once it has been redrawn.
					bitmap.recycle();
					bitmap = rotated;
				}
				Resources resources = context.getResources();
				BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
				// Reports whether any sampling or density scaling took place.
				boolean sampled = options.inSampleSize > 1 || options.inScaled;
				return new DecodedImage(drawable, sampled);
			}
			case 29: {
				MovieDecodeTask task = (MovieDecodeTask) target;
				SourceHandle handle = task.source;
				DecodeOptions decodeOptions = task.options;
				BufferedByteSource source = Buffering.buffer(new GuardedSource(handle.source()));
				Movie movie;
				try {
					movie = Movie.decodeStream(source.inputStream());
				} catch (Throwable error) {
					Closeables.closeFinally(source, error);
					throw error;
				}
				source.close();
				// A null movie or one with a non-positive size is treated as a failed decode.
				if (movie == null || movie.width() <= 0 || movie.height() <= 0) {
					throw new IllegalStateException("Failed to decode GIF.");
				}
				Bitmap.Config config;
				// Opaque frames need no alpha, so RGB_565 is used when allowed.
				if (movie.isOpaque() && decodeOptions.allowRgb565) {
					config = Bitmap.Config.RGB_565;
				} else {
					Bitmap.Config requested = decodeOptions.config;
					// From API 26 a requested HARDWARE config becomes ARGB_8888 for the movie
					// frames. Below that, the requested config is used as is.
					config = Build.VERSION.SDK_INT >= 26 && requested == Bitmap.Config.HARDWARE
							? Bitmap.Config.ARGB_8888 : decodeOptions.config;
				}
				Scale scale = decodeOptions.scale;
				ParameterSet parameters = decodeOptions.parameters;
				AnimatedMovieDrawable drawable = new AnimatedMovieDrawable(movie, config, scale);
				Map entries = parameters.entries;
				// A value stored under any of these keys cannot be cast here and fails.
				if (entries.get("coil#repeat_count") != null) {
					throw new ClassCastException();
				}
				drawable.repeatCount = -1;
				if (entries.get("coil#animation_start_callback") != null) {
					throw new ClassCastException();
				}
				if (entries.get("coil#animation_end_callback") != null) {
					throw new ClassCastException();
				}
				if (entries.get("coil#animated_transformation") != null) {
					throw new ClassCastException();
				}
				drawable.transformation = null;
				drawable.pixelOpacity = PixelOpacity.UNCHANGED;
				drawable.transformed = false;
				drawable.invalidateSelf();
				return new DecodedImage(drawable, false);
			}
			default:
			    throw new IllegalArgumentException("SwitchedLambda creates this id: " + kind);
			}
		} catch (Throwable thrown) {
			// Checked exceptions, such as those rethrown by the bitmap decode, pass through
			// unchanged even though invoke declares none.
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows checked exceptions without declaring them.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
