/*
 * Keeps eighty Int properties that callers may read but never write. All begin at zero, and no
 * member, init block or constructor body here assigns one, so every instance reports zero for each
 * of them from creation on. Instances share nothing with one another and need no setup beyond the
 * default no-argument constructor, after which the fields can be read in any order.
 */
package pelvonor.mmmbie.mod.package7Mods28duc

/**
 * This class does not override equals or hashCode, so comparison goes by identity. Two separately
 * built instances are unequal even though all of their values match.
 */
class Class4Mods28duc {
    /**
     * The public getter and private setter make the property read-only outside the class. Java
     * code sees getMods28duc1 and no setter method. Stored as a 4-byte JVM int each, the eighty
     * values take 320 bytes per instance, not counting the object header.
     */
    var Mods28duc1: Int = 0
        /**
         * No code in this class invokes the private setter, so Mods28duc1 reads as 0 on every
         * instance; only code placed inside the class body could give it another value.
         */
        private set
    var Mods28duc2: Int = 0
        private set
    var Mods28duc3: Int = 0
        private set
    var Mods28duc4: Int = 0
        private set
    var Mods28duc5: Int = 0
        private set
    var Mods28duc6: Int = 0
        private set
    var Mods28duc7: Int = 0
        private set
    var Mods28duc8: Int = 0
        private set
    var Mods28duc9: Int = 0
        private set
    var Mods28duc10: Int = 0
        private set
    var Mods28duc11: Int = 0
        private set
    var Mods28duc12: Int = 0
        private set
    var Mods28duc13: Int = 0
        private set
    var Mods28duc14: Int = 0
        private set
    var Mods28duc15: Int = 0
        private set
    var Mods28duc16: Int = 0
        private set
    var Mods28duc17: Int = 0
        private set
    var Mods28duc18: Int = 0
        private set
    var Mods28duc19: Int = 0
        private set
    var Mods28duc20: Int = 0
        private set
    var Mods28duc21: Int = 0
        private set
    var Mods28duc22: Int = 0
        private set
    var Mods28duc23: Int = 0
        private set
    var Mods28duc24: Int = 0
        private set
    var Mods28duc25: Int = 0
        private set
    var Mods28duc26: Int = 0
        private set
    var Mods28duc27: Int = 0
        private set
    var Mods28duc28: Int = 0
        private set
    var Mods28duc29: Int = 0
        private set
    var Mods28duc30: Int = 0
        private set
    var Mods28duc31: Int = 0
        private set
    var Mods28duc32: Int = 0
        private set
    var Mods28duc33: Int = 0
        private set
    var Mods28duc34: Int = 0
        private set
    var Mods28duc35: Int = 0
        private set
    var Mods28duc36: Int = 0
        private set
    var Mods28duc37: Int = 0
        private set
    var Mods28duc38: Int = 0
        private set
    var Mods28duc39: Int = 0
        private set
    var Mods28duc40: Int = 0
        private set
    var Mods28duc41: Int = 0
        private set
    var Mods28duc42: Int = 0
        private set
    var Mods28duc43: Int = 0
        private set
    var Mods28duc44: Int = 0
        private set
    var Mods28duc45: Int = 0
        private set
    var Mods28duc46: Int = 0
        private set
    var Mods28duc47: Int = 0
        private set
    var Mods28duc48: Int = 0
        private set
    var Mods28duc49: Int = 0
        private set
    var Mods28duc50: Int = 0
        private set
    var Mods28duc51: Int = 0
        private set
    var Mods28duc52: Int = 0
        private set
    var Mods28duc53: Int = 0
        private set
    var Mods28duc54: Int = 0
        private set
    var Mods28duc55: Int = 0
        private set
    var Mods28duc56: Int = 0
        private set
    var Mods28duc57: Int = 0
        private set
    var Mods28duc58: Int = 0
        private set
    var Mods28duc59: Int = 0
        private set
    var Mods28duc60: Int = 0
        private set
    var Mods28duc61: Int = 0
        private set
    var Mods28duc62: Int = 0
        private set
    var Mods28duc63: Int = 0
        private set
    var Mods28duc64: Int = 0
        private set
    var Mods28duc65: Int = 0
        private set
    var Mods28duc66: Int = 0
        private set
    var Mods28duc67: Int = 0
        private set
    var Mods28duc68: Int = 0
        private set
    var Mods28duc69: Int = 0
        private set
    var Mods28duc70: Int = 0
        private set
    var Mods28duc71: Int = 0
        private set
    var Mods28duc72: Int = 0
        private set
    var Mods28duc73: Int = 0
        private set
    var Mods28duc74: Int = 0
        private set
    var Mods28duc75: Int = 0
        private set
    var Mods28duc76: Int = 0
        private set
    var Mods28duc77: Int = 0
        private set
    var Mods28duc78: Int = 0
        private set
    var Mods28duc79: Int = 0
        private set
    /**
     * This closes the sequence Mods28duc1 to Mods28duc80, which has no gaps. Every entry shares
     * the same pattern: starts at zero, readable from anywhere, and assignable only from inside
     * this class.
     */
    var Mods28duc80: Int = 0
        private set
}
