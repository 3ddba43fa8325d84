// Small replacement for the Oracle JDBC driver's callable statement (outside code that can't be
// had): the JDBC callable statement plus the out parameter with a maximum length.
package oracle.jdbc;

import java.sql.CallableStatement;
import java.sql.SQLException;

public interface OracleCallableStatement extends CallableStatement {
    void registerOutParameter(int index, int sqlType, int scale, int maxLength) throws SQLException;
}
