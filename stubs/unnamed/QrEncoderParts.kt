// Stand-in for ZXing internals: the QR encoder pieces under the names the inlined encoder of
// ViUtils.QrCodeDialog uses. Exceptions, modes, versions and their error-correction blocks, bit
// arrays, the field tables and the matrix builder are ZXing's own (com.google.zxing:core); the
// polynomial (package private in ZXing) is written here from its callers.
package unnamed

import com.google.zxing.common.reedsolomon.GenericGF
import com.google.zxing.common.reedsolomon.QrFieldAccess
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import com.google.zxing.qrcode.decoder.Version
import com.google.zxing.qrcode.encoder.ByteMatrix
import com.google.zxing.qrcode.encoder.QrMatrixAccess
import java.nio.charset.Charset
import java.nio.charset.StandardCharsets

typealias QrWriterException = com.google.zxing.WriterException
typealias QrMode = com.google.zxing.qrcode.decoder.Mode
typealias BitBuffer = com.google.zxing.common.BitArray

/** Mode.getCharacterCountBits for the wrapped version. */
fun QrMode.characterCountBits(version: QrVersion): Int = getCharacterCountBits(version.version)

/** BitArray grows by itself on every append, so reserving room ahead changes nothing. */
@Suppress("UNUSED_PARAMETER")
fun BitBuffer.ensureCapacity(size: Int) {
}

/** The blocks of one error-correction level (Version.ECBlocks.getECBlocks). */
val Version.ECBlocks.blocks: Array<Version.ECB>
    get() = getECBlocks()

/** A QR version (1..40) with its error-correction blocks indexed by level ordinal (L, M, Q, H). */
class QrVersion(@JvmField val version: Version) {
    @JvmField
    val blocksByLevel: Array<Version.ECBlocks> =
        ErrorCorrectionLevel.values().map { version.getECBlocksForLevel(it) }.toTypedArray()

    val totalCodewords: Int
        get() = version.totalCodewords

    val number: Int
        get() = version.versionNumber

    companion object {
        @JvmStatic
        fun forNumber(number: Int): QrVersion = QrVersion(Version.getVersionForNumber(number))
    }
}

/** Level helpers: the encoder names its error-correction level by ordinal. */
object SupportMethods {
    @JvmStatic
    fun ordinalOf(level: Int): Int = ErrorCorrectionLevel.values()[level].ordinal

    @JvmStatic
    fun levelOf(level: Int): ErrorCorrectionLevel = ErrorCorrectionLevel.values()[level]

    /** The toolkit's set(compositeKeyHash) on the current node (forwards to ComposeSupport). */
    @JvmStatic
    fun setCompositeKeyHash(hash: Int, composer: Composer, key: ComposerKey, same: Composer) {
        ComposeSupport.setCompositeKeyHash(hash, composer, key, same)
    }
}

/** Byte-mode charset, the alphanumeric code table and the capacity check. */
object QrEncoderData {
    @JvmField
    val defaultCharset: Charset = StandardCharsets.ISO_8859_1

    /** Code of each character below '`' in alphanumeric mode, -1 where it has none. */
    @JvmField
    val alphanumericTable: IntArray = IntArray(96) { -1 }.also { table ->
        "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ $%*+-./:".forEachIndexed { code, ch -> table[ch.code] = code }
    }

    /** True when bits data bits fit the data codewords of version at that level. */
    @JvmStatic
    fun willFit(bits: Int, version: QrVersion, level: Int): Boolean {
        val ecCodewords = version.blocksByLevel[SupportMethods.ordinalOf(level)].totalECCodewords
        val dataCodewords = version.totalCodewords - ecCodewords
        return dataCodewords >= (bits + 7) / 8
    }
}

/** Shift_JIS, when the platform has it. */
object ShiftJis {
    @JvmField
    val charset: Charset? = try {
        Charset.forName("Shift_JIS")
    } catch (e: Exception) {
        null
    }
}

/** GF(256) of QR codes (ZXing's GenericGF) with its exp and log tables laid out. */
class GaloisField(@JvmField val gf: GenericGF) {
    val size: Int
        get() = gf.size

    /** Whether the generator polynomial's roots start at alpha^1 (generator base 1). */
    val startsAtOne: Boolean
        get() = gf.generatorBase == 1

    @JvmField
    val expTable: IntArray = IntArray(gf.size) { QrFieldAccess.exp(gf, it) }

    /** log of each nonzero element; index 0 has no logarithm and holds 0. */
    @JvmField
    val logTable: IntArray = IntArray(gf.size) { if (it == 0) 0 else QrFieldAccess.log(gf, it) }

    /**
     * logTable above never asks GenericGF.log for 0, which throws IllegalArgumentException there;
     * its entry 0 holds 0, so a lookup of 0 here gives 0 instead of failing.
     */
    val zero: GaloisPoly by lazy { GaloisPoly(this, intArrayOf(0)) }

    fun multiply(a: Int, b: Int): Int = QrFieldAccess.multiply(gf, a, b)

    override fun equals(other: Any?): Boolean = other is GaloisField && other.gf === gf

    override fun hashCode(): Int = gf.hashCode()

    companion object {
        @JvmField
        val qrField = GaloisField(GenericGF.QR_CODE_FIELD_256)
    }
}

/**
 * A polynomial over a GaloisField, coefficients highest degree first. Leading zero coefficients
 * are dropped, so the degree is size - 1 and the zero polynomial is the single coefficient 0.
 */
class GaloisPoly(@JvmField val field: GaloisField, coefficients: IntArray) {
    @JvmField
    val coefficients: IntArray

    init {
        require(coefficients.isNotEmpty())
        var first = 0
        while (first < coefficients.size - 1 && coefficients[first] == 0) {
            first++
        }
        this.coefficients = if (first == 0) coefficients else coefficients.copyOfRange(first, coefficients.size)
    }

    fun degree(): Int = coefficients.size - 1

    fun isZero(): Boolean = coefficients[0] == 0

    /** Sum (= difference in characteristic 2): coefficients of equal degree are xor-ed. */
    fun addOrSubtract(other: GaloisPoly): GaloisPoly {
        require(field == other.field) { "GenericGFPolys do not have same GenericGF field" }
        if (isZero()) return other
        if (other.isZero()) return this
        val longer = if (coefficients.size >= other.coefficients.size) coefficients else other.coefficients
        val shorter = if (longer === coefficients) other.coefficients else coefficients
        val sum = longer.copyOf()
        val offset = longer.size - shorter.size
        for (i in shorter.indices) {
            sum[offset + i] = sum[offset + i] xor shorter[i]
        }
        return GaloisPoly(field, sum)
    }
}

/** The data and error-correction bytes of one block. */
class BlockPair(@JvmField val dataBytes: ByteArray, @JvmField val ecBytes: ByteArray)

/** A square of modules (ZXing's ByteMatrix) cleared to fill. */
class ByteGrid(width: Int, height: Int, fill: Byte) {
    @JvmField
    val matrix = ByteMatrix(width, height).also { it.clear(fill) }

    val width: Int
        get() = matrix.width

    val height: Int
        get() = matrix.height

    /** The rows, row y holding the module of each x. */
    val rows: Array<ByteArray>
        get() = matrix.array

    fun get(x: Int, y: Int): Byte = matrix.get(x, y)

    /** Builds the QR matrix of the interleaved codewords with that level and mask (ZXing's). */
    fun build(bits: BitBuffer, level: Int, version: QrVersion, maskPattern: Int) {
        QrMatrixAccess.buildMatrix(bits, SupportMethods.levelOf(level), version.version, maskPattern, matrix)
    }

    /**
     * Mask penalty rule 1: each run of five or more same-coloured modules in a row (or column)
     * costs 3, plus 1 for every module past the fifth.
     */
    fun penaltyRule1(horizontal: Boolean): Int {
        val rows = rows
        val outer = if (horizontal) height else width
        val inner = if (horizontal) width else height
        var penalty = 0
        for (i in 0 until outer) {
            var run = 0
            var previous = -1
            for (j in 0 until inner) {
                val cell = (if (horizontal) rows[i][j] else rows[j][i]).toInt()
                if (cell == previous) {
                    run++
                } else {
                    if (run >= 5) penalty += 3 + (run - 5)
                    run = 1
                    previous = cell
                }
            }
            if (run >= 5) penalty += 3 + (run - 5)
        }
        return penalty
    }
}

/** BitArray.getSizeInBytes under the call form the encoder uses. */
fun BitBuffer.sizeInBytes(): Int = getSizeInBytes()
