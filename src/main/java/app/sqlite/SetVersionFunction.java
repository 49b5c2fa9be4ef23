/*
 * Function that writes the stored version number to whichever database it is applied to, using
 * setVersion, and returns null.
 */
package app.sqlite;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class SetVersionFunction implements Function<SupportSQLiteDatabase, Object> {
    public final int version;

    public SetVersionFunction(int version) {
        this.version = version;
    }

    @Override
    public Object apply(SupportSQLiteDatabase db) {
        db.setVersion(this.version);
        return null;
    }
}
