package runtime;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * The Compose runtime's empty-slot sentinel ({@code Composer.Empty}), as the decompiled code reads it:
 * from a dozen holders ({@code db.r_2.m}, {@code markers.ComposerMarkers.EMPTY}, {@code db.Logger.Empty},
 * …) into locals of a dozen marker types ({@code ld.e_2}, {@code sentinels.Sentinel}, …), and compares
 * a remembered value against it. The composer's {@code rememberedValue()} returns the real sentinel,
 * which library code compares against too, so every holder field must hold that very object.
 *
 * <p>The marker types are interfaces (the one value never implements them; {@link EmptySlot} extends
 * them all and types the holder fields). A Java or Kotlin assignment would check the interface, so
 * {@link #install} stores the real sentinel with {@link MethodHandles#explicitCastArguments}, which
 * passes a value to an interface type unchecked, as the JVM verifier itself treats interfaces.
 */
public final class Sentinels {
    private Sentinels() {
    }

    /** The real sentinel ({@code Composer.Companion.getEmpty()}). */
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    /** Stores the real sentinel into the named public static fields of {@code holder}. */
    public static void install(Class<?> holder, String... fields) {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            for (String field : fields) {
                Class<?> type = holder.getField(field).getType();
                MethodHandle setter = lookup.findStaticSetter(holder, field, type);
                MethodHandles.explicitCastArguments(setter, MethodType.methodType(void.class, Object.class))
                        .invoke(EMPTY);
            }
        } catch (Throwable e) {
            throw new IllegalStateException("cannot install the empty-slot sentinel in " + holder, e);
        }
    }
}
