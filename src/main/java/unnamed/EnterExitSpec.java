/*
 * Supplies two two-argument functions chosen by kind. SIZE_SPEC returns a spring animation spec
 * whatever sizes it gets. IS_POST_EXIT reports whether a transition goes from PostExit to
 * PostExit.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import java.util.Map;

public final class EnterExitSpec extends Lambda implements Function2 {
   public static final EnterExitSpec SIZE_SPEC = new EnterExitSpec(2, (byte)0);
   public static final EnterExitSpec IS_POST_EXIT = new EnterExitSpec(2, (byte)1);
   public final byte kind;

   public EnterExitSpec(int arity, byte kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte kind = this.kind;
      boolean result = true;
      switch (kind) {
         case 0: {
            long initial = ((PackedSize) first).packed;
            long target = ((PackedSize) second).packed;
            Map thresholds = ThresholdRegistry.thresholds;
            // Both sizes and the thresholds map are read but never affect the result; every call
            // builds a new spec.
            return AnimationSpecs.spring(0.0F, 400.0F, new PackedSize(4294967297L), 1);
         }
         default: {
            EnterExitState initial = (EnterExitState) first;
            EnterExitState target = (EnterExitState) second;
            // Any kind other than 0 uses this branch, and it yields true only when both states are
            // PostExit.
            return initial != target || target != EnterExitState.PostExit ? false : result;
         }
      }
   }
}
