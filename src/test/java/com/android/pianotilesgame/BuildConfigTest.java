/*
 * Checks that the generated build constants describe a release build with version name 2.0 and
 * code 2, and that the debug flag is off, so this test fails when run against a debug build.
 */
package com.android.pianotilesgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identifiesTheReleaseBuild() {
        assertEquals("com.example.pianotiles.jisooblackpinkpianotilessong", BuildConfig.APPLICATION_ID);
        assertEquals("2.0", BuildConfig.VERSION_NAME);
        assertEquals(2, BuildConfig.VERSION_CODE);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }
}
