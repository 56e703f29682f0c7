/*
 * Holds one statistics record: a required key, an optional id, and a text value and a numeric
 * value, either of which may be null. Equality and hashing cover all four fields, and toString
 * prints one labelled field per line.
 */
package app.content;

import com.google.android.gms.internal.measurement.n5_2;

import coroutines.CoroutineBuilders;
import text.StringBuilders;

public final class StatEntry {
    public final Long id;
    public final String key;
    public final String valueStr;
    public final Long valueLong;

    public StatEntry(Long id, String key, String valueStr, Long valueLong)
    {
        // Rejects a null key up front; id and both values are stored as given.
        CoroutineBuilders.checkNotNullParam(key, "key");
        this.id = id;
        this.key = key;
        this.valueStr = valueStr;
        this.valueLong = valueLong;
    }

    /**
     * Prints id, key, valueLong, then valueString, each followed by a space and a newline; a null
     * id or valueLong prints as null.
     */
    @Override
    public final String toString()
    {
        StringBuilder builder = new StringBuilder("id: ");
        builder.append(this.id);
        builder.append(" \n");
        builder.append("key: ");
        builder.append(this.key);
        builder.append(" \n");
        builder.append("valueLong: ");
        builder.append(this.valueLong);
        builder.append(" \n");
        builder.append("valueString: ");
        String value = this.valueStr;
        return StringBuilders.appendAndBuild(builder, value, " \n");
    }

    @Override
    public final boolean equals(final Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof StatEntry))
        {
            return false;
        }
        final StatEntry entry = (StatEntry) other;
        // Compares all four fields with null-aware equality, so entries with equal key and values
        // but different ids are unequal.
        if (!CoroutineBuilders.areEqual(this.id, entry.id))
        {
            return false;
        }
        if (!CoroutineBuilders.areEqual(this.key, entry.key))
        {
            return false;
        }
        if (!CoroutineBuilders.areEqual(this.valueStr, entry.valueStr))
        {
            return false;
        }
        if (!CoroutineBuilders.areEqual(this.valueLong, entry.valueLong))
        {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long identifier = this.id;
        // Folds id, key, valueStr and valueLong in that order with multiplier 31, counting a null
        // id, valueStr or valueLong as 0.
        int hash = (identifier == null ? 0 : identifier.hashCode()) * 31;
        int next = n5_2.m(key, hash, 31);
        String value = this.valueStr;
        int lastHash = (next + (value == null ? 0 : value.hashCode())) * 31;
        Long longValue = this.valueLong;
        return lastHash + (longValue != null ? longValue.hashCode() : 0);
    }
}
