/*
 * Static database operations that ignore the database they are given: the open check reports false
 * for every input, and SQL execution always throws.
 */
package app.cyveria;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class UnsupportedDatabaseOps {

    public static boolean isDatabaseOpen(final SupportSQLiteDatabase supportSQLiteDatabase) {
        return false;
    }

    public static void execSql(
            @NonNull final SupportSQLiteDatabase supportSQLiteDatabase,
            @Nullable final String sql,
            @SuppressLint("ArrayReturn") final Object[] bindArgs) {
        // Throws UnsupportedOperationException before anything else runs, so sql and bindArgs are
        // never read and no statement reaches the database.
        throw new UnsupportedOperationException();
    }
}
