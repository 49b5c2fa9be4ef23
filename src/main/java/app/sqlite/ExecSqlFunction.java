/*
 * Wraps one SQL statement as a Function that executes it on whichever database it is applied to
 * and returns null.
 */
package app.sqlite;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class ExecSqlFunction implements Function<SupportSQLiteDatabase, Object> {
    public final String sql;

    public ExecSqlFunction(String sql) {
        this.sql = sql;
    }

    @Override
    public Object apply(SupportSQLiteDatabase db) {
        db.execSQL(this.sql);
        return null;
    }
}
