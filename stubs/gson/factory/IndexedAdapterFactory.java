package gson.factory;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.sql.SqlTypesSupport;
import com.google.gson.reflect.TypeToken;

/**
 * Stands in for Gson's merged type adapter factories under their obfuscated name
 * (gson.factory.IndexedAdapterFactory), as gson.sql builds them: kind 3 is the java.sql.Date
 * factory, 4 the java.sql.Time one, 5 the java.sql.Timestamp one. Each hands on to the real
 * Gson factory.
 */
public final class IndexedAdapterFactory implements TypeAdapterFactory {
    public final int kind;

    public IndexedAdapterFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        switch (kind) {
            case 3:
                return SqlTypesSupport.DATE_FACTORY.create(gson, type);
            case 4:
                return SqlTypesSupport.TIME_FACTORY.create(gson, type);
            case 5:
                return SqlTypesSupport.TIMESTAMP_FACTORY.create(gson, type);
            default:
                return null;
        }
    }
}
