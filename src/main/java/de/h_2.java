/*
 * There are exactly two instances and a private constructor, so no other content type can exist.
 * Instances compare by identity, and the name is read only by toString.
 */
package de;

/**
 * The content types of the home menu's lazy rows (HomeLazyContent), under the project's obfuscated
 * name: {@link #i} a row of the two-column menu, {@link #j} a row of the three-column one. The lazy
 * column reuses compositions only between items of the same type.
 */
public final class h_2 {
    public static final h_2 i = new h_2("menu-row-2");
    public static final h_2 j = new h_2("menu-row-3");

    private final String name;

    private h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
