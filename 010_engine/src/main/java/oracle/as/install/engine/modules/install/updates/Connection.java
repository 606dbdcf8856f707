/*
 * Tries to open an authenticated update-site connection with a stored user name and password,
 * sending traffic through either the given proxy or a default one. setUpARUConnection resets the
 * shared OiimARUConnection, hands the credentials, the fixed site URL and the proxy properties to
 * the OiiiPlaceHolderAuthenticate object, and then asks for a connection. A null connection or an
 * OiimARUAuthException counts as failure; the exception's code is kept in errorCode for the
 * caller.
 */
package oracle.as.install.engine.modules.install.updates;

import java.io.File;
import java.util.Properties;

import oracle.sysman.oii.oiii.OiiiPlaceHolderAuthenticate;
import oracle.sysman.oii.oiim.OiimARUAuthException;
import oracle.sysman.oii.oiim.OiimARUConnection;

/**
  @Description: This class authenticates My Oracle Support username and password.
                Once authenticated, the ARUConnection object is used to connect to My Oracle Support Site.
 */

public class Connection {
    /**
     * Sent on every connection attempt; the setters let a caller retry with new values on the same
     * object.
     */
    private String userName;
    private String passWord;
    /**
     * Starts at 0, the Java default, and changes only on an auth exception or a reset. A success
     * does not clear it, so call resetErrorCode (-1) before an attempt if you need to tell a fresh
     * failure from an old one.
     */
    private int errorCode;
    private final static int INVALID_VAL = -1;
    private final static String DEFAULT_PROXY_PORT = "80";
	 static String MetaLinkUrl="https://updates.oracle.com";

    public Connection(String username, String passwd) {
        this.userName = username;
        this.passWord = passwd;    
    }
    
    public void setErrorCode(int errorCode){
        this.errorCode = errorCode;
    }
    
    public void resetErrorCode(){
        errorCode = INVALID_VAL;
    }
    
    public int getErrorCode(){
        return errorCode;
    }
    
    public void setUserName(String username){
        this.userName = username;
    }
    
    public void setPassWord(String password){
        this.passWord = password;
    }
    /**
     * Check whether the entered metalink credentials are valid
     *
     */
    public boolean validateMyOracleSupportCredentials(String ProxyHost,
                                                      String ProxyPort) {
        // Uses empty proxy user and password, so no proxy login is sent; an empty host and port
        // fall back to the default proxy.
        if (setUpARUConnection(ProxyHost, ProxyPort, "", ""))
            return true;
        else
            return false;
    }

    /**
     * Returns true only when getAruConnection yields a non-null connection. The proxy password is
     * never printed in clear text.
     */
    public boolean setUpARUConnection(String proxyHost, String proxyPort, String proxyUser, String proxyPasswd) {
        System.out.println("The Proxy Host:"+proxyHost);
        System.out.println("The Proxy Port:"+proxyPort);
        System.out.println("The Proxy User:"+proxyUser);
        System.out.println("The Proxy Password:"+((proxyPasswd != null && !proxyPasswd.equals(""))?"********":""));
        // Resets the shared connection before the new authentication info is set below.
        OiimARUConnection.resetAruConnection();
        OiiiPlaceHolderAuthenticate auth =
            OiiiPlaceHolderAuthenticate.getAuthObject(null);
        Properties prp = new Properties();
        // A non-empty host or a non-empty port counts as an explicit proxy, and both values are
        // then set.
        if ((proxyHost != null && !proxyHost.equals("")) || (proxyPort != null && !proxyPort.equals("")) ){
          System.out.println("The proxy host is"+proxyHost );      
          System.out.println("The proxy host is"+proxyPort );      
          prp.setProperty("proxy.host", proxyHost);
          prp.setProperty("proxy.port", proxyPort);
          // Proxy login entries are added only when they are non-empty.
          if ((proxyUser != null && !proxyUser.equals("")))
           prp.setProperty("proxy.user", proxyUser);
          if ((proxyPasswd != null && !proxyPasswd.equals("")))
           prp.setProperty("proxy.pwd", proxyPasswd);
        }
        else{
          System.out.println("The proxy information is not provided hence getting the default proxy info." );           
          // The default host is proxy[0], and the port is proxy[1] when present, else "80". For
          // example, {"gw"} gives gw:80.
          String proxy[] = OiimARUConnection.getDefaultHostAndPort();
          if(proxy.length > 0){
              System.out.println("The default proxy host is :" + proxy[0] );
              System.out.println("The default proxy port is :" + ((proxy.length >= 2)?proxy[1]:DEFAULT_PROXY_PORT) );
               prp.setProperty("proxy.host", proxy[0]);
               prp.setProperty("proxy.port", (proxy.length >= 2)?proxy[1]:DEFAULT_PROXY_PORT);
          }else{
              System.out.println("Couldn't get the default proxy host and port." );
              // With no default proxy found, null properties are passed instead of an empty set.
              prp = null;
          }      
        }
        auth.setAuthenticateInfo(userName, passWord,MetaLinkUrl, prp);
        OiimARUConnection aruConn = null;
        try {
          // An auth exception leaves aruConn null, so it also returns false after its code is
          // saved.
          aruConn = OiimARUConnection.getAruConnection();    
        }catch(OiimARUAuthException e){
         int error = e.getErrorCode();
          setErrorCode(error);
        }
        if (aruConn == null) {
          return false;
        }
        else{            
            return true;
            }
    }

    /**
     * A manual test: sets the scratch path and the native library location, then tries one
     * connection through a proxy on port 80.
     */
    public static void main(String[] args) {
       
        System.setProperty("oracle.installer.scratchPath",
                           "C:\\MyWork\\Work\\scratchpath");       
        // set up the native library location
        if (System.getProperty("oracle.installer.library_loc") == null) {
            String libDir = File.separator + "oui" + File.separator + "lib" + 
                File.separator;
            String osName = System.getProperty("os.name");
            if (osName.indexOf("Windows") != -1 ){
                libDir += "win32";
            } else if (osName.indexOf("Linux") != -1){
                libDir += "linux";
            }

            System.setProperty("oracle.installer.library_loc", 
                               System.getProperty("oracle.installer.scratchPath") +
                               libDir);

        }

        String username = "support.user@mail.example";
        String passwd = "<password>";       
        Connection cn = new Connection(username,passwd);
        if(cn.setUpARUConnection("proxy.corp.example","80","",""))
            System.out.println("Connecton successful\n");
        else
            System.out.println("Connection unsuccessful\n");
    }
}
