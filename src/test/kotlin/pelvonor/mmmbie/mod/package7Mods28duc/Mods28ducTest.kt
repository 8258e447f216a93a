package pelvonor.mmmbie.mod.package7Mods28duc

import java.util.function.Supplier
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.params.ParameterizedTest
import org.junit.jupiter.params.provider.Arguments
import org.junit.jupiter.params.provider.MethodSource

class Mods28ducTest {
    companion object {
        @JvmStatic
        fun holders(): List<Arguments> = listOf(
            Arguments.of("Class3Mods28duc", Supplier<Any> { Class3Mods28duc() }),
            Arguments.of("Class4Mods28duc", Supplier<Any> { Class4Mods28duc() }),
            Arguments.of("Class5Mods28duc", Supplier<Any> { Class5Mods28duc() }),
            Arguments.of("Class6Mods28duc", Supplier<Any> { Class6Mods28duc() }),
            Arguments.of("Class7Mods28duc", Supplier<Any> { Class7Mods28duc() }),
        )
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("holders")
    fun `a new instance reads 0 for Mods28duc1 to Mods28duc80 and none can be assigned from outside`(
        name: String,
        create: Supplier<Any>,
    ) {
        val holder = create.get()
        val type = holder.javaClass
        for (n in 1..80) {
            assertEquals(0, type.getMethod("getMods28duc$n").invoke(holder), "$name.Mods28duc$n")
            assertTrue(type.methods.none { it.name == "setMods28duc$n" }, "$name.Mods28duc$n has a public setter")
            assertTrue(type.fields.none { it.name == "Mods28duc$n" }, "$name.Mods28duc$n has a public field")
        }
    }
}
