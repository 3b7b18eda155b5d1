/*
 * Runs under Robolectric to test the ImageRequestOptions builder. It checks that the retry count
 * set on the builder reaches the built options and that every other option keeps its unset
 * default. It also checks that results built from one reused builder stay independent.
 */
package com.quavafen.stepaward.business.drawable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageRequestOptionsTest {

    @Test
    public void buildGivesBackTheRetryCountAndUnsetDefaults() {
        ImageRequestOptions options = new ImageRequestOptions.RequestOptionsBuilder()
                .setRetryCount(3)
                .build();

        assertEquals(3, options.getRetryCount());
        // Unset sizes and multipliers read -1. Resource ids, quality, rotation and radius read 0,
        // and object-valued options read null.
        assertEquals(-1, options.getOverrideWidth());
        assertEquals(-1, options.getOverrideHeight());
        assertEquals(-1f, options.getSizeMultiplier(), 0f);
        assertEquals(-1f, options.getThumbnailMultiplier(), 0f);
        assertEquals(0, options.getErrorId());
        assertEquals(0, options.getPlaceholderId());
        assertEquals(0, options.getFallbackId());
        assertEquals(0, options.getQuality());
        assertEquals(0, options.getRotation());
        assertEquals(0, options.getRadius());
        assertNull(options.getErrorDrawable());
        assertNull(options.getPlaceholderDrawable());
        assertNull(options.getTheme());
        assertNull(options.getDecodeFormat());
        assertNull(options.getDownsampleStrategy());
        assertNull(options.getTransformation());
    }

    @Test
    public void reusedBuilderLeavesEarlierResultUnchanged() {
        ImageRequestOptions.RequestOptionsBuilder builder =
                new ImageRequestOptions.RequestOptionsBuilder().setRetryCount(2);
        ImageRequestOptions first = builder.build();

        // Changing the builder after the first build must not reach the first result. A retry
        // count of -1 is accepted here.
        ImageRequestOptions second = builder.setRetryCount(-1).build();

        // Each build call returns a new instance rather than handing back the same object.
        assertNotSame(first, second);
        assertEquals(2, first.getRetryCount());
        assertEquals(-1, second.getRetryCount());
    }
}
