package com.xq.glide;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

/**
 * The app's RequestOptions type, as Glide's annotation processor generates it for the app module
 * (no GlideExtension adds options here). Overrides return GlideOptions so chained calls keep the
 * type.
 */
public final class GlideOptions extends RequestOptions implements Cloneable {

	@Override
	@NonNull
	@CheckResult
	public GlideOptions apply(@NonNull BaseRequestOptions<?> options) {
		return (GlideOptions) super.apply(options);
	}

	@Override
	@CheckResult
	public GlideOptions clone() {
		return (GlideOptions) super.clone();
	}
}
