// Stand-in for the application database data source (it can't be had): connects to PostgreSQL
// (settings approval.db.url, approval.db.user, approval.db.password; by default this machine) and
// runs a PL/SQL function call "begin :1 := pkg.fn(:2, ...); end;" as the JDBC call of that
// function, through a statement that is an OracleCallableStatement.
package appserver;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.jdbc.OracleCallableStatement;

import org.postgresql.ds.PGSimpleDataSource;

public class ApplicationDBDataSource extends PGSimpleDataSource {
    private static final Pattern PLSQL_FUNCTION_CALL =
        Pattern.compile("(?is)\\s*begin\\s+:\\d+\\s*:=\\s*([\\w.$]+)\\s*\\((.*)\\)\\s*;\\s*end;\\s*");

    public ApplicationDBDataSource() {
        setURL(System.getProperty("approval.db.url", "jdbc:postgresql://localhost:5432/approval"));
        setUser(System.getProperty("approval.db.user", "approval"));
        setPassword(System.getProperty("approval.db.password", "approval"));
    }

    public Connection getConnection() throws SQLException {
        Connection connection = super.getConnection();
        return (Connection) Proxy.newProxyInstance(Connection.class.getClassLoader(), new Class<?>[]{Connection.class},
            (proxy, method, args) -> method.getName().equals("prepareCall") && args.length == 1
                ? callable(connection.prepareCall(toJdbcCall((String) args[0])))
                : invoke(method, connection, args));
    }

    /** "begin :1 := pkg.fn(:2, :3); end;" becomes "{? = call pkg.fn(?, ?)}"; other text is left as it is. */
    static String toJdbcCall(String sql) {
        Matcher call = PLSQL_FUNCTION_CALL.matcher(sql);
        return call.matches() ? "{? = call " + call.group(1) + "(" + call.group(2).replaceAll(":\\d+", "?") + ")}" : sql;
    }

    /** The statement as an OracleCallableStatement: the out parameter's scale and length are PostgreSQL's own. */
    private static OracleCallableStatement callable(CallableStatement statement) {
        return (OracleCallableStatement) Proxy.newProxyInstance(OracleCallableStatement.class.getClassLoader(),
            new Class<?>[]{OracleCallableStatement.class},
            (proxy, method, args) -> method.getName().equals("registerOutParameter") && args.length == 4
                ? invoke(CallableStatement.class.getMethod("registerOutParameter", int.class, int.class), statement,
                         new Object[]{args[0], args[1]})
                : invoke(method, statement, args));
    }

    private static Object invoke(Method method, Object target, Object[] args) throws Throwable {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
