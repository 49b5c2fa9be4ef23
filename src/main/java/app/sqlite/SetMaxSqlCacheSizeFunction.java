/*
 * Function that sets the given database's maximum SQL statement cache size to the stored value and
 * returns null; this class does not check the value.
 */
package app.sqlite;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class SetMaxSqlCacheSizeFunction implements Function<SupportSQLiteDatabase, Object> {
    public final int cacheSize;

    public SetMaxSqlCacheSizeFunction(int cacheSize) {
        this.cacheSize = cacheSize;
    }

    @Override
    public Object apply(SupportSQLiteDatabase db) {
        db.setMaxSqlCacheSize(this.cacheSize);
        return null;
    }
}
