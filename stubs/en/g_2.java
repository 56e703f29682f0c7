package en;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stands in for kotlinx.serialization's SerialDescriptor under its obfuscated name (en.g_2); it
 * extends the real interface, so every en.g_2 is a real descriptor. f() is getElementsCount.
 */
public interface g_2 extends SerialDescriptor {
    default int f() {
        return getElementsCount();
    }
}
