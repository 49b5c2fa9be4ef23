/*
 * Static hook that takes an auto-migration spec and a database but does nothing with either
 * argument.
 */
package app.sqlite.migration;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class AutoMigrationHelper {
    public static void applyMigration(@NonNull final AutoMigrationSpec autoMigrationSpec, final SupportSQLiteDatabase supportSQLiteDatabase) {
    }
}
