/*
 * Checks that the generated build constants agree with each other and with the package that holds
 * them.
 */
package com.tallavan.game.brown;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void debugFollowsBuildTypeAndIdIsThePackage() {
        // DEBUG must be true exactly when BUILD_TYPE equals "debug".
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    }
}
