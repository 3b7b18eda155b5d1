/*
 * Holds a fixed set of image-loading settings, typed with Glide's decode format, downsample
 * strategy and transformation, that callers read back through getters. Values are gathered in the
 * nested RequestOptionsBuilder, whose build() hands itself to the private constructor, which
 * copies each builder field once; no method of the outer class changes them afterwards. In the
 * shown builder only retryCount has a setter, so every other value arrives as the builder's
 * default.
 */
package com.quavafen.stepaward.business.drawable;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

/**
 * Immutable image loading options, created through {@link RequestOptionsBuilder}.
 */
public class ImageRequestOptions {

    private int errorId;
    private int placeholderId;
    private int retryCount;
    private int quality;
    private int fallbackId;
    private int overrideHeight;
    private int overrideWidth;
    private int rotation;
    private int radius;
    private float sizeMultiplier;
    private float thumbnailMultiplier;
    private DownsampleStrategy downsampleStrategy;
    /**
     * The constructor copies references for these objects, so the same Drawable, Theme and
     * Transformation instances are shared with the builder they came from.
     */
    private Drawable errorDrawable;
    private Drawable placeholderDrawable;
    private Resources.Theme theme;
    private DecodeFormat decodeFormat;
    private Transformation transformation;

    private boolean isCentreCrop;
    private boolean isMemoryCacheable;

    // booleans
    private boolean isPrefetchOnly;
    private boolean isOnlyRetrieveFromCache;


    /**
     * Private, so instances come only from RequestOptionsBuilder.build(); fields are copied by
     * name, so a builder field with no matching line here stays zero, null or false in the
     * options.
     */
    private ImageRequestOptions(RequestOptionsBuilder requestOptionsBuilder) {
        errorId = requestOptionsBuilder.errorId;
        placeholderId = requestOptionsBuilder.placeholderId;
        quality = requestOptionsBuilder.quality;
        retryCount = requestOptionsBuilder.retryCount;
        overrideWidth = requestOptionsBuilder.overrideWidth;
        overrideHeight = requestOptionsBuilder.overrideHeight;
        rotation = requestOptionsBuilder.rotation;
        radius = requestOptionsBuilder.radius;
        errorDrawable = requestOptionsBuilder.errorDrawable;
        placeholderDrawable = requestOptionsBuilder.placeholderDrawable;
        isMemoryCacheable = requestOptionsBuilder.isMemoryCacheable;
        isCentreCrop = requestOptionsBuilder.isCentreCrop;
        isOnlyRetrieveFromCache = requestOptionsBuilder.isOnlyRetrieveFromCache;
        isPrefetchOnly = requestOptionsBuilder.isPrefetchOnly;
        sizeMultiplier = requestOptionsBuilder.sizeMultiplier;
        thumbnailMultiplier = requestOptionsBuilder.thumbnailMultiplier;
        downsampleStrategy = requestOptionsBuilder.downsampleStrategy;
        decodeFormat = requestOptionsBuilder.decodeFormat;
        theme = requestOptionsBuilder.theme;
        transformation = requestOptionsBuilder.transformation;
        fallbackId = requestOptionsBuilder.fallbackId;
    }

    /**
     * The builder's default here is 0, since quality has no setter.
     */
    public int getQuality() {
        return quality;
    }

    public DownsampleStrategy getDownsampleStrategy() {
        return downsampleStrategy;
    }

    public int getRadius() {
        return radius;
    }

    public int getRotation() {
        return rotation;
    }

    /**
     * Holds -1 when the builder kept its default, a value no real pixel height takes, so callers
     * can test for it separately.
     */
    public int getOverrideHeight() {
        return overrideHeight;
    }

    public Transformation getTransformation() {
        return transformation;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public Resources.Theme getTheme() {
        return theme;
    }

    public Drawable getPlaceholderDrawable() {
        return placeholderDrawable;
    }

    public int getFallbackId() {
        return fallbackId;
    }

    public int getPlaceholderId() {
        return placeholderId;
    }

    public Drawable getErrorDrawable() {
        return errorDrawable;
    }

    public int getErrorId() {
        return errorId;
    }

    /**
     * Holds -1 by default, the same marker used for the thumbnail multiplier.
     */
    public float getSizeMultiplier() {
        return sizeMultiplier;
    }

    public DecodeFormat getDecodeFormat() {
        return decodeFormat;
    }

    public int getOverrideWidth() {
        return overrideWidth;
    }

    public float getThumbnailMultiplier() {
        return thumbnailMultiplier;
    }

    public static final class RequestOptionsBuilder {

        private int errorId;
        private int placeholderId;
        private int retryCount;
        private int quality;
        /**
         * Override sizes start at -1 rather than the zero that other int fields get.
         */
        private int overrideWidth = -1;
        private int overrideHeight = -1;
        private int rotation;
        private int radius;
        private DecodeFormat decodeFormat;
        private DownsampleStrategy downsampleStrategy;
        /**
         * Multipliers also start at -1, keeping them apart from a set value of zero.
         */
        private float sizeMultiplier = -1;
        private float thumbnailMultiplier = -1;
        private int fallbackId;
        private Drawable errorDrawable;
        private Drawable placeholderDrawable;
        private Resources.Theme theme;
        private boolean isCentreCrop;
        /**
         * Memory caching starts enabled while every other boolean starts false.
         */
        private boolean isMemoryCacheable = true;
        private boolean isOnlyRetrieveFromCache;
        private boolean isPrefetchOnly;
        private Transformation transformation;

        public RequestOptionsBuilder() {
        }

        /**
         * Returns this so calls chain: new RequestOptionsBuilder().setRetryCount(3).build() yields
         * options whose getRetryCount() is 3, with all other values at defaults. The value is
         * stored without checks, so negatives pass through.
         */
        public RequestOptionsBuilder setRetryCount(int retryCount) {
            this.retryCount = retryCount;
            return this;
        }

        /**
         * Each call creates a new instance; because ints are copied, a later setRetryCount on the
         * same builder does not alter options built earlier.
         */
        public ImageRequestOptions build() {
            return new ImageRequestOptions(this);
        }
    }
}
