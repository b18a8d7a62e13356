/*
 * Checks that the debug flag is on exactly when the build type is not release.
 */
package com.valrarex.dzsn.vivo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void debugOnlyOutsideRelease() {
        assertEquals(!"release".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
