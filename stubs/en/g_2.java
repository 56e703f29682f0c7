package en;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stands in for kotlinx.serialization's SerialDescriptor under its obfuscated name (en.g_2); it
 * extends the real interface, so every en.g_2 is a real descriptor. f() is getElementsCount, j(index) getElementDescriptor.
 */
public interface g_2 extends SerialDescriptor {
    default int f() {
        return getElementsCount();
    }

    /** getElementDescriptor(index), as the descriptor's element iterator reads it. */
    default SerialDescriptor j(int index) {
        return getElementDescriptor(index);
    }
}
