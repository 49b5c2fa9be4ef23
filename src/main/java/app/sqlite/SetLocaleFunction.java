/*
 * Function that applies the stored Locale to the given database through setLocale and returns
 * null, so one instance can configure several databases.
 */
package app.sqlite;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.Locale;

public final class SetLocaleFunction implements Function<SupportSQLiteDatabase, Object> {
    public final Locale locale;

    public SetLocaleFunction(Locale locale) {
        this.locale = locale;
    }

    @Override
    public Object apply(SupportSQLiteDatabase db) {
        db.setLocale(this.locale);
        return null;
    }
}
