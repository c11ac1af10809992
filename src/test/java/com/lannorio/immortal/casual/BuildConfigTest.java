/*
 * Checks generated build values. The application id must equal BuildConfig's own package and
 * prefix the resources R table's package, and the build type must be release with DEBUG false.
 */
package com.lannorio.immortal.casual;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void applicationIdIsThePackageAndHoldsTheResourcesTable() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals(BuildConfig.APPLICATION_ID + ".resources",
                com.lannorio.immortal.casual.resources.R.class.getPackage().getName());
    }

    @Test
    public void releaseBuildIsNotDebug() {
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }
}
