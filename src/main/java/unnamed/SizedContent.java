/*
 * Composable lambda that renders a box of the given width and a fixed height of 56 around a
 * content slot. It builds the node the usual way: size modifier, default box policy, key hash and
 * local map, then it creates or reuses the node, applies the setters and renders the content
 * inside.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SizedContent implements Function2 {
   public final float width;
   public final ContentSlot content;

   public SizedContent(float width, ContentSlot content) {
      this.width = width;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // Bit 0 forces execution; otherwise (changed & 3) == 2 means nothing changed, and the body
      // is skipped.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         Modifier sized = Dimens.size(ThemeDefaults.INSTANCE, this.width, 56.0F);
         BoxMeasurePolicy measurePolicy = ComposeDefaults.defaultFor(SetterKeys.boxAlignment, false);
         int keyHash = Collections2.currentKeyHash(composer);
         LocalValueMap localMap = composer.currentLocalMap();
         Modifier modifier = ComposeMaps.materializeModifier(composer, sized);
         Constants2.DEFAULT.getClass();
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(Ui.nodeConstructor);
         } else {
            composer.useNode();
         }

         ComposeNodeHelper.set(SetterKeys.setMeasurePolicy, composer, measurePolicy);
         ComposeNodeHelper.set(SetterKeys.setLocalMap, composer, localMap);
         ComposerKey keyHashSetter = SetterKeys.setCompositeKeyHash;
         // The key hash is reapplied only when inserting or when it differs from the remembered
         // value, so an unchanged hash causes no node update.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ConcatHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
         }

         ComposeNodeHelper.set(SetterKeys.setModifier, composer, modifier);
         // The content is rendered after every setter has been applied, so it composes inside the
         // configured box.
         ConcatHelpers.renderContent(0, this.content, composer, true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
