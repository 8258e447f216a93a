/*
 * Prints the build constants on one line, then creates one instance of each of the five holder
 * classes with no arguments and prints three values from each. The holders share no state: each
 * line reads only from its own instance.
 */
package pelvonor.mmmbie.mod.example

import pelvonor.mmmbie.mod.BuildConfig
import pelvonor.mmmbie.mod.package7Mods28duc.Class3Mods28duc
import pelvonor.mmmbie.mod.package7Mods28duc.Class4Mods28duc
import pelvonor.mmmbie.mod.package7Mods28duc.Class5Mods28duc
import pelvonor.mmmbie.mod.package7Mods28duc.Class6Mods28duc
import pelvonor.mmmbie.mod.package7Mods28duc.Class7Mods28duc

/**
 * Reads a few values from one instance of each holder class, as a caller of the library would,
 * and prints them beside the build's constants.
 */
fun main() {
    // Prints the identifier, version name, version code, build type and debug flag in that order.
    println("${BuildConfig.APPLICATION_ID} ${BuildConfig.VERSION_NAME} (code ${BuildConfig.VERSION_CODE}, ${BuildConfig.BUILD_TYPE}, debug ${BuildConfig.DEBUG})")

    // Each holder comes from its no-argument constructor; the accompanying test expects every
    // value on a fresh instance to read 0.
    val class3 = Class3Mods28duc()
    val class4 = Class4Mods28duc()
    val class5 = Class5Mods28duc()
    val class6 = Class6Mods28duc()
    val class7 = Class7Mods28duc()
    // Only values 1, 40 and 80 are read: the first, middle and last of the range the test checks.
    println("Class3Mods28duc: Mods28duc1=${class3.Mods28duc1} Mods28duc40=${class3.Mods28duc40} Mods28duc80=${class3.Mods28duc80}")
    println("Class4Mods28duc: Mods28duc1=${class4.Mods28duc1} Mods28duc40=${class4.Mods28duc40} Mods28duc80=${class4.Mods28duc80}")
    println("Class5Mods28duc: Mods28duc1=${class5.Mods28duc1} Mods28duc40=${class5.Mods28duc40} Mods28duc80=${class5.Mods28duc80}")
    println("Class6Mods28duc: Mods28duc1=${class6.Mods28duc1} Mods28duc40=${class6.Mods28duc40} Mods28duc80=${class6.Mods28duc80}")
    println("Class7Mods28duc: Mods28duc1=${class7.Mods28duc1} Mods28duc40=${class7.Mods28duc40} Mods28duc80=${class7.Mods28duc80}")
}
