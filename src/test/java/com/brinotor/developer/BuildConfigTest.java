/*
 * Checks that VERSION_NAME equals the project.version system property, and that DEBUG is true
 * exactly when BUILD_TYPE is debug.
 */
package com.brinotor.developer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void identityMatchesTheBuild() {
        assertEquals(System.getProperty("project.version"), BuildConfig.VERSION_NAME);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
