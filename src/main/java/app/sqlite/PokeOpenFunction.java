/*
 * Function that ignores the database it is given and returns null; it has no state, so the shared
 * INSTANCE and new instances behave identically.
 */
package app.sqlite;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class PokeOpenFunction implements Function<SupportSQLiteDatabase, Object> {
    public static final PokeOpenFunction INSTANCE = new PokeOpenFunction();

    public PokeOpenFunction() {
    }

    @Override
    public Object apply(SupportSQLiteDatabase db) {
        return null;
    }
}
