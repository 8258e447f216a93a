/*
 * Runs one case per holder class and uses reflection to check that, on a fresh instance,
 * Mods28duc1 through Mods28duc80 each read 0 and are exposed only through a getter.
 */
package pelvonor.mmmbie.mod.package7Mods28duc

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.params.ParameterizedTest
import org.junit.jupiter.params.provider.ValueSource

class Mods28ducTest {
    @ParameterizedTest(name = "{0}")
    @ValueSource(
        classes = [
            Class3Mods28duc::class,
            Class4Mods28duc::class,
            Class5Mods28duc::class,
            Class6Mods28duc::class,
            Class7Mods28duc::class,
        ],
    )
    fun `a new instance reads 0 for Mods28duc1 to Mods28duc80 and none can be assigned from outside`(type: Class<*>) {
        // The class needs a public no-argument constructor, or newInstance throws.
        val holder = type.getConstructor().newInstance()
        val name = type.simpleName
        for (n in 1..80) {
            // The expected 0 is boxed as an Integer, so a getter returning another numeric type
            // fails.
            assertEquals(0, type.getMethod("getMods28duc$n").invoke(holder), "$name.Mods28duc$n")
            // The methods and fields lists contain only public members, so private setters or
            // fields still pass.
            assertTrue(type.methods.none { it.name == "setMods28duc$n" }, "$name.Mods28duc$n has a public setter")
            assertTrue(type.fields.none { it.name == "Mods28duc$n" }, "$name.Mods28duc$n has a public field")
        }
    }
}
