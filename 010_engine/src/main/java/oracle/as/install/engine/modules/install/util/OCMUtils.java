/*
 * Checks that the configuration collector's registration service can be reached, either directly
 * or through a proxy, using NetworkConfiguration. Over the EndPoint that test yields, it validates
 * a support account and records the result as a registration principal. ConfigResponse then writes
 * a response file from that principal and the network settings. The static oNetworkConfig and
 * ocm_registration_principal are shared by every instance. The order that works is the connection
 * test, then the credential check, then file creation, as generateResponseFileUsingAPI chains
 * them. Static helpers decide whether configuration is needed, copy a supplied response file and
 * run the ccr script in a home.
 */
package oracle.as.install.engine.modules.install.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.UnknownHostException;
import java.util.Map;
import java.util.Vector;

import javax.net.ssl.SSLPeerUnverifiedException;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.util.condition.GetScreenVariableValue;
import oracle.sysman.ccr.collector.install.AnonymousMailRegistrationPrincipal;
import oracle.sysman.ccr.collector.install.AnonymousRegistrationPrincipal;
import oracle.sysman.ccr.collector.install.ConfigResponse;
import oracle.sysman.ccr.collector.install.ConnectionException;
import oracle.sysman.ccr.collector.install.InvalidValueException;
import oracle.sysman.ccr.collector.install.LicenseAgreement;
import oracle.sysman.ccr.collector.install.MetaLinkEmailPrincipal;
import oracle.sysman.ccr.collector.install.NetworkConfiguration;
import oracle.sysman.ccr.collector.install.OCMRegistrationPrincipal;
import oracle.sysman.ccr.netmgr.EndPoint;
import oracle.sysman.ccr.netmgr.NetworkException;
import oracle.sysman.ccr.netmgr.OCMEndPoint;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilQuery;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Instance methods depend on state that earlier calls leave behind: the connection test fills
 * oNetworkConfig and oEndPoint, and the credential check reads the endpoint and sets the principal
 * that createOCMResponseFile writes out.
 */
public class OCMUtils
{
  
   /**
    * Integer codes that TestInstallProxyConnection turns into strings, so a successful test
    * returns "0" rather than an int.
    */
   public static final int PROXY_SUCCESSFUL = 0;
   public static final int PROXY_UNSUCCESSFUL = 1;
   
   /**
    * String result of testMYORACLESUPPORTconnection on success; any other returned string is an
    * error message.
    */
   public static final String MYORACLESUPPORTSUCCESSFUL = "0";
   public static final String MYORACLESUPPORTUNSUCCESSFUL = "2";

   /**
    * String result of createOCMResponseFile on success; failures return an exception message or a
    * text explaining the delete failure instead.
    */
   public static final String RESPONSEFILE_CREATION_SUCCESSFUL = "0";
   public static final String RESPONSEFILE_CREATION_UNSUCCESSFUL = "3";
   
   /**
    * Codes written to ERROR_CODE; connection tests assign only UNKNOWN_HOST_ERROR and
    * CONNECTION_ERROR. INVALID_PORT (-1) means no proxy port, so the port is not set and the proxy
    * path is not taken.
    */
   public static final int UNKNOWN_HOST_ERROR = 1;
   public static final int INVALID_VALUE_ERROR = 2;
   public static final int CONNECTION_ERROR    = 3;
   public static final int SSL_PEER_ERROR =      4;
   public static final int INVALID_PORT =        -1;


   private LicenseAgreement oLicenceAgree = null;
   /**
    * Static and recreated by each connection test in any instance, so it always holds the settings
    * of the most recent test; createOCMResponseFile writes whatever is here.
    */
   private static NetworkConfiguration oNetworkConfig = null;
   /**
    * Endpoint from this instance's last completed test; a test that throws leaves the earlier
    * value in place.
    */
   private EndPoint oEndPoint = null;
   
   /**
    * Principal written into the response file: the constructor sets it anonymous, setNoProxy
    * clears it to null and testMYORACLESUPPORTconnection replaces it with a credential-based or
    * mail-based one.
    */
   private static OCMRegistrationPrincipal ocm_registration_principal;

   /**
    * Parameter names for the OiilActionInputElement entries that generateResponseFile and
    * generateResponseFileTest hand to the query class.
    */
   public static final String METALINK_USER = "metalinkUser";
   public static final String METALINK_PASWWORD = "metalinkPassword";
   public static final String PROXY_HOST = "proxyHost";
   public static final String PROXY_PORT = "proxyPort";
   public static final String PROXY_USER = "proxyUser";
   public static final String PROXY_PASWWORD = "proxyPassword";
   public static final String ACCEPTED_LICENSE = "b_acceptedLicense";
   public static final String OCM_REPONSEFILE = "ocmResponseFile";
   /**
    * Despite its name, this key carries the DECLINE_SECURITY_UPDATES flag as a Boolean.
    */
   public static final String DONT_PROXY_FOR = "upgradeSecurity";

   /**
    * Passed after -V only when configureOCMForOtherShiphomes falls back to the setupCCR script.
    */
   private static String OCM_VERSION="10.3.0.3.0";
   /**
    * Read once at class load; configureOCMForOtherShiphomes uses its "Windows" prefix to choose
    * the .exe suffix and a cmd /c wrapper.
    */
   private static String osName;
   
   /** Store the error code information **/
   public static int ERROR_CODE = -1 ;
	
   /**
    * Returned by generateResponseFileUsingAPI when the whole chain succeeds, with the same "0"
    * text as the other success codes.
    */
   public static final String SUCCESS="0";
   
   public static final String UNSUCESSFUL = "4";
	
   
   static
   {
     // Runs once when the class loads, so ConfigResponse is initialised before any method here can
     // write a response file.
     ConfigResponse.init();
     osName = System.getProperty( "os.name" );
   }
   
   /** Default Constructor
    *
    **/
   public OCMUtils()
   {
      // Sets the shared static principal, so constructing a new instance discards a principal that
      // another instance had established.
      ocm_registration_principal = new AnonymousRegistrationPrincipal();
   }
   
     /** Tests the OCM connection, through the proxy if one is given; returns "0" on success or else an error message **/
     public String TestInstallProxyConnection( String proxyHostname, int proxyPort , String proxyUsername, String proxyPassword , boolean b_proxyUsed)
    {
    	// Returns "0" (String.valueOf(PROXY_SUCCESSFUL)) on success and otherwise a message, which
    	// may be null when the exception carries none; callers compare the text with "0".
    	debug("Testing OCM Connection.");
		/**Set the Network Configuration **/
		oNetworkConfig = new NetworkConfiguration();
		/** Check the don't use the proxy **/
		if( b_proxyUsed )
		{
			setNoProxy();
			return String.valueOf(PROXY_SUCCESSFUL) ;
		}
    	
		// A null host is skipped, but an empty or blank host is still handed to setProxyHost.
		if(proxyHostname!=null) 
		{
			try
			{
				debug("Proxy host is not null so setting proxy host.");
				oNetworkConfig.setProxyHost(proxyHostname);
			}
			catch (UnknownHostException e)
			{
				e.printStackTrace();
				debug(e.getMessage());
				// This one failure is reported with the exception class name in front of the
				// message, and ERROR_CODE is left unchanged.
				return "java.net.UnknownHostException:"+e.getMessage(); 
			}
		}

		if( proxyPort!=INVALID_PORT )
		{
			try
			{
				debug("Proxy port is not null so setting proxy port.");
				oNetworkConfig.setProxyPort(proxyPort);
			}
			catch (InvalidValueException e)
			{
				e.printStackTrace();
				debug(e.getMessage());
				return e.getMessage();
			}
		}
		
		// Credentials are stored only when both are non-null; generateResponseFileUsingAPI turns
		// missing values into "", so blank credentials still reach setProxyCreds.
		if( proxyUsername != null && proxyPassword != null )
		{
			debug("Setting the Proxy credentials");
			// getBytes uses the platform default charset, so non-ASCII passwords are encoded
			// according to the host locale.
			oNetworkConfig.setProxyCreds(proxyUsername, proxyPassword.getBytes());
		}
		
		/** Test the connection through the proxy when both host and port are given **/
		if( proxyHostname !=null && proxyPort !=INVALID_PORT && proxyHostname.trim().length() !=0 )
		{
			// Example: host "proxy1.example" with port 80 comes here; host "   " with port 80, or
			// any host with port -1, goes to the direct test instead, even when proxy credentials
			// were stored.
			try
			{
				debug("Testing the connection using proxy information");
				oEndPoint = oNetworkConfig.testProxyConnection();

				// A null endpoint without an exception counts as failure and returns a fixed
				// message instead of an exception text.
				if( oEndPoint == null )
				{
					debug("Testing the connection using proxy information Unsuccessful");
					return "Test Connection using the proxy details is Unsuccessful";
				}
				else
				{
					debug("Testing the connection using proxy information successful");
					return String.valueOf(PROXY_SUCCESSFUL);
				}
			}
			catch (ConnectionException e)
			{
				e.printStackTrace();
				debug(e.getMessage());
				// Only ConnectionException is caught on the proxy path; ERROR_CODE records it so
				// callers can tell connection failures apart.
				ERROR_CODE = CONNECTION_ERROR;
				return e.getMessage() ;
			}
		}
		else
		{
			debug("Testing the connection without proxy information");
			try
			{
				// The catch clauses must stay in this order: SSLPeerUnverifiedException and
				// UnknownHostException are subclasses of IOException, so they have to come before
				// it to be reached.
				oEndPoint = oNetworkConfig.testConnection();
				if( oEndPoint == null )
				{
					debug("Test connection is unsuccessful ..");
					return "Test connection without using proxy details is Unsuccessful.";
				}
				else
				{
					debug("Test connection is successful ..");
					return String.valueOf(PROXY_SUCCESSFUL);
				}
			}
			catch (SSLPeerUnverifiedException e)
			{
				debug(e.getMessage());
				e.printStackTrace();
				return e.getMessage();
			}
			catch (UnknownHostException e)
			{
				debug(e.getMessage());
				e.printStackTrace();
				// Only an unknown host on the direct path sets ERROR_CODE; SSL, other I/O and
				// unexpected failures return their messages alone.
				ERROR_CODE = UNKNOWN_HOST_ERROR;
				return e.getMessage() ;
			}
			catch (IOException e)
			{
				debug(e.getMessage());
				e.printStackTrace();
				return e.getMessage() ;
			}
			catch ( Exception e)
			{
				e.printStackTrace();
				debug(e.getMessage());
				return e.getMessage() ;
			}
		}
	}
     
     /**
      * Follows the same steps as TestInstallProxyConnection but reports a boolean, keeps the
      * endpoint in a local variable so getConnection is unaffected, and logs through debugMsg,
      * which also prints to standard output. It still replaces the shared oNetworkConfig.
      */
     public static boolean testProxyCredentials( String proxyHostname, int proxyPort , String proxyUsername, String proxyPassword)
     {
     	debugMsg("Testing OCM Connection.");
 		/**Set the Network Configuration **/
 	    EndPoint oEndPoint = null;
 		// Overwrites the static configuration, so a response file written later by any instance
 		// picks up these proxy settings.
 		oNetworkConfig = new NetworkConfiguration();
     	
 		if(proxyHostname!=null) 
 		{
 			try
 			{
 				debugMsg("Proxy host is not null so setting proxy host.");
 				oNetworkConfig.setProxyHost(proxyHostname);
 			}
 			catch (UnknownHostException e)
 			{
 				e.printStackTrace();
 				debugMsg(e.getMessage());
 				// An unresolvable host fails here before any connection is tried, unlike the
 				// direct-path UnknownHostException below, which also sets ERROR_CODE.
 				return false; 
 			}
 		}

 		if( proxyPort!=INVALID_PORT )
 		{
 			try
 			{
 				debugMsg("Proxy port is not null so setting proxy port.");
 				oNetworkConfig.setProxyPort(proxyPort);
 			}
 			catch (InvalidValueException e)
 			{
 				e.printStackTrace();
 				debugMsg(e.getMessage());
 				return false;
 			}
 		}
 		
 		if( proxyUsername != null && proxyPassword != null )
 		{
 			debugMsg("Setting the Proxy credentials");
 			oNetworkConfig.setProxyCreds(proxyUsername, proxyPassword.getBytes());
 		}
 		
 		/** Test the connection through the proxy when both host and port are given **/
 		if( proxyHostname !=null && proxyPort !=INVALID_PORT && proxyHostname.trim().length() !=0 )
 		{
 			try
 			{
 				debugMsg("Testing the connection using proxy information");
 				oEndPoint = oNetworkConfig.testProxyConnection();

 				if( oEndPoint == null )
 				{
 					debugMsg("Testing the connection using proxy information Unsuccessful");
 					return false;
 				}
 				else
 				{
 					debugMsg("Testing the connection using proxy information successful");
 					return true;
 				}
 			}
 			catch (ConnectionException e)
 			{
 				e.printStackTrace();
 				debugMsg(e.getMessage());
 				ERROR_CODE = CONNECTION_ERROR;
 				return false ;
 			}
 		}
 		else
 		{
 			debugMsg("Testing the connection without proxy information");
 			try
 			{
 				oEndPoint = oNetworkConfig.testConnection();
 				if( oEndPoint == null )
 				{
 					debugMsg("Test connection is unsuccessful ..");
 					return false;
 				}
 				else
 				{
 					debugMsg("Test connection is successful ..");
 					return true;
 				}
 			}
 			catch (SSLPeerUnverifiedException e)
 			{
 				debugMsg(e.getMessage());
 				e.printStackTrace();
 				return false;
 			}
 			catch (UnknownHostException e)
 			{
 				debugMsg(e.getMessage());
 				e.printStackTrace();
 				ERROR_CODE = UNKNOWN_HOST_ERROR;
 				return false ;
 			}
 			catch (IOException e)
 			{
 				debugMsg(e.getMessage());
 				e.printStackTrace();
 				return false ;
 			}
 			catch ( Exception e)
 			{
 				e.printStackTrace();
 				debugMsg(e.getMessage());
 				return false ;
 			}
 		}
 	}


     /**
      * Requires oNetworkConfig to exist already; TestInstallProxyConnection creates it just before
      * calling this. A principal cleared to null here is what createOCMResponseFile writes, unless
      * testMYORACLESUPPORTconnection sets a new one later.
      */
     public void setNoProxy()
	 {
		oNetworkConfig.setNoProxy();
		ocm_registration_principal = null;
	 }

   /** Returns the OCM Connection
      */
   public EndPoint getConnection()
   {
     // Null until a connection test in this instance succeeds, and testMYORACLESUPPORTconnection
     // skips authentication while it is null.
     return oEndPoint ;
   }

   /**Get the NetWorkConfiguration object
    */
   public NetworkConfiguration getNetWorkConfigObject()
   {
     // Returns the static configuration shared by all instances, which is null if no connection
     // test has run since the class loaded.
     return oNetworkConfig;
   }

   
   /**
	* It is used to print out the debug messages based on DEBUG SWITCH
	* @param msg Message to be printed
	*/
   public void debug(String msg)
   {
		// Logs only when the system property oracle.installer.debug equals "TRUE" in any case;
		// unlike debugMsg it never prints to standard output.
		if("TRUE".equalsIgnoreCase(System.getProperty("oracle.installer.debug")))
		{
			OiixFunctionOps.addToLog(msg);
		}	
   }
   
   public String testMYORACLESUPPORTconnection( String myOracleSupportUser , String myOracleSupportPassword , boolean noProxyConnection )
   {
	   // Stays null unless authenticateUser returns a value, and its null-ness alone decides
	   // success below.
	   String cipher = null;
	   // Starts empty: with no endpoint from an earlier test nothing is thrown, cipher stays null
	   // and "" is returned, which callers comparing with "0" treat as a failure with an empty
	   // message.
	   String errmsg = ""; 
	   debug("The value of My Oracle SupportUser " + myOracleSupportUser +
			" My Oracle SupportPassword ****" );
	
	   // Credentials are checked only when a proxy connection is allowed and both user name and
	   // password are non-blank. Otherwise the method reports success without contacting the
	   // server.
	   if( noProxyConnection == false && myOracleSupportUser != null && myOracleSupportUser.trim().length() !=0
			   && myOracleSupportPassword != null && myOracleSupportPassword.trim().length() !=0 )
	   {
			try
			{
				debug("Calling authenticatemyOracleSupportUser to validate the My Oracle Support credentials");
				if( getConnection() != null )
				{
					// Authentication runs over the endpoint found by the last connection test, so
					// this method depends on TestInstallProxyConnection having succeeded first in
					// this instance.
					OCMEndPoint ocmendPoint = new OCMEndPoint(getConnection());
					cipher = ocmendPoint.authenticateUser ( myOracleSupportUser , myOracleSupportPassword.getBytes() );
				}
			}
			catch ( NetworkException ne )
			{
				ne.printStackTrace();
				debug(ne.getMessage());
				errmsg = ne.getMessage();
	
			}
			catch ( Exception e )
			{
				e.printStackTrace();
				errmsg = e.getMessage();
			}
			
			if( cipher !=null )
			{
				// The principal keeps the user, the password bytes and the returned cipher, and
				// createOCMResponseFile then writes them into the response file.
				ocm_registration_principal = new MetaLinkEmailPrincipal( myOracleSupportUser , myOracleSupportPassword.getBytes() , cipher );
				
				debug("Test My Oracle Support successful");
				
				return MYORACLESUPPORTSUCCESSFUL;
			}
			else
			{
				// A failed check falls back to anonymous registration, so a later response file is
				// still written, just without credentials.
				ocm_registration_principal = new AnonymousRegistrationPrincipal();
				debug("Test My Oracle Support unsuccessful");
				return errmsg;
			}
	   }
	   else
	   {
		   // A non-blank user name alone registers that mail address anonymously. With a blank or
		   // missing one the principal keeps its previous value, which is null after setNoProxy.
		   if( myOracleSupportUser != null && myOracleSupportUser.trim().length() !=0 )
		   {
			   debug("The noProxyConnection is " + noProxyConnection + " My Oracle SupportUser " + myOracleSupportUser +
						" My Oracle SupportPassword ****" );		
			   
			   ocm_registration_principal = new AnonymousMailRegistrationPrincipal( myOracleSupportUser );
		   }
		   debug("The My Oracle Support validation was successfull");
		   return MYORACLESUPPORTSUCCESSFUL;
	   }
  }

  /** This method is used to create the OCM response file
   * @param responsefileName - Respnse file name to be created
   * @param licenseAccepted - indicates whether the license is accepted or not
   */
  public String createOCMResponseFile( String responsefileName , boolean licenseAccepted )
  {
	  // An accepted licence writes the shared network configuration and principal into the file; a
	  // declined one writes the disconnected form with both left null.
	  if( licenseAccepted )
	  {
		  try
		  {
			  debug("License Accepted creating the response file");
			  // Any existing file is removed first; if it cannot be deleted, a message is returned
			  // and nothing is written.
			  if ( new File ( responsefileName ).exists() == true )
			  {
				 if ( new File( responsefileName ).delete() == false )
				 {
					 return responsefileName + " file already exists and not able to delete.";
				 }
			  }
			  
			  debug( " responsefileName " + responsefileName + " licenseAccepted " + licenseAccepted
					    + " getNetWorkConfigObject() " + this.getNetWorkConfigObject() + " ocm_registration_principal " + ocm_registration_principal );	
			  // Only IOException is caught around this call, so runtime failures from
			  // ConfigResponse reach the caller.
			  ConfigResponse.createResponseFile( responsefileName  , new LicenseAgreement( licenseAccepted ) ,
					  									this.getNetWorkConfigObject() , ocm_registration_principal );
			  return RESPONSEFILE_CREATION_SUCCESSFUL ;
		  }
		  
		  catch( IOException ioe )
		  {
			  ioe.printStackTrace();
			  debug(ioe.getMessage());
			  return ioe.getMessage();
		  }
	  }
	  else
	  {
		  // Creating the Response File is the disconnected Mode
			try
			{
				debug("Creating the response file in disconnected mode");
				ConfigResponse.createResponseFile( responsefileName ,  new LicenseAgreement( licenseAccepted ) , null , null );
			
				return RESPONSEFILE_CREATION_SUCCESSFUL ;
			}
			catch( IOException ioe )
			{
				ioe.printStackTrace();
				debug(ioe.getMessage());
				return ioe.getMessage();
			}
	  }
  }
  
  /**
   * Creates the OCM response file from the global screen variables
   * @param responseFileLocation
   */
  public static Object generateResponseFileUsingAPI(String responseFileLocation) {
	  
	  // Unlike the proxy values, the user name and password get no "" default;
	  // testMYORACLESUPPORTconnection takes a missing one as blank.
	  String myOracleSupportUser =GetScreenVariableValue.getGlobalVariableValue("MYORACLESUPPORT_USERNAME");
	  // The password, like the user name, is left null when the variable is unset.
	  String myOracleSupportPassword = GetScreenVariableValue.getGlobalVariableValue("MYORACLESUPPORT_PASSWORD");
	  String proxyHost = GetScreenVariableValue.getGlobalVariableValue("PROXY_HOST");
	  // Missing proxy values become "" so the connection test sees a blank host and takes the
	  // direct path instead of failing on null.
	  if (proxyHost == null){proxyHost = "";}
	  String sPort = GetScreenVariableValue.getGlobalVariableValue("PROXY_PORT");
      if (sPort == null){sPort = "";}      
      // Port parsing: "8080" gives 8080, "" gives -1, and "abc" throws NumberFormatException,
      // which is caught and leaves -1, so a bad port means no proxy.
      int proxyPort = -1;
      try {
              if (sPort != null && sPort.trim().length() != 0) {
                      proxyPort = Integer.parseInt(sPort);
              } else {
                      proxyPort = -1;
              }
      } catch (Exception e) {
              e.printStackTrace();
      }
      String proxyUser = GetScreenVariableValue.getGlobalVariableValue("PROXY_USER");
      if (proxyUser == null){proxyUser = "";}
      String proxyPassword = GetScreenVariableValue.getGlobalVariableValue("PROXY_PWD");
      if (proxyPassword == null){proxyPassword = "";}
      String ocmResponseFile = responseFileLocation;
      // Always true here, so createOCMResponseFile always takes the connected path that writes the
      // network settings and principal.
      boolean b_acceptedLicense = true;
      String temp = GetScreenVariableValue.getGlobalVariableValue("DECLINE_SECURITY_UPDATES");
      // Boolean.parseBoolean yields true only for "true" in any case; a null or other value gives
      // false.
      boolean b_proxyUsed = Boolean.parseBoolean(temp);
              
      // A new instance resets the shared principal to anonymous before the chain starts.
      OCMUtils ocmValidation = new OCMUtils();	
      // The declared return type is Object, but every path returns a String: "0", an exception
      // message or a fixed failure text.
      String retVal_testConnection = ocmValidation.TestInstallProxyConnection(proxyHost, proxyPort, proxyUser, proxyPassword, b_proxyUsed);
      /**
      * If the TestInstallProxyConnection( ) is successful. We proceed for 'My Oracle Support' 
      * else its message is returned
      */	
      if(retVal_testConnection.equals(String.valueOf(PROXY_SUCCESSFUL)))
      {
              /**
              * Calling testMYORACLESUPPORTconnection( ) which tests user name and password
              */
              debugMsg("OCMUtil: Test Connection is successful, so checking My Oracle Support credentials");
              // The decline flag is passed as noProxyConnection, so declining updates skips the
              // credential check and reports success.
              String retVal_testMYORACLESUPPORT = ocmValidation.testMYORACLESUPPORTconnection( myOracleSupportUser , myOracleSupportPassword , b_proxyUsed );
              if(!retVal_testMYORACLESUPPORT.equals(MYORACLESUPPORTSUCCESSFUL))
              {
                      /** Test My Oracle Support failed so return its message **/
                      debugMsg("OCMUtil: My Oracle Support Authentication is Unsuccessful, creating the responsefile in disconnected mode");
                      return retVal_testMYORACLESUPPORT ;
              }
              /**
              * Invoking the Create response which returns the creation status
              */
              String retVal_createResponse = ocmValidation.createOCMResponseFile( ocmResponseFile , b_acceptedLicense);
              System.out.println("retVal_createResponse is created "+retVal_createResponse);
              if(retVal_createResponse.equals(RESPONSEFILE_CREATION_SUCCESSFUL))
              {
                      // String.valueOf(SUCCESS) is just "0", the same text the earlier steps use
                      // for success.
                      return String.valueOf(SUCCESS);
              }
              else
              {
                      return retVal_createResponse;
              }
      }
      else
      {
              /**
              * Testing the connection failed so return its message
              */
              debugMsg("OCMUtil: testing the connection is unsuccessful so creating the responsefile in disconnected mode");
              
              return retVal_testConnection;			
      }		
  }
  
  //For testing
  public static Object generateResponseFileUsingAPITest(String responseFileLocation) {
	  
	  // Runs the same pipeline as generateResponseFileUsingAPI with fixed values: port "80" parses
	  // to 80, so the proxy path is tried with blank proxy credentials and the decline flag false.
	  String myOracleSupportUser ="tester@mail.example";
	  String myOracleSupportPassword = "PASSWORD_PLACEHOLDER";
	  String proxyHost = "proxy.example";
	  String sPort = "80";
    int proxyPort = -1;
    try {
            if (sPort != null && sPort.trim().length() != 0) {
                    proxyPort = Integer.parseInt(sPort);
            } else {
                    proxyPort = -1;
            }
    } catch (Exception e) {
            e.printStackTrace();
    }
    String proxyUser = "";
    String proxyPassword = "";
    String ocmResponseFile = responseFileLocation;
    boolean b_acceptedLicense = true;
    String temp = "false";
    boolean b_proxyUsed = Boolean.parseBoolean(temp);
            
    OCMUtils ocmValidation = new OCMUtils();	
    String retVal_testConnection = ocmValidation.TestInstallProxyConnection(proxyHost, proxyPort, proxyUser, proxyPassword, b_proxyUsed);
    /**
    * If the TestInstallProxyConnection( ) is successful. We proceed for 'My Oracle Support' 
    * else its message is returned
    */	
    if(retVal_testConnection.equals(String.valueOf(PROXY_SUCCESSFUL)))
    {
            /**
            * Calling testMYORACLESUPPORTconnection( ) which tests user name and password
            */
            debugMsg("OCMUtil: Test Connection is successful, so checking My Oracle Support credentials");
            // Non-blank user and password with the flag false mean real authentication over the
            // endpoint the proxy test produced.
            String retVal_testMYORACLESUPPORT = ocmValidation.testMYORACLESUPPORTconnection( myOracleSupportUser , myOracleSupportPassword , b_proxyUsed );
            if(!retVal_testMYORACLESUPPORT.equals(MYORACLESUPPORTSUCCESSFUL))
            {
                    /** Test My Oracle Support failed so return its message **/
                    debugMsg("OCMUtil: My Oracle Support Authentication is Unsuccessful, creating the responsefile in disconnected mode");
                    return retVal_testMYORACLESUPPORT ;
            }
            /**
            * Invoking the Create response which returns the creation status
            */
            String retVal_createResponse = ocmValidation.createOCMResponseFile( ocmResponseFile , b_acceptedLicense);
            System.out.println("retVal_createResponse is created "+retVal_createResponse);
            if(retVal_createResponse.equals(RESPONSEFILE_CREATION_SUCCESSFUL))
            {
                    return String.valueOf(SUCCESS);
            }
            else
            {
                    return retVal_createResponse;
            }
    }
    else
    {
            /**
            * Testing the connection failed so return its message
            */
            debugMsg("OCMUtil: testing the connection is unsuccessful so creating the responsefile in disconnected mode");
            
            return retVal_testConnection;			
    }		
}
  
  
  
  
  
  //For testing
  public static void generateResponseFileTest(String responseFileLocation)
  {
    // Argument layout: 0 response file, 2 user, 3 password, 4 proxy host, 5 port, 6 and 7 proxy
    // user and password, 8 decline flag; index 1 never goes into the vector.
    String args[] = { responseFileLocation, "TRUE", "tester2@mail.example", "", "proxy.example", "80", "", "" , "FALSE" };
    Vector paramVector = new Vector();
    String returnValue = null;
    OiilQuery query = null;
    Class c = null;
       // Get the class
       try
       {
          // Loads the query class by its bare name from the default package and needs it to
          // implement OiilQuery, or the cast below throws ClassCastException.
          c = Class.forName( "OiTestConnectionAndCreateRspFile" );
       }
       catch( ClassNotFoundException e )
       {
           e.printStackTrace();
           return;
       }
       // Create an instance fo the Class object.
       try
       {
          query = (OiilQuery)c.newInstance(  );
         
       }
       catch( InstantiationException e)
       {
           e.printStackTrace();
           return;
       }
       catch( IllegalAccessException e)
       {
           e.printStackTrace();
           return;
       }   
       // With nine entries every length check passes, so PROXY_USER and PROXY_PASWWORD are each
       // added twice, once here and once in the last block.
       if (args.length < 4)
          {
              System.out.println("Invalid number of arguments");
              System.exit(1);
          }
          paramVector.addElement(new OiilActionInputElement(OCM_REPONSEFILE, args[0]));
          paramVector.addElement(new OiilActionInputElement(METALINK_USER, args[2]));
          paramVector.addElement(new OiilActionInputElement(METALINK_PASWWORD, args[3]));
          if (args.length >= 6)
          {
              paramVector.addElement(new OiilActionInputElement( PROXY_HOST, args[4]));
              paramVector.addElement(new OiilActionInputElement( PROXY_PORT,  args[5]));
          }
          if (args.length >= 8)
          {
              paramVector.addElement(new OiilActionInputElement(PROXY_USER, args[6]));
              paramVector.addElement(new OiilActionInputElement( PROXY_PASWWORD, args[7]));
            }
          if (args.length >= 9)
          {
            // args[8] is a literal here, so the direct equalsIgnoreCase call cannot meet null.
            if (args[8].equalsIgnoreCase("TRUE"))
            {
              paramVector.addElement(new OiilActionInputElement(DONT_PROXY_FOR, Boolean.TRUE));
            }
            else
            {
              paramVector.addElement(new OiilActionInputElement(DONT_PROXY_FOR, Boolean.FALSE));
            }
            paramVector.addElement(new OiilActionInputElement(PROXY_USER, args[6]));
            paramVector.addElement(new OiilActionInputElement(PROXY_PASWWORD, args[7]));
        }
       try
        {
    	   // The result is cast to String; any failure, including that cast, is printed and
    	   // swallowed, so callers receive no status.
    	   Object obj = query.performQuery(paramVector);
           returnValue = (String) obj;
           System.out.println("The return value is :" + returnValue );

        }
        catch(Exception ex)
        {
              ex.printStackTrace();
              System.out.println(ex.getMessage());
        }
  }
  

  
  /**
   * Builds the same argument array as generateResponseFileTest from the global screen variables
   * and hands it to the query class loaded by name; the port stays a string here, and the user and
   * password may be null.
   */
  public static void generateResponseFile(String responseFileLocation)
  {
	  String myOracleSupportUser =GetScreenVariableValue.getGlobalVariableValue("MYORACLESUPPORT_USERNAME");
	  String myOracleSupportPassword = GetScreenVariableValue.getGlobalVariableValue("MYORACLESUPPORT_PASSWORD");
	  String proxyHost = GetScreenVariableValue.getGlobalVariableValue("PROXY_HOST");
	  if (proxyHost == null){proxyHost = "";}
	  String proxyPort = GetScreenVariableValue.getGlobalVariableValue("PROXY_PORT");
	  if (proxyPort == null){proxyPort = "";}    
	  String proxyUser = GetScreenVariableValue.getGlobalVariableValue("PROXY_USER");
	  if (proxyUser == null){proxyUser = "";}
	  String proxyPassword = GetScreenVariableValue.getGlobalVariableValue("PROXY_PWD");
	  if (proxyPassword == null){proxyPassword = "";}
	  // Left null when unset; the "TRUE".equalsIgnoreCase check below handles null by choosing
	  // Boolean.FALSE.
	  String declineSecurityUpdates = GetScreenVariableValue.getGlobalVariableValue("DECLINE_SECURITY_UPDATES");

      String args[] = { responseFileLocation, "TRUE", myOracleSupportUser, myOracleSupportPassword, proxyHost, proxyPort, proxyUser, proxyPassword , declineSecurityUpdates };
      Vector paramVector = new Vector();
      String returnValue = null;
      OiilQuery query = null;
      Class c = null;
         // Get the class
         try
         {
            c = Class.forName( "OiTestConnectionAndCreateRspFile" );
         }
         catch( ClassNotFoundException e )
         {
             e.printStackTrace();
             return;
         }
         // Create an instance fo the Class object.
         try
         {
            query = (OiilQuery)c.newInstance(  );
           
         }
         catch( InstantiationException e)
         {
             e.printStackTrace();
             return;
         }
         catch( IllegalAccessException e)
         {
             e.printStackTrace();
             return;
         }   
         if (args.length < 4)
  	      {
  	          System.out.println("Invalid number of arguments");
  	          System.exit(1);
  	      }
         // Entries go into the vector in this order, and with nine arguments the proxy user and
         // password entries appear twice.
         paramVector.addElement(new OiilActionInputElement(OCM_REPONSEFILE, args[0]));
         paramVector.addElement(new OiilActionInputElement(METALINK_USER, args[2]));
         paramVector.addElement(new OiilActionInputElement(METALINK_PASWWORD, args[3]));
         if (args.length >= 6)
         {
             paramVector.addElement(new OiilActionInputElement( PROXY_HOST, args[4]));
             paramVector.addElement(new OiilActionInputElement( PROXY_PORT,  args[5]));
         }
         if (args.length >= 8)
         {
             paramVector.addElement(new OiilActionInputElement(PROXY_USER, args[6]));
             paramVector.addElement(new OiilActionInputElement( PROXY_PASWWORD, args[7]));
           }
         if (args.length >= 9)
         {
           if ("TRUE".equalsIgnoreCase(args[8]))
           {
             paramVector.addElement(new OiilActionInputElement(DONT_PROXY_FOR, Boolean.TRUE));
           }
           else
           {
             paramVector.addElement(new OiilActionInputElement(DONT_PROXY_FOR, Boolean.FALSE));
           }
           paramVector.addElement(new OiilActionInputElement(PROXY_USER, args[6]));
           paramVector.addElement(new OiilActionInputElement(PROXY_PASWWORD, args[7]));
       }
         
      try
       {
    	   // Any exception from the query is printed and swallowed, and the method returns nothing
    	   // either way.
    	   Object obj = query.performQuery(paramVector);
           returnValue = (String) obj;
           System.out.println("The return value is :" + returnValue );

       }
       catch(Exception ex)
       {
             ex.printStackTrace();
             System.out.println(ex.getMessage());
       }
 }
  
  /**
   * This method is used to decide if we are required to initiate an OCM configuration
   * based on the My Oracle Support user name.
   */
  public static boolean isOCMConfigurationRequired()
  {
	  //If CCR is available in the shipohme, check if responsefile is present for existing OH
	  if (!MyOracleSupportUtils.ccrComponentAvailableInShiphome())
	  {
		  // Without the collector component in the shiphome nothing is configured, whatever the
		  // other checks would say.
		  return false;
	  }
	  
	  // An existing response file in the Oracle home is enough, even if no support user name was
	  // entered.
	  if (MyOracleSupportUtils.checkIfOCMResponseFileIsPresentInOracleHome())
	  {
		  return true;
	  }
	  
	  String myOracleSupportUser = GetScreenVariableValue.getGlobalVariableValue("MYORACLESUPPORT_USERNAME");
	  GetScreenVariableValue.getGlobalVariableValue("DECLINE_SECURITY_UPDATES");
	  // Otherwise the user name decides: null, "" or "   " give false, and any other text gives
	  // true.
	  if (myOracleSupportUser == null || myOracleSupportUser.trim().length() == 0) 
	  {
		  return false;
	  }
	  
	  return true;
  }
  
  /**
   * This method is used to decide if we are required to initiate an OCM configuration
   * based on the My Oracle Support user name.
   */
  public static boolean isOCMConfigurationRequiredForExistingInstance(String instanceHome)
  {
	  //If CCR is available in the shipohme, check if responsefile is present for existing OH
	  if (!MyOracleSupportUtils.ccrComponentAvailableInShiphome())
	  {
		  // The shiphome check comes first, so a missing component wins over every later check.
		  return false;
	  }
	  
	  //Nothing to configure if OCM is already available in the instance home
	  if (MyOracleSupportUtils.checkIfOCMIsAvailableInTheHomeLocation(instanceHome))
	  {
		  return false;
	  }
	  
	  // An existing response file counts only after the instance-home check has shown OCM is not
	  // already there.
	  if (MyOracleSupportUtils.checkIfOCMResponseFileIsPresentInOracleHome())
	  {
		  return true;
	  }
	  
	  String myOracleSupportUser = GetScreenVariableValue.getGlobalVariableValue("MYORACLESUPPORT_USERNAME");
	  GetScreenVariableValue.getGlobalVariableValue("DECLINE_SECURITY_UPDATES");
	  // Same rule as isOCMConfigurationRequired: a blank or missing user name means no
	  // configuration.
	  if (myOracleSupportUser == null || myOracleSupportUser.trim().length() == 0) 
	  {
		  return false;
	  }
	  return true;
  }
  
  
  /**
   * Verifying if collector response file is given
   * @return true if collector response file is given or else return false
   */
  public static boolean checkIfCollectorResponseFileIsPassed()
  {
	  // Any non-null property value counts as passed, including an empty string; the file's
	  // existence is not checked.
	  DataManager dataManager = DataManager.getInstance();
	  String collectorResponseFile = (String) dataManager.getProperty("oracle.install.collector.response.file") ;
	  if(collectorResponseFile!= null)
	  {
		  return true;
	  }
	  else
	  {
		  return false;
	  }
  } 
  
  /**
   * Copies the collector response file to OracleHome/ocm.rsp or Instance_Home/ocm.rsp
   * @param oracleHome Oracle Home Location
   * @param instanceHome Instance Home Location
   * @return The path of the given collector response file or else null 
   */
  public static String copyCollectorResponseFile(File oracleHome, File instanceHome)
  {
	  // Returns the source path taken from the property, not the destination, and returns it
	  // whether or not the copy succeeds.
	  String collectorResponseFile = null;
	  String ocmResponseFile = null;
	  try
	  {
		  DataManager dataManager = DataManager.getInstance();
		  collectorResponseFile = (String) dataManager.getProperty("oracle.install.collector.response.file") ;
		  
		  ocmResponseFile = collectorResponseFile;
		  
		  // The copy goes to ocm.rsp in the Oracle home when it is writable, and otherwise to
		  // ocm.rsp in the instance home.
		  if(collectorResponseFile!= null)
		  {
			  if(oracleHome.canWrite())
			  {
				  ocmResponseFile = oracleHome.getCanonicalPath() + File.separator + "ocm.rsp";
			  }
			  else
			  {
				  ocmResponseFile = instanceHome.getCanonicalPath() + File.separator + "ocm.rsp";
			  }
		  }
		  
		  // When the property is absent, the destination path is still null, so new File(null)
		  // throws NullPointerException, which the catch turns into a null return.
		  File src = new File(collectorResponseFile);
		  File destination = new File(ocmResponseFile);
		  
		  copy(src, destination); 
	  }
	  catch(Exception e)
	  {
		  e.printStackTrace();
		  return collectorResponseFile;
	  }
	  
	  return collectorResponseFile;
  }
  
  /**
   * Copies the src file to the destination file
   * @param src gets copied to dst
   * @param dst  gets copied from src
   * @throws IOException
   */
  public static void copy(File src, File dst) throws IOException 
  {
    // Copies in 2048-byte chunks until read returns -1; FileOutputStream replaces any existing
    // destination content.
    InputStream in = new FileInputStream(src);
    try
    {
      OutputStream out = new FileOutputStream(dst);
      try
      {
        byte[] buf = new byte[2048];
        int len;
        while ((len = in.read(buf)) > 0)
        {
          out.write(buf, 0, len);
        }
      }
      finally
      {
        out.close();
      }
    }
    finally
    {
      in.close();
    }
  }
  
  /**
   * This method is used to decide if we are required to initiate an OCM configuration
   * based on the My Oracle Support user name.
   */
  public static boolean isOCMConfigurationRequiredForOtherShiphomes()
  {
	  // Unlike the other two checks, this one ignores existing response files and looks only at
	  // the component and the user name.
	  if (!MyOracleSupportUtils.ccrComponentAvailableInShiphome())
	  {
		  return false;
	  }
	  
	  String myOracleSupportUser = GetScreenVariableValue.getGlobalVariableValue("MYORACLESUPPORT_USERNAME");
	  GetScreenVariableValue.getGlobalVariableValue("DECLINE_SECURITY_UPDATES");
	  if (myOracleSupportUser == null || myOracleSupportUser.trim().length() == 0) 
	  {
		  return false;
	  }
	  
	  return true;
  }
  
  //configure ocm in the given home using the response file
  public static boolean configureOCMForOtherShiphomes(String oracleHome, String rspFilePath)
  throws Exception
  {
      // Returns false when the script exits with a nonzero code; failures to start or wait
      // propagate, since the catch rethrows them unchanged.
      boolean isConfigSuccess = true;
      try
      {

          String args[] = null;

          //Different ways to run the ccr scripts based on the installation
          String stepStr = "Creating the main instance directories for the OCM collector";
          
          String cmdPath = oracleHome.toString() + File.separatorChar + "ccr"
                         + File.separatorChar + "bin" + File.separatorChar;
          boolean isWin = false;
          if(osName.startsWith("Windows"))
          {
              isWin = true;
          }
          boolean isSetup = true;
          String strExtension = "";
          if(isWin)
              strExtension = ".exe";
          // configCCR is preferred when it exists, with -a; otherwise setupCCR is used with -S OUI
          // -V and the version, and its existence is not checked, so a missing script makes
          // pb.start throw IOException.
          File setupCCR = new File(cmdPath + "configCCR"+strExtension);
          if(!setupCCR.exists())
          {
              setupCCR = new File(cmdPath + "setupCCR" + strExtension);
          }
          else
              isSetup = false;
          Vector cmdArgsVector = new Vector();
          if(isWin)
          {
              cmdArgsVector.add("cmd");
              cmdArgsVector.add("/c");
          }
          // Example on Windows with only setupCCR present: cmd /c <home>\ccr\bin\setupCCR.exe -S
          // OUI -V 10.3.0.3.0 -c -R <rsp>; on Linux with configCCR present:
          // <home>/ccr/bin/configCCR -a -R <rsp>.
          cmdArgsVector.add(setupCCR.getAbsolutePath());
          if(!isSetup)
          {
              cmdArgsVector.add("-a");
          }
          else
          {
              cmdArgsVector.add("-S");
              cmdArgsVector.add("OUI");
              cmdArgsVector.add("-V");
              cmdArgsVector.add(OCM_VERSION);
          }
          if(isWin)
          {
              cmdArgsVector.add("-c");
          }
          cmdArgsVector.add("-R");
          cmdArgsVector.add(rspFilePath);
          args = new String[cmdArgsVector.size()];
          cmdArgsVector.toArray(args);
          BufferedReader er = null;
          BufferedReader br = null;

          ProcessBuilder pb = new ProcessBuilder(args);
          Map pbEnv = pb.environment();
          File jreLoc = new File(System.getProperty("java.home"));
          // JAVA_HOME for the script is the parent of the running JVM's java.home, so a JRE nested
          // inside a JDK points the script at the JDK directory.
          pbEnv.put("JAVA_HOME", jreLoc.getParent());
          
          // running the setup command
          StringBuffer cmdStringBuf = new StringBuffer();
          for(int c=0; c<args.length; c++)
              cmdStringBuf.append(args[c]).append(" ");
          stepStr = "running " + cmdStringBuf.toString();

          // stepStr has the proper start message in it
          Process p = pb.start();
          // Both streams are drained on their own threads so the child cannot stall on a full pipe
          // while this thread waits for it to finish.
          er = new BufferedReader(new InputStreamReader(p.getErrorStream()));
          br = new BufferedReader(new InputStreamReader(p.getInputStream()));
          StringBuffer buf = new StringBuffer();
          StreamBleeder errorBleeder = new StreamBleeder(er, "Error", buf);
          StreamBleeder outputBleeder = new StreamBleeder(br, "Output", null);

          errorBleeder.start();
          outputBleeder.start();

          p.waitFor();

          // Joining after waitFor ensures all output has been read and printed before the exit
          // code is checked and the method returns.
          errorBleeder.join();
          outputBleeder.join();
 
          if(p.exitValue() != 0)
          {
              isConfigSuccess = false;
          }
      }
      catch(Exception ex)
      {
          throw ex;
      }
      return isConfigSuccess;
  }
  
  /**
   * Reads a process stream to its end; with no buffer it prints each line as it arrives, prefixed,
   * and with a buffer it collects the lines and prints them in one block once the stream closes.
   */
  private static class StreamBleeder extends Thread
{
  BufferedReader br;
  String prefix;
  StringBuffer sb;

  StreamBleeder(BufferedReader br, String prefix, StringBuffer sb)
  {
      this.br = br;
      this.prefix = prefix;
      this.sb = sb;
  }

  public void run()
  {
      try
      {
          String line = null;

          while ((line = br.readLine()) != null)
          {
              // The error stream is given a buffer, so script errors appear together after the
              // process ends, while normal output is printed line by line with "Output : " in
              // front.
              if(sb != null)
                  sb.append(line + "\n");
              else
              {
                  String stepStr = this.prefix + " : " + line;
                  System.out.println(stepStr);
              }
          }
      }
      catch(IOException ioe)
      {
          ioe.printStackTrace();
      }

      // A read failure is printed, and whatever was buffered before it is still printed
      // afterwards.
      if(sb != null)
      {
          String errorStr = sb.toString();
          if(errorStr.length() > 0)
          {
              String stepStr = errorStr;
              System.out.println(stepStr);
          }
      }
       }
}
  /**
    * It is used to print out the debug messages based on DEBUG SWITCH
    * @param msg Message to be printed
    */
   public static void debugMsg(String msg)
   {
           // Unlike debug, this always prints to standard output and adds the message to the
           // installer log only when oracle.installer.debug is "TRUE" in any case.
           System.out.println(msg);
           if("TRUE".equalsIgnoreCase(System.getProperty("oracle.installer.debug")))
           {
                   OiixFunctionOps.addToLog(msg);
           }
   }
   
  public static void main( String[] args )
  {
	// Empty credentials are non-null, so they are still set, and with a host and port 80 the proxy
	// path of testProxyCredentials runs and its boolean is printed.
	System.out.println(testProxyCredentials("proxy1.example",   80, "",   ""));
  }
}
