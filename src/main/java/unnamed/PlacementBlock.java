package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Places up to three children inside a block of blockWidth by blockHeight. The caller computes the
 * center and trailing coordinates.
 */
public final class PlacementBlock implements Function1 {
   public final Placeable leading;
   public final Placeable center;
   public final int centerX;
   public final int centerY;
   public final Placeable trailing;
   public final int trailingX;
   public final int trailingY;
   public final int blockWidth;
   public final int blockHeight;

   public PlacementBlock(Placeable leading, Placeable center, int centerX, int centerY, Placeable trailing, int trailingX, int trailingY, int blockWidth, int blockHeight) {
      this.leading = leading;
      this.center = center;
      this.centerX = centerX;
      this.centerY = centerY;
      this.trailing = trailing;
      this.trailingX = trailingX;
      this.trailingY = trailingY;
      this.blockWidth = blockWidth;
      this.blockHeight = blockHeight;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      PlaceableScope scope = (PlaceableScope)scopeArg;
      Placeable leading = this.leading;
      // Leading may be null. Example: a 100 by 56 block and a 40 by 24 child put the child at (30,
      // 16). Odd slack rounds down.
      if (leading != null) {
         // centred inside the block
         PlaceableScope.place(scope, leading, (this.blockWidth - leading.width) / 2, (this.blockHeight - leading.height) / 2);
      }

      PlaceableScope.place(scope, this.center, this.centerX, this.centerY);
      PlaceableScope.place(scope, this.trailing, this.trailingX, this.trailingY);
      return Unit.INSTANCE;
   }


   /**
    * One child placed at the block's origin (kind 8, a modifier that keeps its child's size): the
    * child is the centre and trailing slot at (0, 0) in a block of its own size.
    */
   public PlacementBlock(Placeable child, byte kind) {
      this(null, child, 0, 0, child, 0, 0, child.width, child.height);
   }
}
