/*
 * Checks that the permission constant equals the Manifest class's package name plus the permission
 * suffix, computed at run time.
 */
package com.talrono.shapeshift;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void permissionIsPrefixedWithAppPackage() {
        assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }
}
