/*
 * Named key for a field to encode, carrying a map of extra properties. Two descriptors are equal
 * only when both their names and their property maps are equal, and hashCode mixes the same two
 * parts.
 */
package app.encoder;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
    public final String name;
    public final Map properties;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    public static FieldDescriptor ofName(String name) {
        // A name-only descriptor gets Collections.emptyMap(), so it equals every other descriptor
        // with that name and no properties.
        return new FieldDescriptor(name, Collections.emptyMap());
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FieldDescriptor)) {
            return false;
        }
        FieldDescriptor fieldDescriptor = (FieldDescriptor) object;
        return this.name.equals(fieldDescriptor.name) && this.properties.equals(fieldDescriptor.properties);
    }

    @Override
    public final int hashCode() {
        // The hash is name times 31 plus the map's hash, matching the two fields that equals
        // compares.
        return (this.name.hashCode() * 31) + this.properties.hashCode();
    }

    @Override
    public final String toString() {
        // Only the property values are printed; their keys are left out.
        return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + "}";
    }
}
