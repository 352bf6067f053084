/*
 * Checks that each LoadingImageView index constant selects, from the styleable array, the id of
 * the attribute with the same name.
 */
package com.bririvik.dragon.family.simulator.resources;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void styleableIndexesPointAtTheirAttrs() {
        // A failed assertion means an index constant points at another attribute's id.
        int[] set = R.styleable.LoadingImageView;
        assertEquals(R.attr.imageAspectRatioAdjust, set[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
        assertEquals(R.attr.imageAspectRatio, set[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.circleCrop, set[R.styleable.LoadingImageView_circleCrop]);
    }
}
