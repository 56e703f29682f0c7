/*
 * Builds a real kotlinx.serialization primitive descriptor from the serial name and the kind held
 * in the given en.e_2, and hands every descriptor query, equality, hash and string on to it.
 */
package gn;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stands in for kotlinx.serialization's PrimitiveSerialDescriptor as the callers make it, from a
 * serial name and an en.e_2 kind: every member hands on to the real descriptor
 * SerialDescriptorsKt.PrimitiveSerialDescriptor(name, kind) makes.
 */
public final class PrimitiveSerialDescriptor implements SerialDescriptor {
    private final SerialDescriptor real;

    public PrimitiveSerialDescriptor(String serialName, en.e_2 kind) {
        real = SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind.kind);
    }

    @Override public String getSerialName() { return real.getSerialName(); }
    @Override public SerialKind getKind() { return real.getKind(); }
    @Override public boolean isNullable() { return real.isNullable(); }
    @Override public boolean isInline() { return real.isInline(); }
    @Override public int getElementsCount() { return real.getElementsCount(); }
    @Override public List<java.lang.annotation.Annotation> getAnnotations() { return real.getAnnotations(); }
    @Override public String getElementName(int index) { return real.getElementName(index); }
    @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
    @Override public List<java.lang.annotation.Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }

    @Override public boolean equals(Object other) { return other instanceof PrimitiveSerialDescriptor && real.equals(((PrimitiveSerialDescriptor) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
