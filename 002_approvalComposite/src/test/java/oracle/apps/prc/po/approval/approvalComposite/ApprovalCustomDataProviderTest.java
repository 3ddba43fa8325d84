/*
 * These tests insert rows into por_custom_data_provider.custom_data, call the provider's four
 * functions as an approval rule would, and delete their rows after each test. Each row ties a
 * function name and arguments to a value. The tests expect the provider to return that value per
 * function, to keep returning a cached result after the row changes, to pass a null argument on as
 * null, and to return null when the database function or the database itself can't be reached.
 */
package oracle.apps.prc.po.approval.approvalComposite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.util.UUID;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Calls the provider as approval rules do, against the PostgreSQL that stubs/postgres.sh starts. */
class ApprovalCustomDataProviderTest {
    static final String URL = "jdbc:postgresql://localhost:5432/approval";
    /**
     * Putting this value in arg7 of every row and call makes each test's argument set unique.
     * Cached results from other tests can never match, and removeRows deletes only this test's
     * rows.
     */
    final String run = UUID.randomUUID().toString(); // arg7 of every row and call of one test
    final ApprovalCustomDataProvider provider = new ApprovalCustomDataProvider();

    /**
     * Opens a new connection for each statement and binds every value as a string at positions 1,
     * 2 and so on. Try-with-resources closes the statement and the connection even when execute
     * throws.
     */
    static void sql(String statement, String... values) throws Exception {
        try (Connection connection = DriverManager.getConnection(URL, "approval", "approval");
             PreparedStatement prepared = connection.prepareStatement(statement)) {
            for (int i = 0; i < values.length; i++) {
                prepared.setString(i + 1, values[i]);
            }
            prepared.execute();
        }
    }

    /**
     * Only arg1, arg2 and arg7 are filled in, which is why every call in these tests passes null
     * for arguments three to six.
     */
    void store(String function, String arg1, String arg2, String value) throws Exception {
        sql("INSERT INTO por_custom_data_provider.custom_data (function_name, arg1, arg2, arg7, value) VALUES (?, ?, ?, ?, ?)",
            function, arg1, arg2, run, value);
    }

    /**
     * Runs after each test, including a failed one, so rows from a failed assertion don't stay in
     * the table.
     */
    @AfterEach
    void removeRows() throws Exception {
        sql("DELETE FROM por_custom_data_provider.custom_data WHERE arg7 = ?", run);
    }

    @Test
    void eachFunctionServesItsOwnValueForTheSameArguments() throws Exception {
        // All four rows share the same arguments and differ only in function name. A lookup or
        // cache key that ignored the function would return the wrong value for at least three of
        // them.
        store("get_custom_attr1", "300", "STANDARD", "attr1 value");
        store("get_custom_attr2", "300", "STANDARD", "attr2 value");
        store("get_custom_appr_list1", "300", "STANDARD", "list1 value");
        store("get_custom_appr_list2", "300", "STANDARD", "list2 value");
        assertEquals("attr1 value", provider.getCustomAttr1("300", "STANDARD", null, null, null, null, run));
        assertEquals("attr2 value", provider.getCustomAttr2("300", "STANDARD", null, null, null, null, run));
        assertEquals("list1 value", provider.getCustomApprList1("300", "STANDARD", null, null, null, null, run));
        assertEquals("list2 value", provider.getCustomApprList2("300", "STANDARD", null, null, null, null, run));
    }

    @Test
    void secondCallIsServedFromTheCache() throws Exception {
        store("get_custom_attr1", "301", "STANDARD", "before");
        assertEquals("before", provider.getCustomAttr1("301", "STANDARD", null, null, null, null, run));
        // Changes the stored value behind the provider's back. The next line uses a brand-new
        // provider yet still expects "before", so the test requires the cached value to outlive
        // the provider instance that filled it.
        sql("UPDATE por_custom_data_provider.custom_data SET value = 'after' WHERE arg7 = ?", run);
        assertEquals("before", new ApprovalCustomDataProvider().getCustomAttr1("301", "STANDARD", null, null, null, null, run));
    }

    @Test
    void nullArgumentReachesTheFunctionAsNull() throws Exception {
        // Two rows differ only in a null or empty arg2. Expecting "null matched" shows that a null
        // argument is not turned into an empty string on its way to the function.
        store("get_custom_attr2", "302", null, "null matched");
        store("get_custom_attr2", "302", "", "empty matched");
        assertEquals("null matched", provider.getCustomAttr2("302", null, null, null, null, null, run));
    }

    @Test
    void unknownFunctionOrUnreachableDatabaseGivesNull() throws Exception {
        store("get_custom_appr_list2", "303", null, "hidden");
        String signature = "por_custom_data_provider.get_custom_appr_list2(varchar, varchar, varchar, varchar, varchar, varchar, varchar)";
        // Renaming the function by its full seven-varchar signature makes the provider's call
        // fail. The finally block renames it back so later tests still find it.
        sql("ALTER FUNCTION " + signature + " RENAME TO get_custom_appr_list2_away");
        try {
            assertNull(provider.getCustomApprList2("303", null, null, null, null, null, run));
        } finally {
            sql("ALTER FUNCTION " + signature.replace("list2(", "list2_away(") + " RENAME TO get_custom_appr_list2");
        }
        // ApplicationDBDataSource reads approval.db.url, and port 1 makes the connection fail. The
        // different second argument, "unreachable", gives this call its own key, so the result
        // can't come from the previous call.
        System.setProperty("approval.db.url", "jdbc:postgresql://localhost:1/approval");
        try {
            assertNull(provider.getCustomApprList2("303", "unreachable", null, null, null, null, run));
        } finally {
            System.clearProperty("approval.db.url");
        }
    }
}
