/*
 * Checks that UnsupportedDatabaseOps reports a database as not open even when that database says
 * it is open, and that running SQL through it throws UnsupportedOperationException.
 */
package app.cyveria;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.lang.reflect.Proxy;

import org.junit.Test;

public class UnsupportedDatabaseOpsTest {

    @Test
    public void reportsClosedAndRefusesSqlEvenOnAnOpenDatabase() {
        // A database that says it is open; any other call would fail the test.
        SupportSQLiteDatabase db = (SupportSQLiteDatabase) Proxy.newProxyInstance(
                SupportSQLiteDatabase.class.getClassLoader(),
                new Class<?>[]{SupportSQLiteDatabase.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("isOpen")) {
                        return true;
                    }
                    throw new AssertionError("unexpected call: " + method.getName());
                });

        // False comes back both here, where the proxy would answer true, and for null, so for the
        // inputs checked the answer does not follow the database's own state.
        assertFalse(UnsupportedDatabaseOps.isDatabaseOpen(db));
        assertFalse(UnsupportedDatabaseOps.isDatabaseOpen(null));
        // execSql must throw without calling into db: any proxied call other than isOpen raises
        // AssertionError, which assertThrows would reject as the wrong exception type.
        assertThrows(UnsupportedOperationException.class,
                () -> UnsupportedDatabaseOps.execSql(db, "SELECT 1", new Object[0]));
    }
}
