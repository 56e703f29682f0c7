package com.google.common.collect;

import java.util.AbstractCollection;

/**
 * Stands in for Guava's ImmutableCollection under its obfuscated name (a0_2), as the array helper
 * of the merged bag reads it: a collection it copies out with toArray().
 */
public abstract class a0_2<E> extends AbstractCollection<E> {
}
