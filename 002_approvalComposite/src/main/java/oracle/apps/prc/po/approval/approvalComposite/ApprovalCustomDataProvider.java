/*
 * Fetches custom approval strings by calling one of four PL/SQL functions in the database package
 * POR_Custom_Data_Provider, and keeps each result in a static in-memory cache for two hours. Each
 * public getter picks a short code and hands off to getCustomData, which builds a key from the
 * code and the seven arguments. It returns a fresh cached value when there is one, and otherwise
 * calls updateCache to run the database call and stores the result. The cache map is static, so
 * all instances share it. Inserting a key is locked on the map, while loading or refreshing an
 * entry is locked on that entry alone.
 */
package oracle.apps.prc.po.approval.approvalComposite;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Collections;
import java.util.Date;
import java.util.Map;

import javax.naming.InitialContext;
import javax.sql.DataSource;

import oracle.apps.fnd.applcore.log.AppsLogger;
import oracle.jdbc.OracleCallableStatement;

public class ApprovalCustomDataProvider {
    /**
     * JNDI name that updateCache looks up on every database call; no DataSource or connection is
     * kept between calls.
     */
    private static final String applDataSrc = "jdbc/ApplicationDBDS";
    /**
     * Static, so every instance shares one cache. synchronizedMap makes single calls atomic, but
     * the check-then-put in getCustomData still takes an explicit lock on this map.
     */
    private static Map<String, CachedValue> cache =
        Collections.synchronizedMap(new Cache(17, 0.75f, true));
    /**
     * Written into the cache key in place of a null argument, so that each of the seven positions
     * always has a slot between the underscores.
     */
    private static final String NULL = "NULL";
    /**
     * Entry lifetime: a value stamped at time T is served while T plus this many milliseconds is
     * at or after the current time, and is reloaded on the first request after that.
     */
    private static final Long cacheLife = 7200000L;// 1000*60*60*2=7200000 i.e. 2 hrs in milliseconds
    /**
     * Function names substituted into the PL/SQL block in updateCache; getCustomData selects one
     * through the codes "ca1", "ca2", "capL1" and "capL2".
     */
    private static final String GET_CUSTOM_ATTR1 = "get_custom_attr1";
    private static final String GET_CUSTOM_ATTR2 = "get_custom_attr2";
    private static final String GET_CUSTOM_APPROVAL_LIST1 = "get_custom_appr_list1";
    private static final String GET_CUSTOM_APPROVAL_LIST2 = "get_custom_appr_list2";

    public ApprovalCustomDataProvider() {
        super();
    }

    /**
     * Despite its name, this does not touch the cache: it runs the database function and returns
     * its result, and getCustomData stores it. It returns null on any exception, because errors
     * are logged and swallowed here.
     */
    private String updateCache(String plsqlArg1, String plsqlArg2,
                               String plsqlArg3, String plsqlArg4,
                               String plsqlArg5, String plsqlArg6,
                               String plsqlArg7, String customProc) {
        String plSqlFunction = null;
        // Any code other than "ca1", "ca2" or "capL1", including "capL2", selects
        // get_custom_appr_list2.
        if (customProc.equals("ca1"))
            plSqlFunction = GET_CUSTOM_ATTR1;
        else if (customProc.equals("ca2"))
            plSqlFunction = GET_CUSTOM_ATTR2;
        else if (customProc.equals("capL1"))
            plSqlFunction = GET_CUSTOM_APPROVAL_LIST1;
        else
            plSqlFunction = GET_CUSTOM_APPROVAL_LIST2;
        String custData = null;

        try {
            // A new InitialContext, DataSource lookup and connection for every call; the
            // connection is closed in the finally block below.
            InitialContext initCtx = new InitialContext();
            DataSource dataSrc =
                (DataSource)initCtx.lookup(applDataSrc);
            Connection connection = dataSrc.getConnection();
            OracleCallableStatement callable = null;
            try {
                // Prepare a statement to execute a stored procedure
                callable =
                        (OracleCallableStatement)connection.prepareCall(("begin " +
                        ":1 := POR_Custom_Data_Provider.$plsqlfn$(:2, :3, :4, :5, :6, " +
                        ":7, :8); end;").replace("$plsqlfn$", plSqlFunction));
                // The return value is read as VARCHAR; in this Oracle overload the trailing 0 and
                // 1000 give the scale and the maximum length.
                callable.registerOutParameter(1, Types.VARCHAR, 0, 1000);
                // A null argument is bound with setNull as VARCHAR so the function gets SQL NULL.
                // All seven arguments follow this pattern, each at its argument number plus one
                // because bind 1 is the return slot.
                if (plsqlArg1 != null) {
                    callable.setString(2, plsqlArg1);
                } else {
                    callable.setNull(2, Types.VARCHAR);
                }
                if (plsqlArg2 != null) {
                    callable.setString(3, plsqlArg2);
                } else {
                    callable.setNull(3, Types.VARCHAR);
                }
                if (plsqlArg3 != null) {
                    callable.setString(4, plsqlArg3);
                } else {
                    callable.setNull(4, Types.VARCHAR);
                }
                if (plsqlArg4 != null) {
                    callable.setString(5, plsqlArg4);
                } else {
                    callable.setNull(5, Types.VARCHAR);
                }
                if (plsqlArg5 != null) {
                    callable.setString(6, plsqlArg5);
                } else {
                    callable.setNull(6, Types.VARCHAR);
                }
                if (plsqlArg6 != null) {
                    callable.setString(7, plsqlArg6);
                } else {
                    callable.setNull(7, Types.VARCHAR);
                }
                if (plsqlArg7 != null) {
                    callable.setString(8, plsqlArg7);
                } else {
                    callable.setNull(8, Types.VARCHAR);
                }
                // Invoke the stored procedure and read the return value
                callable.execute();
                // This is null when the PL/SQL function itself returns NULL.
                custData = callable.getString(1);
            } catch (SQLException e) {
                // SQL errors from preparing, binding or executing are logged at SEVERE only;
                // custData stays null and the method still returns normally.
                if (AppsLogger.isEnabled(AppsLogger.SEVERE)) {
                    AppsLogger.write(this,
                                     "updateCache: " + e.getMessage(),
                                     AppsLogger.SEVERE);
                }
            } finally {
                // The statement is closed before the connection, and each close has its own try,
                // so a failure closing the statement does not skip closing the connection.
                try {
                    if (callable != null) {
                        callable.close();
                    }
                } catch (SQLException e) {
                    if (AppsLogger.isEnabled(AppsLogger.SEVERE)) {
                        AppsLogger.write(this,
                                         "updateCache: Error while closing callable: " +
                                         e.getMessage(),
                                         AppsLogger.SEVERE);
                    }
                }
                try {
                    if (connection != null) {
                        connection.close();
                    }
                } catch (SQLException e) {
                    if (AppsLogger.isEnabled(AppsLogger.SEVERE)) {
                        AppsLogger.write(this,
                                         "updateCache: Error while closing connection: " +
                                         e.getMessage(),
                                         AppsLogger.SEVERE);
                    }
                }
            }
        } catch (Exception e) {
            // Catches failures outside the inner try, such as the JNDI lookup or getConnection; in
            // those cases nothing was opened, so there is nothing to close.
            if (AppsLogger.isEnabled(AppsLogger.SEVERE)) {
                AppsLogger.write(this,
                                 "updateCache: Unexpected exception: " +
                                 e.getMessage(),
                                 AppsLogger.SEVERE);
            }
        }
        return custData;
    }

    /**
     * Shared by the four public getters. The map lock is held only to insert an empty placeholder.
     * Loading and refreshing lock on the entry, so concurrent requests for one key wait for a
     * single database call while other keys go ahead.
     */
    private String getCustomData(String plsqlArg1, String plsqlArg2,
                                 String plsqlArg3, String plsqlArg4,
                                 String plsqlArg5, String plsqlArg6,
                                 String plsqlArg7, String customProc) {
        String custData = null;
        //Arrive at a unique key based on Argument Values
        String key =
            customProc + "_" + (plsqlArg1 != null ? plsqlArg1 : NULL) + "_" +
            (plsqlArg2 != null ? plsqlArg2 : NULL) + "_" +
            (plsqlArg3 != null ? plsqlArg3 : NULL) + "_" +
            (plsqlArg4 != null ? plsqlArg4 : NULL) + "_" +
            (plsqlArg5 != null ? plsqlArg5 : NULL) + "_" +
            (plsqlArg6 != null ? plsqlArg6 : NULL) + "_" +
            (plsqlArg7 != null ? plsqlArg7 : NULL);
        Timestamp stampingTime = null;
        // Taken once on entry and used both in the freshness tests and as the new stamp, so a
        // thread that waited for a lock stamps the entry with the time it arrived.
        Timestamp currentTimestamp =
            new Timestamp(new Date().getTime()); //Time right now
        CachedValue cachedValue = null;
        // Fast path: an existing entry is checked and read without taking any lock.
        if (cache.containsKey(key)) {
            // Check if entry is non-stale
            cachedValue = cache.get(key);
            stampingTime = cachedValue.getStampingTime();
            // Freshness rule: stamp + 7200000 >= now. An entry stamped at 1,000,000 ms is served
            // up to 7,201,000 ms; at 7,201,001 ms it is reloaded.
            if (stampingTime != null &&
                stampingTime.getTime() + cacheLife >=
                currentTimestamp.getTime()) {
                //Active Cache - Return Value
                custData = cachedValue.getValue();
                if (AppsLogger.isEnabled(AppsLogger.FINE)) {
                    AppsLogger.write(this,
                                     "getCustomData: Key found in active cache. Returning value " +
                                     custData,
                                     AppsLogger.FINE);
                }
            } else {
                //Stale Cache - Refresh Entry
                synchronized (cachedValue) {
                    // Re-read under the entry lock, because a thread that held the lock just
                    // before may already have refreshed the entry; its value is then returned
                    // without a second database call.
                    stampingTime = cachedValue.getStampingTime();
                    if (stampingTime != null &&
                        stampingTime.getTime() + cacheLife >=
                        currentTimestamp.getTime()) {
                        //Active Cache - Return Value
                        custData = cachedValue.getValue();
                        if (AppsLogger.isEnabled(AppsLogger.FINE)) {
                            AppsLogger.write(this,
                                             "getCustomData: Key found in active cache (just refreshed). Returning value " +
                                             custData,
                                             AppsLogger.FINE);
                        }
                    } else {
                        // The result is stored and stamped as it is. A null from a failed call is
                        // therefore also served until this entry next expires.
                        custData =
                                updateCache(plsqlArg1, plsqlArg2, plsqlArg3, plsqlArg4,
                                     plsqlArg5, plsqlArg6, plsqlArg7,
                                     customProc);
                        cachedValue.setValue(custData);
                        // Stamped with the arrival time captured above, not the time the database
                        // call ended.
                        cachedValue.setStampingTime(currentTimestamp);
                        if (AppsLogger.isEnabled(AppsLogger.FINE)) {
                            AppsLogger.write(this,
                                             "getCustomData: Key found in stale cache. Refreshing to value " +
                                             custData,
                                             AppsLogger.FINE);
                        }
                    }
                }
            }
        } else {
            // The check and put run under the map lock as one step, so only one CachedValue is
            // ever created per key; it starts with a null value and a null stamp.
            synchronized (cache) {
                if (!cache.containsKey(key)) {
                    cache.put(key, new CachedValue(null, null));
                }
            }
            // Read back outside the map lock, giving this thread the same shared instance whether
            // it or another thread inserted it.
            cachedValue = cache.get(key);
            synchronized (cachedValue) {
                // A null stamp means no thread has loaded this key yet. The first thread to get
                // the entry lock loads it, and later threads find the stamp set and take the
                // branch below.
                if (cachedValue.getStampingTime() == null) {
                    //No such key available in cache
                    custData =
                            updateCache(plsqlArg1, plsqlArg2, plsqlArg3, plsqlArg4, plsqlArg5,
                                 plsqlArg6, plsqlArg7, customProc);
                    cachedValue.setValue(custData);
                    cachedValue.setStampingTime(currentTimestamp);
                    if (AppsLogger.isEnabled(AppsLogger.FINE)) {
                        AppsLogger.write(this,
                                         "getCustomData: Key not  found in active cache. Inserting value " +
                                         custData,
                                         AppsLogger.FINE);
                    }
                } else {
                    // Returns the value loaded by whichever thread got the entry lock first.
                    custData = cache.get(key).getValue();
                    if (AppsLogger.isEnabled(AppsLogger.FINE)) {
                        AppsLogger.write(this,
                                         "getCustomData: Key found in active cache (just created). Returning value " +
                                         custData,
                                         AppsLogger.FINE);
                    }
                }
            }
        }
        return custData;
    }

    /**
     * Code "ca1", which selects get_custom_attr1.
     */
    public String getCustomAttr1(String plsqlArg1, String plsqlArg2,
                                 String plsqlArg3, String plsqlArg4,
                                 String plsqlArg5, String plsqlArg6,
                                 String plsqlArg7) {
        return getCustomData(plsqlArg1, plsqlArg2, plsqlArg3, plsqlArg4,
                             plsqlArg5, plsqlArg6, plsqlArg7, "ca1");
    }

    /**
     * Code "ca2", which selects get_custom_attr2.
     */
    public String getCustomAttr2(String plsqlArg1, String plsqlArg2,
                                 String plsqlArg3, String plsqlArg4,
                                 String plsqlArg5, String plsqlArg6,
                                 String plsqlArg7) {
        return getCustomData(plsqlArg1, plsqlArg2, plsqlArg3, plsqlArg4,
                             plsqlArg5, plsqlArg6, plsqlArg7, "ca2");
    }

    /**
     * Code "capL1", which selects get_custom_appr_list1.
     */
    public String getCustomApprList1(String plsqlArg1, String plsqlArg2,
                                     String plsqlArg3, String plsqlArg4,
                                     String plsqlArg5, String plsqlArg6,
                                     String plsqlArg7) {
        return getCustomData(plsqlArg1, plsqlArg2, plsqlArg3, plsqlArg4,
                             plsqlArg5, plsqlArg6, plsqlArg7, "capL1");
    }

    /**
     * Code "capL2"; updateCache routes it through its final else branch to get_custom_appr_list2.
     */
    public String getCustomApprList2(String plsqlArg1, String plsqlArg2,
                                     String plsqlArg3, String plsqlArg4,
                                     String plsqlArg5, String plsqlArg6,
                                     String plsqlArg7) {
        return getCustomData(plsqlArg1, plsqlArg2, plsqlArg3, plsqlArg4,
                             plsqlArg5, plsqlArg6, plsqlArg7, "capL2");
    }

    /**
     * Mutable holder for one cache entry. getCustomData changes it only while holding the lock on
     * this instance, and a null stamping time marks a placeholder that has not been loaded yet.
     */
    private class CachedValue {
        private String value;
        private Timestamp stampingTime;

        public CachedValue(String value, Timestamp stampingTime) {
            super();
            this.value = value;
            this.stampingTime = stampingTime;
        }

        public String getValue() {
            return value;
        }

        public Timestamp getStampingTime() {
            return stampingTime;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public void setStampingTime(Timestamp stampingTime) {
            this.stampingTime = stampingTime;
        }
    }
}
