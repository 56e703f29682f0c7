/*
 * Tracks a current value with an undo stack. setCurrent pushes the previous value, undo pops the
 * most recent one back, and clear empties the stack, restores the initial value and then calls
 * onReset. undo on an empty stack throws IllegalStateException.
 */
package app.sync;

import java.util.ArrayList;

public abstract class ValueHistory implements NodeApplier {
   public final Object initialValue;
   public Object current;
   public final ArrayList history;

   public ValueHistory(Object initialValue) {
      this.initialValue = initialValue;
      this.history = new ArrayList<>();
      this.current = initialValue;
   }

   @Override
   public final Object getCurrent() {
      return this.current;
   }

   @Override
   public final void setCurrent(Object value) {
      // The old value is pushed before replacement, so undo restores exactly the value that was
      // current before this call.
      this.history.add(this.current);
      this.current = value;
   }

   public abstract void onReset();

   @Override
   public final void clear() {
      this.history.clear();
      this.current = this.initialValue;
      // onReset runs after the state is reset, so subclasses see the initial value.
      this.onReset();
   }

   @Override
   public final void onStart() {
   }

   @Override
   public final void undo() {
      // XOR with true means the stack is not empty. For example, with initial A, then set B, then
      // set C, the stack holds [A, B]; undo makes B current and leaves [A].
      if (this.history.isEmpty() ^ true) {
         this.current = this.history.remove(this.history.size() - 1);
      } else {
         String message = "Check failed.".toString();
         throw new IllegalStateException(message);
      }
   }

   @Override
   public void onEnd() {
   }
}
