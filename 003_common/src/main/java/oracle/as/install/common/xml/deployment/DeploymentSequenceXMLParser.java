/*
 * Turns a deployment sequence XML document into a Deployment object tree by JAXB unmarshalling
 * against a schema bundled on the classpath. The two convenience methods open a stream from a
 * class-loader resource or a file path, pass it to getDeploymentDetail, and close it afterward.
 * Failures while building the schema, context or objects are logged at TRACE and raised as
 * DeploymentSequenceParseException.
 */
package oracle.as.install.common.xml.deployment;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Logger;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import oracle.as.install.common.xml.deployment.exception.DeploymentSequenceParseException;
import oracle.core.ojdl.logging.ODLLevel;

public class DeploymentSequenceXMLParser {

    public Deployment getDeploymentDetail(InputStream pXMLInputStream, 
                                          boolean pStrictValidation, 
                                          Logger pLogger) throws 
                                               DeploymentSequenceParseException {

        // Replaces a null logger so the catch block and the validation handler can log without
        // further checks.
        if (pLogger == null) {
            pLogger = Logger.getAnonymousLogger();
        }    
        Deployment deployment = null;                                   
        // A new SchemaFactory, JAXBContext and Unmarshaller are built on every call, and none is
        // kept between calls.
        SchemaFactory schemaFactory = 
            SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
        try {
            // Class.getResource with a leading slash resolves the schema path from the classpath
            // root, not from this class's package.
            Schema schema = 
                schemaFactory.newSchema(getClass().getResource("/oracle/as/install/common/config/oracle-deployment-sequence.xsd"));
            // The context is built from a package name, so that package must provide the JAXB
            // object factory or index for the bound classes.
            JAXBContext jaxbContext = 
                JAXBContext.newInstance("oracle.as.install.common.xml.deployment");
            Unmarshaller unmarshaller = 
                jaxbContext.createUnmarshaller();
            
            // In strict mode, every non-warning event is logged by the handler and aborts the
            // parse. Otherwise the unmarshaller keeps its default handler.
            if (pStrictValidation) {
                DeploymentSequenceValidationEventHandler valHandler = 
                    new DeploymentSequenceValidationEventHandler(pLogger);
                unmarshaller.setEventHandler(valHandler);
            }
            // The schema is set in both modes. The strict flag only decides who handles validation
            // events.
            unmarshaller.setSchema(schema);
            // The cast assumes the root binds to Deployment. Another root raises
            // ClassCastException, which the catch wraps like any other failure.
            deployment = 
            (Deployment) unmarshaller.unmarshal(pXMLInputStream);            
        } catch (Exception e) {
            // A null stream also ends up here, because unmarshal rejects it with
            // IllegalArgumentException.
            pLogger.log(ODLLevel.TRACE, e.getMessage(), e);
            throw new DeploymentSequenceParseException("Exception parsing deployment sequence xml", 
                                                       e);
        }
        return deployment;
    }

    public Deployment getDeploymentDetailFromXMLInJar(String pXMLFileLocationInJAR, 
                                                      boolean pStrictValidation,
                                                      Logger pLogger) throws 
                                               DeploymentSequenceParseException {
        // ClassLoader resource names take no leading slash, unlike the schema lookup above. A
        // missing resource yields a null stream, which getDeploymentDetail reports as a parse
        // exception.
        InputStream xmlStream = this.getClass().getClassLoader().getResourceAsStream(pXMLFileLocationInJAR);
        try {
            return getDeploymentDetail(xmlStream, 
                                       pStrictValidation,pLogger);
        } finally {
            // Runs whether parsing returned or threw.
            closeQuietly(xmlStream);
        }
    }

    public Deployment getDeploymentDetailFromXML(String pXMLFileAbsoluteLocation, 
                                                 boolean pStrictValidation,
                                                 Logger pLogger) throws
                                                     DeploymentSequenceParseException, 
                                                     FileNotFoundException {
        // The stream is opened before the try. A missing file therefore throws
        // FileNotFoundException straight to the caller, and there is nothing to close.
        InputStream xmlStream = new FileInputStream(pXMLFileAbsoluteLocation);
        try {
            return getDeploymentDetail(xmlStream, 
                                       pStrictValidation, pLogger);
        } finally {
            closeQuietly(xmlStream);
        }
    }    

    /**
     * Accepts null and swallows close failures, so they cannot replace the returned result or a
     * parse exception already being thrown.
     */
    private static void closeQuietly(InputStream pStream) {
        if (pStream != null) {
            try {
                pStream.close();
            } catch (IOException e) {
                // nothing more can be done with the stream
            }
        }
    }
}
