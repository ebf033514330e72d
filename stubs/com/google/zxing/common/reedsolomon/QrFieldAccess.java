/*
 * Each method only forwards its arguments to GenericGF unchanged.
 */
package com.google.zxing.common.reedsolomon;

/**
 * Stand-in for ZXing internals: public doors to the Galois field arithmetic, which ZXing keeps
 * package private (GenericGF.exp/log/multiply). Used by unnamed.GaloisField.
 */
public final class QrFieldAccess {
    private QrFieldAccess() {
    }

    public static int exp(GenericGF field, int a) {
        return field.exp(a);
    }

    public static int log(GenericGF field, int a) {
        return field.log(a);
    }

    public static int multiply(GenericGF field, int a, int b) {
        return field.multiply(a, b);
    }
}
