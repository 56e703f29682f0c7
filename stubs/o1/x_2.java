package o1;

/**
 * Stands in for Compose UI's {@code SubcomposeMeasureScope} under its obfuscated name {@code o1.x_2}:
 * the real interface.
 */
public interface x_2 extends androidx.compose.ui.layout.SubcomposeMeasureScope {
    /** {@code subcompose(slotId, content)}: the measurables the slot's content emits. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default java.util.List a(Object slotId, kotlin.jvm.functions.Function2 content) {
        return subcompose(slotId, content);
    }
}
