/*
 * Function that executes one SQL statement with bind arguments on the given database and returns
 * null; the array is kept by reference, so later changes to it affect what runs.
 */
package app.sqlite;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class ExecSqlWithBindArgs implements Function<SupportSQLiteDatabase, Object> {
    public final String sql;
    public final Object[] bindArgs;

    public ExecSqlWithBindArgs(String sql, Object[] bindArgs) {
        this.sql = sql;
        this.bindArgs = bindArgs;
    }

    @Override
    public Object apply(SupportSQLiteDatabase db) {
        db.execSQL(this.sql, this.bindArgs);
        return null;
    }
}
