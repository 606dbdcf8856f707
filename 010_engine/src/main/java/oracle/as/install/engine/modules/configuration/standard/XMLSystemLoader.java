package oracle.as.install.engine.modules.configuration.standard;

import com.sun.xml.bind.IDResolver;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import oracle.as.install.engine.modules.configuration.exception.SystemLoadException;
import oracle.as.install.engine.modules.configuration.xml.ConfigTools;
import oracle.as.install.engine.modules.configuration.xml.DriverResolver;
import oracle.as.install.engine.modules.configuration.xml.SystemLoader;
import oracle.as.install.engine.util.ShiphomeJarLoader;

/**
 * This is an implementation of SystemLoader interface. This class responsible for loading XML
 * info into an unmarshalled XML class set.
 */
public class XMLSystemLoader implements SystemLoader{
   
    /**
     * holds the XML data object from he contents of the XML file
     */
    private ConfigTools m_configObject;

    /*
     * get the unmarshalled XML data object.
     */
    public ConfigTools getConfigTools(){
        // Null until loadConfigTools completes.
        return m_configObject;    
    }

    /**
     *  this will load the XML contents from an XML file and store those * contents into an unmarshalled xml class set.
     * 
     * @param xmlFileLocation the resource path to the XML file. it needs to 
     * be in the classpath. 
     */
    public void loadConfigTools(String xmlFileLocation){
        InputStream in = null;
        // If ShiphomeJarLoader throws, the resource is looked up through this class's own
        // classloader instead.
        try{
            // create the jaxbcontext.
            JAXBContext jaxbContext = JAXBContext.newInstance(
                    "oracle.as.install.engine.modules.configuration.xml");
            // create the unmarshaller for the context.
            Unmarshaller u = jaxbContext.createUnmarshaller();
            // set the id resolver for this unmarshaller.
            u.setProperty(IDResolver.class.getName(), new DriverResolver());
            // load the xml file from the class-path.
            try{
                in = ShiphomeJarLoader.getInstance().getResourceAsStreamFromClassPath(xmlFileLocation);
                
            }catch(Throwable e) {
                in = getClass().getClassLoader().getResourceAsStream(xmlFileLocation);
            }
            // read the stream without resolving external entities.
            XMLInputFactory inputFactory = XMLInputFactory.newInstance();
            // External entities are turned off, so entity declarations in the file cannot pull in
            // content from outside it.
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            XMLStreamReader reader = inputFactory.createXMLStreamReader(in);
            //unmarshal the xml file stream and get the object's reference.
            m_configObject=(ConfigTools)u.unmarshal(reader);
        }catch(Throwable e){
            // Every failure is wrapped with the file location as message and the original as
            // cause. The method has no throws clause, so SystemLoadException is unchecked.
            SystemLoadException sle = new SystemLoadException(xmlFileLocation);
            sle.initCause(e);
            throw sle;
        }finally{
            // The stream is closed on every path. A failure while closing is ignored.
            if(in != null) {
                try{
                    in.close();
                }catch(IOException e){
                    // not much we can do at this time.
                }
            }
        }
    }
}
