/*
 * Holds one float as a one-component animation vector. Index 0 reads and writes value, while every
 * other index reads 0 and ignores writes. reset zeroes value, and equality and hashing depend on
 * value alone.
 */
package unnamed;

public final class FloatAnimationVector extends VectorValue {
   public float value;

   public FloatAnimationVector(float value) {
      this.value = value;
   }

   @Override
   public final float get(int index) {
      if (index == 0) {
         return value;
      }
      return 0.0F;
   }

   @Override
   public final void reset() {
      value = 0.0F;
   }

   @Override
   public final void set(float value, int index) {
      if (index == 0) {
         this.value = value;
      }
   }

   @Override
   public final boolean equals(Object o) {
      return o instanceof FloatAnimationVector && ((FloatAnimationVector) o).value == value;
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(value);
   }

   @Override
   public final String toString() {
      return "AnimationVector1D: value = " + value;
   }
}
