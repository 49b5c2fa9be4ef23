/*
 * Function that passes the stored page size, held as a long, to the database's setPageSize and
 * returns null; no range check happens here.
 */
package app.sqlite;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class SetPageSizeFunction implements Function<SupportSQLiteDatabase, Object> {
    public final long pageSize;

    public SetPageSizeFunction(long pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public Object apply(SupportSQLiteDatabase db) {
        db.setPageSize(this.pageSize);
        return null;
    }
}
