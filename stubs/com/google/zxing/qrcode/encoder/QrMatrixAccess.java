/*
 * buildMatrix only forwards its arguments to MatrixUtil.buildMatrix unchanged.
 */
package com.google.zxing.qrcode.encoder;

import com.google.zxing.WriterException;
import com.google.zxing.common.BitArray;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.decoder.Version;

/**
 * Stand-in for ZXing internals: a public door to the QR matrix builder, which ZXing keeps package
 * private (MatrixUtil). The app's inlined encoder calls it through GraphicsCalls.buildMatrix.
 */
public final class QrMatrixAccess {
    private QrMatrixAccess() {
    }

    public static void buildMatrix(BitArray dataBits, ErrorCorrectionLevel level, Version version, int maskPattern,
            ByteMatrix matrix) throws WriterException {
        MatrixUtil.buildMatrix(dataBits, level, version, maskPattern, matrix);
    }
}
