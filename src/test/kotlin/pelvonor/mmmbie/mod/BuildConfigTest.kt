/*
 * Pins the build constants to a release build with version code 2 and name 2.0, so changing the
 * version or build type requires updating this test.
 */
package pelvonor.mmmbie.mod

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Test

class BuildConfigTest {
    @Test
    fun `holds the release build constants of version 2_0`() {
        assertEquals("pelvonor.mmmbie.mod", BuildConfig.APPLICATION_ID)
        assertEquals("release", BuildConfig.BUILD_TYPE)
        assertEquals(2, BuildConfig.VERSION_CODE)
        assertEquals("2.0", BuildConfig.VERSION_NAME)
        // Debug must be off, consistent with the release build type asserted above.
        assertFalse(BuildConfig.DEBUG)
    }
}
