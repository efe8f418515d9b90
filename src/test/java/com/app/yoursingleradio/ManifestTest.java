/*
 * Requires C2D_MESSAGE to be dotted segments each starting lowercase, ending in
 * .permission.C2D_MESSAGE, e.g. a.b.permission.C2D_MESSAGE.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void permissionIsNamedUnderAPackage() {
        String name = Manifest.permission.C2D_MESSAGE;
        assertTrue(name, name.matches("[a-z]\\w*(\\.[a-z]\\w*)*\\.permission\\.C2D_MESSAGE"));
    }
}
