/*
 * Pins the generated build constants to a non-debug release build, so any change to these values
 * fails until the expectations are updated.
 */
package com.PelveNia.MouseSimulatorMagicForest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public final class BuildConfigTest {
    @Test
    public void describesTheReleaseBuild() {
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
        // The version code is an int, checked apart from the dotted version name string.
        assertEquals(3, BuildConfig.VERSION_CODE);
        assertEquals("1.0.3.16", BuildConfig.VERSION_NAME);
        assertEquals("com.ExampleStudio.MouseSimulatorMagicForest", BuildConfig.APPLICATION_ID);
    }
}
