/*
 * Holds maxWidth 200, and loading the class calls Dimens.of(16, 8) once.
 */
package unnamed;

public abstract class Dimens2 {
    public static final float maxWidth = 200;

    static {
        Dimens.of(16.0F, 8.0F);
    }
}
