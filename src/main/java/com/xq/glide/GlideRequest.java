/*
 * Wraps the library request builder so that every chained option call returns a GlideRequest typed
 * to the same resource, not the base builder type. Each override only forwards to the inherited
 * method and casts the result back, which works because the inherited calls hand back this builder
 * or a copy of it. The two constructors are the only ways in. One copies an existing builder under
 * a new resource class, as the download-only path does. The other starts a fresh builder from a
 * Glide instance, a request manager and a context. Keeping the subclass type through a chain lets
 * callers mix library options and further GlideRequest calls in one expression.
 */
package com.xq.glide;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;

import java.io.File;
import java.net.URL;
import java.util.List;

public class GlideRequest<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable {

	/**
	 * Copies the settings of another builder while retargeting it to transcodeClass; used below to
	 * turn any request into a File request.
	 */
	GlideRequest(Class<TranscodeType> transcodeClass, RequestBuilder<?> other) {
		super(transcodeClass, other);
	}

	/**
	 * Starts an empty builder bound to the given Glide instance and request manager;
	 * GlideRequests.as() uses this for every resource class.
	 */
	GlideRequest(Glide glide, RequestManager requestManager, Class<TranscodeType> transcodeClass, Context context) {
		super(glide, requestManager, transcodeClass, context);
	}

	/**
	 * Builds the File-typed twin of this request by copying its current settings, then layers the
	 * inherited DOWNLOAD_ONLY_OPTIONS on top, so those options win where both set the same thing.
	 */
	@Override
	protected GlideRequest<File> getDownloadOnlyRequest() {
		return new GlideRequest<>(File.class, this).apply(DOWNLOAD_ONLY_OPTIONS);
	}

	/**
	 * Every override from here down follows one pattern: call the inherited method, then cast with
	 * the raw type. The cast throws ClassCastException if the inherited method ever returns an
	 * object whose runtime class is not GlideRequest. Because the cast is raw, the compiler does
	 * not check TranscodeType, so a generic mismatch would not be caught here.
	 */
	@Override
	public GlideRequest<TranscodeType> sizeMultiplier(float sizeMultiplier) {
		return (GlideRequest) super.sizeMultiplier(sizeMultiplier);
	}

	@Override
	public GlideRequest<TranscodeType> useUnlimitedSourceGeneratorsPool(boolean flag) {
		return (GlideRequest) super.useUnlimitedSourceGeneratorsPool(flag);
	}

	@Override
	public GlideRequest<TranscodeType> useAnimationPool(boolean flag) {
		return (GlideRequest) super.useAnimationPool(flag);
	}

	@Override
	public GlideRequest<TranscodeType> onlyRetrieveFromCache(boolean flag) {
		return (GlideRequest) super.onlyRetrieveFromCache(flag);
	}

	@Override
	public GlideRequest<TranscodeType> diskCacheStrategy(DiskCacheStrategy strategy) {
		return (GlideRequest) super.diskCacheStrategy(strategy);
	}

	@Override
	public GlideRequest<TranscodeType> priority(Priority priority) {
		return (GlideRequest) super.priority(priority);
	}

	/**
	 * Resource-id and Drawable overloads go to separate inherited methods, so a maintainer adding
	 * a variant must override each overload to keep the GlideRequest return type.
	 */
	@Override
	public GlideRequest<TranscodeType> placeholder(Drawable drawable) {
		return (GlideRequest) super.placeholder(drawable);
	}

	@Override
	public GlideRequest<TranscodeType> placeholder(int resourceId) {
		return (GlideRequest) super.placeholder(resourceId);
	}

	@Override
	public GlideRequest<TranscodeType> fallback(Drawable drawable) {
		return (GlideRequest) super.fallback(drawable);
	}

	@Override
	public GlideRequest<TranscodeType> fallback(int resourceId) {
		return (GlideRequest) super.fallback(resourceId);
	}

	@Override
	public GlideRequest<TranscodeType> error(Drawable drawable) {
		return (GlideRequest) super.error(drawable);
	}

	@Override
	public GlideRequest<TranscodeType> error(int resourceId) {
		return (GlideRequest) super.error(resourceId);
	}

	@Override
	public GlideRequest<TranscodeType> theme(Resources.Theme theme) {
		return (GlideRequest) super.theme(theme);
	}

	@Override
	public GlideRequest<TranscodeType> skipMemoryCache(boolean skip) {
		return (GlideRequest) super.skipMemoryCache(skip);
	}

	/**
	 * For example, asBitmap().centerCrop().override(200, 100) stays a GlideRequest<Bitmap> at each
	 * step, so later calls in the chain still see this class.
	 */
	@Override
	public GlideRequest<TranscodeType> override(int width, int height) {
		return (GlideRequest) super.override(width, height);
	}

	@Override
	public GlideRequest<TranscodeType> override(int size) {
		return (GlideRequest) super.override(size);
	}

	@Override
	public GlideRequest<TranscodeType> signature(Key signature) {
		return (GlideRequest) super.signature(signature);
	}

	/**
	 * The type parameter Y ties the option to its value, so set(option, value) rejects a value of
	 * the wrong type at compile time.
	 */
	@Override
	public <Y> GlideRequest<TranscodeType> set(Option<Y> option, Y y) {
		return (GlideRequest) super.set(option, y);
	}

	@Override
	public GlideRequest<TranscodeType> decode(Class<?> clazz) {
		return (GlideRequest) super.decode(clazz);
	}

	@Override
	public GlideRequest<TranscodeType> encodeFormat(Bitmap.CompressFormat format) {
		return (GlideRequest) super.encodeFormat(format);
	}

	@Override
	public GlideRequest<TranscodeType> encodeQuality(int quality) {
		return (GlideRequest) super.encodeQuality(quality);
	}

	@Override
	public GlideRequest<TranscodeType> frame(long frameTimeMicros) {
		return (GlideRequest) super.frame(frameTimeMicros);
	}

	@Override
	public GlideRequest<TranscodeType> format(DecodeFormat format) {
		return (GlideRequest) super.format(format);
	}

	@Override
	public GlideRequest<TranscodeType> disallowHardwareConfig() {
		return (GlideRequest) super.disallowHardwareConfig();
	}

	@Override
	public GlideRequest<TranscodeType> downsample(DownsampleStrategy strategy) {
		return (GlideRequest) super.downsample(strategy);
	}

	@Override
	public GlideRequest<TranscodeType> timeout(int timeout) {
		return (GlideRequest) super.timeout(timeout);
	}

	@Override
	public GlideRequest<TranscodeType> optionalCenterCrop() {
		return (GlideRequest) super.optionalCenterCrop();
	}

	@Override
	public GlideRequest<TranscodeType> centerCrop() {
		return (GlideRequest) super.centerCrop();
	}

	@Override
	public GlideRequest<TranscodeType> optionalFitCenter() {
		return (GlideRequest) super.optionalFitCenter();
	}

	@Override
	public GlideRequest<TranscodeType> fitCenter() {
		return (GlideRequest) super.fitCenter();
	}

	@Override
	public GlideRequest<TranscodeType> optionalCenterInside() {
		return (GlideRequest) super.optionalCenterInside();
	}

	@Override
	public GlideRequest<TranscodeType> centerInside() {
		return (GlideRequest) super.centerInside();
	}

	@Override
	public GlideRequest<TranscodeType> optionalCircleCrop() {
		return (GlideRequest) super.optionalCircleCrop();
	}

	@Override
	public GlideRequest<TranscodeType> circleCrop() {
		return (GlideRequest) super.circleCrop();
	}

	@Override
	public GlideRequest<TranscodeType> transform(Transformation<Bitmap> transformation) {
		return (GlideRequest) super.transform(transformation);
	}

	/**
	 * This overload receives its arguments as one array and passes them unchanged to the inherited
	 * varargs method.
	 */
	@Override
	public GlideRequest<TranscodeType> transform(Transformation<Bitmap>... transformation) {
		return (GlideRequest) super.transform(transformation);
	}

	/**
	 * Kept only to preserve the subclass return type on the inherited deprecated call.
	 */
	@Deprecated
	@Override
	public GlideRequest<TranscodeType> transforms(Transformation<Bitmap>... transformation) {
		return (GlideRequest) super.transforms(transformation);
	}

	@Override
	public GlideRequest<TranscodeType> optionalTransform(Transformation<Bitmap> transformation) {
		return (GlideRequest) super.optionalTransform(transformation);
	}

	@Override
	public <Y> GlideRequest<TranscodeType> optionalTransform(Class<Y> wantedResourceClass, Transformation<Y> transformation) {
		return (GlideRequest) super.optionalTransform(wantedResourceClass, transformation);
	}

	@Override
	public <Y> GlideRequest<TranscodeType> transform(Class<Y> wantedResourceClass, Transformation<Y> transformation) {
		return (GlideRequest) super.transform(wantedResourceClass, transformation);
	}

	@Override
	public GlideRequest<TranscodeType> dontTransform() {
		return (GlideRequest) super.dontTransform();
	}

	@Override
	public GlideRequest<TranscodeType> dontAnimate() {
		return (GlideRequest) super.dontAnimate();
	}

	/**
	 * Both lock and autoClone change how later calls on this builder behave. They are cast like
	 * the rest, so the chain stays typed as GlideRequest.
	 */
	@Override
	public GlideRequest<TranscodeType> lock() {
		return (GlideRequest) super.lock();
	}

	@Override
	public GlideRequest<TranscodeType> autoClone() {
		return (GlideRequest) super.autoClone();
	}

	/**
	 * apply merges an external options object into this builder; any options subclass is accepted
	 * because the parameter is BaseRequestOptions<?>.
	 */
	@Override
	public GlideRequest<TranscodeType> apply(BaseRequestOptions<?> requestOptions) {
		return (GlideRequest) super.apply(requestOptions);
	}

	@Override
	public GlideRequest<TranscodeType> transition(TransitionOptions<?, ? super TranscodeType> transitionOptions) {
		return (GlideRequest) super.transition(transitionOptions);
	}

	/**
	 * listener and addListener forward to separate inherited methods; the listener must match
	 * TranscodeType, so a Bitmap request cannot take a Drawable listener.
	 */
	@Override
	public GlideRequest<TranscodeType> listener(RequestListener<TranscodeType> requestListener) {
		return (GlideRequest) super.listener(requestListener);
	}

	@Override
	public GlideRequest<TranscodeType> addListener(RequestListener<TranscodeType> requestListener) {
		return (GlideRequest) super.addListener(requestListener);
	}

	@Override
	public GlideRequest<TranscodeType> error(RequestBuilder<TranscodeType> errorBuilder) {
		return (GlideRequest) super.error(errorBuilder);
	}

	@Override
	public GlideRequest<TranscodeType> error(Object errorPlaceholder) {
		return (GlideRequest) super.error(errorPlaceholder);
	}

	@Override
	public GlideRequest<TranscodeType> thumbnail(RequestBuilder<TranscodeType> thumbnailRequest) {
		return (GlideRequest) super.thumbnail(thumbnailRequest);
	}

	@Override
	@SafeVarargs
	public final GlideRequest<TranscodeType> thumbnail(RequestBuilder<TranscodeType>... thumbnailRequests) {
		return (GlideRequest) super.thumbnail(thumbnailRequests);
	}

	@Override
	public GlideRequest<TranscodeType> thumbnail(List<RequestBuilder<TranscodeType>> thumbnailRequests) {
		return (GlideRequest) super.thumbnail(thumbnailRequests);
	}

	@Override
	public GlideRequest<TranscodeType> thumbnail(float sizeMultiplier) {
		return (GlideRequest) super.thumbnail(sizeMultiplier);
	}

	/**
	 * The load overloads share one pattern: each passes its model to the matching inherited
	 * overload, which picks the model type, and only the return type changes here.
	 */
	@Override
	public GlideRequest<TranscodeType> load(Object model) {
		return (GlideRequest) super.load(model);
	}

	@Override
	public GlideRequest<TranscodeType> load(Bitmap bitmap) {
		return (GlideRequest) super.load(bitmap);
	}

	@Override
	public GlideRequest<TranscodeType> load(Drawable drawable) {
		return (GlideRequest) super.load(drawable);
	}

	@Override
	public GlideRequest<TranscodeType> load(String string) {
		return (GlideRequest) super.load(string);
	}

	@Override
	public GlideRequest<TranscodeType> load(Uri uri) {
		return (GlideRequest) super.load(uri);
	}

	@Override
	public GlideRequest<TranscodeType> load(File file) {
		return (GlideRequest) super.load(file);
	}

	@Override
	public GlideRequest<TranscodeType> load(Integer resourceId) {
		return (GlideRequest) super.load(resourceId);
	}

	@Deprecated
	@Override
	public GlideRequest<TranscodeType> load(URL url) {
		return (GlideRequest) super.load(url);
	}

	@Override
	public GlideRequest<TranscodeType> load(byte[] model) {
		return (GlideRequest) super.load(model);
	}

	/**
	 * Narrows the return type of the inherited clone; the cast holds only while the inherited
	 * clone keeps the runtime class of this builder.
	 */
	@Override
	public GlideRequest<TranscodeType> clone() {
		return (GlideRequest) super.clone();
	}
}
