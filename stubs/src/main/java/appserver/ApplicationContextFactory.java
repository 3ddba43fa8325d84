// Stand-in for the application server's JNDI (it can't be had), named in stubs' jndi.properties so
// that new InitialContext() finds jdbc/ApplicationDBDS, the application database.
package appserver;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

public class ApplicationContextFactory implements InitialContextFactory {
    public Context getInitialContext(Hashtable<?, ?> environment) throws NamingException {
        return new InitialContext(true) {
            public Object lookup(String name) throws NamingException {
                if (!"jdbc/ApplicationDBDS".equals(name)) {
                    throw new NameNotFoundException(name);
                }
                return new ApplicationDBDataSource();
            }
        };
    }
}
