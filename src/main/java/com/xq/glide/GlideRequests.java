/*
 * Acts as the request manager that hands out GlideRequest builders instead of plain library
 * builders. as() is the one place a GlideRequest is constructed here. Every other override
 * forwards to the inherited method and casts its result, relying on those builders being created
 * through as(). setRequestOptions makes sure the stored default options are built on GlideOptions.
 */
package com.xq.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.net.URL;

public class GlideRequests extends RequestManager {

	public GlideRequests(
			Glide glide,
			Lifecycle lifecycle,
			RequestManagerTreeNode treeNode,
			Context context) {
		super(glide, lifecycle, treeNode, context);
	}

	/**
	 * Uses the inherited glide and context fields and passes this manager, so each builder it
	 * returns belongs to this manager.
	 */
	@Override
	public <ResourceType> GlideRequest<ResourceType> as(Class<ResourceType> resourceClass) {
		return new GlideRequest<>(glide, this, resourceClass, context);
	}

	/**
	 * Both default-option methods are synchronized on this manager, so concurrent updates to its
	 * defaults on one instance run one at a time.
	 */
	@Override
	public synchronized GlideRequests applyDefaultRequestOptions(RequestOptions requestOptions) {
		return (GlideRequests) super.applyDefaultRequestOptions(requestOptions);
	}

	@Override
	public synchronized GlideRequests setDefaultRequestOptions(RequestOptions requestOptions) {
		return (GlideRequests) super.setDefaultRequestOptions(requestOptions);
	}

	@Override
	public GlideRequests addDefaultRequestListener(RequestListener<Object> requestListener) {
		return (GlideRequests) super.addDefaultRequestListener(requestListener);
	}

	@Override
	public GlideRequest<Bitmap> asBitmap() {
		return (GlideRequest) super.asBitmap();
	}

	@Override
	public GlideRequest<GifDrawable> asGif() {
		return (GlideRequest) super.asGif();
	}

	@Override
	public GlideRequest<Drawable> asDrawable() {
		return (GlideRequest) super.asDrawable();
	}

	/**
	 * Without a prior as call, load yields Drawable requests, for example load(uri) gives a
	 * GlideRequest<Drawable>.
	 */
	@Override
	public GlideRequest<Drawable> load(Bitmap bitmap) {
		return (GlideRequest) super.load(bitmap);
	}

	@Override
	public GlideRequest<Drawable> load(Drawable drawable) {
		return (GlideRequest) super.load(drawable);
	}

	@Override
	public GlideRequest<Drawable> load(String string) {
		return (GlideRequest) super.load(string);
	}

	@Override
	public GlideRequest<Drawable> load(Uri uri) {
		return (GlideRequest) super.load(uri);
	}

	@Override
	public GlideRequest<Drawable> load(File file) {
		return (GlideRequest) super.load(file);
	}

	@Override
	public GlideRequest<Drawable> load(Integer resourceId) {
		return (GlideRequest) super.load(resourceId);
	}

	@Deprecated
	@Override
	public GlideRequest<Drawable> load(URL url) {
		return (GlideRequest) super.load(url);
	}

	@Override
	public GlideRequest<Drawable> load(byte[] model) {
		return (GlideRequest) super.load(model);
	}

	@Override
	public GlideRequest<Drawable> load(Object model) {
		return (GlideRequest) super.load(model);
	}

	@Override
	public GlideRequest<File> downloadOnly() {
		return (GlideRequest) super.downloadOnly();
	}

	@Override
	public GlideRequest<File> download(Object model) {
		return (GlideRequest) super.download(model);
	}

	@Override
	public GlideRequest<File> asFile() {
		return (GlideRequest) super.asFile();
	}


	/**
	 * A GlideOptions value is stored as is. Anything else, for example a plain RequestOptions
	 * carrying centerCrop, is applied onto a new GlideOptions, which carries the centerCrop over.
	 */
	@Override
	protected void setRequestOptions(RequestOptions toSet) {
		if (toSet instanceof GlideOptions) {
			super.setRequestOptions(toSet);
		} else {
			super.setRequestOptions(new GlideOptions().apply(toSet));
		}
	}
}
