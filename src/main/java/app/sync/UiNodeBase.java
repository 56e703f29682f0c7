/*
 * Base for a node that composes content into NodeComposition objects, then applies or disposes
 * them, and supplies a coroutine context and slot count. Lifecycle hooks default to doing nothing.
 * getDefaultPolicy returns ExamViewModel.DEFAULT unless overridden, and onComposerAttached only
 * checks its argument for null.
 */
package app.sync;

import kotlin.coroutines.CoroutineContext;
import runtime.ComposableLambda;
import policy.ContextPolicy;
import support.KotlinHelpers;

import java.util.Set;

public abstract class UiNodeBase {
   public void onActivate() {
   }

   public ContextPolicy getDefaultPolicy() {
      return ExamViewModel.DEFAULT;
   }

   public void onDetach() {
   }

   public abstract int getSlotCount();

   public abstract CoroutineContext getCoroutineContext();

   public abstract void dispose(NodeComposition composition);

   public abstract void compose(NodeComposition composition, ComposableLambda content);

   public abstract boolean isValid();

   public abstract void removeEffects(Set table);

   public void onAttach(ComposerImpl composer) {
   }

   public void onComposerAttached(Composer composer) {
      // Subclasses that override this still get the null check only if they call the base method.
      KotlinHelpers.checkParameterNotNull(composer, "composer");
   }

   public abstract void applyChanges(NodeComposition composition);

   public abstract ContextNode createNode();
}
