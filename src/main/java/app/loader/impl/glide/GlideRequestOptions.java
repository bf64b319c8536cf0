package app.loader.impl.glide;

import com.bumptech.glide.request.RequestOptions;

/**
 * The request options type that GlideRequestManager keeps as its default options.
 */
public final class GlideRequestOptions extends RequestOptions {
}
