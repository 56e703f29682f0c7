/*
 * Packs several small one-argument callbacks into one Function1, with kind choosing the behaviour
 * and first and second holding captured values whose types depend on that kind. Kind 0 launches a
 * SetValueJob for a page index on a captured scope, and kind 1 returns a DisposeAction for a
 * disposable effect. Kinds 2 and 3 run cleanup through handleFailure, while kinds 4, 5 and any
 * other value fill a serial descriptor through buildDescriptor. Each branch casts its captured
 * values and its argument without checking, so a caller must pair every kind with matching types
 * or get a ClassCastException.
 */
package app.document;

import app.dallanex.FsmConfigurer;

import androidx.compose.ui.platform.ComposeView;

import kotlinx.coroutines.CoroutineScope;
import app.coroutines.DispatcherHolder;
import app.coroutines.android.HandlerDispatcher;

import kotlin.Unit;

import app.effect.DisposableTarget;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Lambda;

import app.locks.OwnedLock;

import app.serialization.SealedSerializer;
import app.serialization.Serializer;
import app.serialization.descriptors.ContextualKind;
import app.serialization.descriptors.SerialDescriptor;
import app.serialization.descriptors.SerialDescriptorBuilder;
import app.serialization.descriptors.SerialDescriptorImpl;
import app.serialization.descriptors.StructureKind;
import app.serialization.internal.EnumSerializer;
import app.serialization.internal.StringSerializer;

import app.settings.SwitchLambda;

import app.shared.DisposeAction;

import coroutines.CoroutineBuilders;

import androidx.compose.runtime.DisposableEffectScope;

import app.ui.compose.CursorUtil;

import java.util.List;

public final class DescriptorBuilder extends Lambda implements Function1 {
   /**
    * Fixed at construction and read again by invoke, buildDescriptor and handleFailure, which each
    * switch on it.
    */
   public final int kind;
   public final Object first;
   public final Object second;

   public DescriptorBuilder(int kind, Object first, Object second) {
      super(1);
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * Kind 4 describes a sealed type as a type string plus a contextual value element named after
    * the base class's simple name, with second as the array of subclass serializers, and copies
    * the sealed serializer's annotations onto the builder. Kind 5 adds one OBJECT element per enum
    * constant. Any other kind describes a pair from the two captured serializers' descriptors.
    */
   public final void buildDescriptor(SerialDescriptorBuilder builder) {
      Object first = this.first;
      Object second = this.second;
      switch(this.kind) {
      case 4:
         CoroutineBuilders.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
         SerialDescriptorBuilder.element(builder, "type", StringSerializer.descriptor);
         SealedSerializer sealed = (SealedSerializer)first;
         SerialDescriptorBuilder.element(builder, "value", SerialDescriptorImpl.create("kotlinx.serialization.Sealed<" + ((ClassReference)sealed.baseClass).getSimpleName() + ">", ContextualKind.INSTANCE, new SerialDescriptor[0], new SwitchLambda(13, (Serializer[])second)));
         List annotations = sealed.annotations;
         CoroutineBuilders.checkNotNullParameter(annotations, "<set-?>");
         builder.annotations = annotations;
         break;
      case 5:
         CoroutineBuilders.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
         Enum[] values = ((EnumSerializer)first).values;
         String serialName = (String)second;
         int length = values.length;

         for(int index = 0; index < length; ++index) {
            Enum entry = values[index];
            // Each constant's descriptor is named serialName, a dot and the constant name, while
            // the element is keyed by the bare constant name; serial name Color with constant RED
            // gives descriptor Color.RED under key RED.
            SerialDescriptorImpl descriptor = SerialDescriptorImpl.create(serialName + "." + entry.name(), StructureKind.OBJECT, new SerialDescriptor[0], FsmConfigurer.stateConfigFourteen);
            SerialDescriptorBuilder.element(builder, entry.name(), descriptor);
         }
         break;
      default:
         CoroutineBuilders.checkNotNullParameter(builder, "$this$buildClassSerialDescriptor");
         SerialDescriptorBuilder.element(builder, "first", ((Serializer)first).getDescriptor());
         SerialDescriptorBuilder.element(builder, "second", ((Serializer)second).getDescriptor());
      }

   }

   /**
    * The cause is not read. Kind 2 removes the captured runnable from the dispatcher's handler,
    * and any other kind, which is 3 when reached from invoke, calls unlock on the captured lock
    * with second as its argument.
    */
   public final void handleFailure(Throwable cause) {
      Object first = this.first;
      Object second = this.second;
      switch(this.kind) {
      case 2:
         ((HandlerDispatcher)first).handler.removeCallbacks((Runnable)second);
         break;
      default:
         ((OwnedLock)first).unlock(second);
      }

   }

   @Override
   public final Object invoke(Object value) {
      switch(this.kind) {
      case 0:
         // The page index arrives boxed as a Number; the job gets the session held in second.
         int pageIndex = ((Number)value).intValue();
         CoroutineBuilders.launch((CoroutineScope)this.first, DispatcherHolder.dispatcher, 0, new SetValueJob((DocumentSession)this.second, pageIndex, null), 2);
         return Unit.INSTANCE;
      case 1:
         CoroutineBuilders.checkNotNullParameter((DisposableEffectScope)value, "$this$DisposableEffect");
         DisposableTarget target = (DisposableTarget)this.first;
         ComposeView view = (ComposeView)this.second;
         // Builds and returns the action from the captured target and view; nothing else happens
         // when the effect is entered.
         return new DisposeAction(10, target, view);
      case 2:
         this.handleFailure((Throwable)value);
         return Unit.INSTANCE;
      case 3:
         this.handleFailure((Throwable)value);
         return Unit.INSTANCE;
      case 4:
         this.buildDescriptor((SerialDescriptorBuilder)value);
         return Unit.INSTANCE;
      case 5:
         this.buildDescriptor((SerialDescriptorBuilder)value);
         return Unit.INSTANCE;
      // Kinds 4 and 5 and every other value end in buildDescriptor, which switches on kind again
      // to choose the descriptor shape.
      default:
         this.buildDescriptor((SerialDescriptorBuilder)value);
         return Unit.INSTANCE;
      }
   }
}
