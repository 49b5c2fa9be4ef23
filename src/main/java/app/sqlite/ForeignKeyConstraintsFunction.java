/*
 * Function that turns foreign-key enforcement on or off, according to the stored flag, for
 * whichever database it is applied to, and returns null.
 */
package app.sqlite;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class ForeignKeyConstraintsFunction implements Function<SupportSQLiteDatabase, Object> {
    public final boolean enabled;

    public ForeignKeyConstraintsFunction(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public Object apply(SupportSQLiteDatabase db) {
        db.setForeignKeyConstraintsEnabled(this.enabled);
        return null;
    }
}
