/*
 * Exercises the small database-function classes against a framework SQLite database opened through
 * FrameworkSQLiteOpenHelperFactory under Robolectric. The database is opened before each test and
 * closed after it. Each test builds a function from its argument, applies it to the open database
 * and expects null back. It then checks the effect with plain SQL or the database's own getters.
 */
package app.sqlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseFunctionsTest {

    private SupportSQLiteOpenHelper helper;
    private SupportSQLiteDatabase db;

    @Before
    public void openDatabase() {
        SupportSQLiteOpenHelper.Configuration configuration = SupportSQLiteOpenHelper.Configuration
                .builder(RuntimeEnvironment.getApplication())
                .name("functions.db")
                .callback(new SupportSQLiteOpenHelper.Callback(1) {
                    @Override
                    public void onCreate(SupportSQLiteDatabase database) {
                    }

                    @Override
                    public void onUpgrade(SupportSQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                })
                .build();
        helper = new FrameworkSQLiteOpenHelperFactory().create(configuration);
        // Opening happens here: building the Configuration and helper does not open or create the
        // file.
        db = helper.getWritableDatabase();
    }

    @After
    public void closeDatabase() {
        helper.close();
    }

    /**
     * Expects at least one row and returns column 0 of the first row as text; try-with-resources
     * closes the cursor even when the assertion fails.
     */
    private String queryString(String sql) {
        try (Cursor cursor = db.query(sql)) {
            assertTrue(cursor.moveToFirst());
            return cursor.getString(0);
        }
    }

    @Test
    public void execSqlRunsStatementsWithAndWithoutBindArgs() {
        assertNull(new ExecSqlFunction("CREATE TABLE player (name TEXT, level INTEGER)").apply(db));
        assertNull(new ExecSqlFunction("INSERT INTO player VALUES ('plain', 1)").apply(db));
        // Bind arguments fill the ? placeholders by position, so "bound" goes to name and 7 to
        // level.
        assertNull(new ExecSqlWithBindArgs("INSERT INTO player VALUES (?, ?)", new Object[]{"bound", 7}).apply(db));

        assertEquals("plain:1,bound:7",
                queryString("SELECT group_concat(name || ':' || level) FROM player"));
    }

    @Test
    public void foreignKeyFunctionTurnsEnforcementOnAndOff() {
        db.execSQL("CREATE TABLE guild (id INTEGER PRIMARY KEY)");
        db.execSQL("CREATE TABLE member (guild INTEGER REFERENCES guild(id))");

        assertNull(new ForeignKeyConstraintsFunction(true).apply(db));
        // With enforcement on, the insert fails because no guild row has id 42.
        assertThrows(SQLiteConstraintException.class,
                () -> db.execSQL("INSERT INTO member VALUES (42)"));

        // With enforcement off the same orphan row goes in, which count(*) then reports as 1.
        new ForeignKeyConstraintsFunction(false).apply(db);
        db.execSQL("INSERT INTO member VALUES (42)");
        assertEquals("1", queryString("SELECT count(*) FROM member"));
    }

    @Test
    public void settingFunctionsReachTheDatabase() {
        assertNull(new SetVersionFunction(9).apply(db));
        assertEquals(9, db.getVersion());

        assertNull(new SetPageSizeFunction(8192).apply(db));
        // SQLite applies a new page size to an existing database only when VACUUM rebuilds it, so
        // without this getPageSize would still report the old size.
        db.execSQL("VACUUM");
        assertEquals(8192, db.getPageSize());

        assertNull(new SetLocaleFunction(Locale.GERMANY).apply(db));
        // Android keeps the database locale in android_metadata, where Locale.GERMANY reads back
        // as "de_DE".
        assertEquals("de_DE", queryString("SELECT locale FROM android_metadata"));

        // The framework allows at most 100 cached statements, so only a value past that fails.
        assertNull(new SetMaxSqlCacheSizeFunction(50).apply(db));
        assertThrows(IllegalStateException.class, () -> new SetMaxSqlCacheSizeFunction(101).apply(db));
    }

    @Test
    public void pokeOpenLeavesTheDatabaseOpenAndUnchanged() {
        assertNull(PokeOpenFunction.INSTANCE.apply(db));
        assertTrue(db.isOpen());
        // Version is still the 1 set by the Callback, showing the function changed nothing.
        assertEquals(1, db.getVersion());
    }
}
