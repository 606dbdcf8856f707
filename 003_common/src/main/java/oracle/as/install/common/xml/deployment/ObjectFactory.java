package oracle.as.install.common.xml.deployment;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the oracle.as.install.common.xml.deployment package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 * 
 */
@XmlRegistry
public class ObjectFactory 
{
	/** reusable constant for QueueLogging element */
	private static final QName _QueueLogging_QNAME = new QName("", "QueueLogging");
	/** reusable constant for ConnectionFactoryLoadBalance element */
    private static final QName _ConnectionFactoryLoadBalance_QNAME = new QName("", "ConnectionFactoryLoadBalance");
    /** reusable constant for QueueThresHoldAndQuotas element */
    private static final QName _QueueThresHoldAndQuotas_QNAME = new QName("", "QueueThresHoldAndQuotas");
    /** reusable constant for TopicLogging element */
    private static final QName _TopicLogging_QNAME = new QName("", "TopicLogging");
    /** reusable constant for QueueOverrides element */
    private static final QName _QueueOverrides_QNAME = new QName("", "QueueOverrides");
    /** reusable constant for ConnectionFactoryClient element */
    private static final QName _ConnectionFactoryClient_QNAME = new QName("", "ConnectionFactoryClient");
    /** reusable constant for TopicOverrides element */
    private static final QName _TopicOverrides_QNAME = new QName("", "TopicOverrides");
    /** reusable constant for ConnectionFactoryDefaultDelivery element */
    private static final QName _ConnectionFactoryDefaultDelivery_QNAME = new QName("", "ConnectionFactoryDefaultDelivery");
    /** reusable constant for ConnectionFactoryFlowControl element */
    private static final QName _ConnectionFactoryFlowControl_QNAME = new QName("", "ConnectionFactoryFlowControl");
    /** reusable constant for QueueDeliveryfailure element */
    private static final QName _QueueDeliveryfailure_QNAME = new QName("", "QueueDeliveryfailure");
    /** reusable constant for TopicMulticast element */
    private static final QName _TopicMulticast_QNAME = new QName("", "TopicMulticast");
    /** reusable constant for ConnectionFactorySecurity element */
    private static final QName _ConnectionFactorySecurity_QNAME = new QName("", "ConnectionFactorySecurity");
    /** reusable constant for TopicThresHoldAndQuotas element */
    private static final QName _TopicThresHoldAndQuotas_QNAME = new QName("", "TopicThresHoldAndQuotas");
    /** reusable constant for TopicDeliveryfailure element */
    private static final QName _TopicDeliveryfailure_QNAME = new QName("", "TopicDeliveryfailure");


   
    
    /**
     * JAXB creates this registry by reflection, so the public no-argument constructor must stay.
     * The class holds no state, so every instance behaves the same.
     */
    public ObjectFactory() 
    { 
        //empty constructor
    }

    /**
     * Create instance of Include object
     * 
     * @return Include object
     */
    public Include createInclude() 
    {
        // Each create method returns a new instance with every field unset. Nothing is cached or
        // shared between calls, so a caller may change the result freely.
        return new Include();
    }

    /**
     * Create instance of JMSServer object
     * 
     * @return JMSServer object
     */
    public JMSServer createJMSServer() 
    {
        return new JMSServer();
    }

    /**
     * Create instance of JDBCTransaction object
     * 
     * @return JDBCTransaction object
     */
    public JDBCTransaction createJDBCTransaction() 
    {
        return new JDBCTransaction();
    }

    /**
     * Create instance of JarLocation object
     * 
     * @return JarLocation object
     */
    public JarLocation createJarLocation()
    {
        return new JarLocation();
    }

    /**
     * Create instance of Deployment object
     * 
     * @return Deployment object
     */
    public Deployment createDeployment()
    {
        return new Deployment();
    }

    /**
     * Create instance of J2EEConfigAssistant object
     * 
     * @return J2EEConfigAssistant object
     */
    public J2EEConfigAssistant createJ2EEConfigAssistant()
    {
        return new J2EEConfigAssistant();
    }

    /**
     * Create instance of ConnectionFactory object
     * 
     * @return ConnectionFactory object
     */
    public ConnectionFactory createConnectionFactory() 
    {
        return new ConnectionFactory();
    }

    /**
     * Create instance of InputProperty object
     * 
     * @return InputProperty object
     */
    public InputProperty createInputProperty() 
    {
        return new InputProperty();
    }

    /**
     * Create instance of Property object
     * 
     * @return Property object
     */
    public Property createProperty()
    {
        return new Property();
    }

    /**
     * Create instance of PreDistributeOperations object
     * 
     * @return PreDistributeOperations object
     */
    public PreDistributeOperations createPreDistributeOperations()
    {
        return new PreDistributeOperations();
    }

    /**
     * Create instance of MdsSharedModule object
     * 
     * @return MdsSharedModule object
     */
    public MdsSharedModule createMdsSharedModule()
    {
        return new MdsSharedModule();
    }

    /**
     * Create instance of CustomConnection object
     * 
     * @return CustomConnection object
     */
    public CustomConnection createCustomConnection()
    {
        return new CustomConnection();
    }

    /**
     * Create instance of HostDependency object
     * 
     * @return HostDependency object
     */
    public HostDependency createHostDependency()
    {
        return new HostDependency();
    }

    /**
     * Create instance of ComponentDependency object
     * 
     * @return ComponentDependency object
     */
    public ComponentDependency createComponentDependency()
    {
        return new ComponentDependency();
    }

    /**
     * Create instance of JDBCResource object
     * 
     * @return JDBCResource object
     */
    public JDBCResource createJDBCResource()
    {
        return new JDBCResource();
    }

    /**
     * Create instance of JDBCConnectionPool object
     * 
     * @return JDBCConnectionPool object
     */
    public JDBCConnectionPool createJDBCConnectionPool()
    {
        return new JDBCConnectionPool();
    }

    /**
     * Create instance of VerificationAssistant object
     * 
     * @return VerificationAssistant object
     */
    public VerificationAssistant createVerificationAssistant() 
    {
        return new VerificationAssistant();
    }

    /**
     * Create instance of LogicalGroup object
     * 
     * @return LogicalGroup object
     */
    public LogicalGroup createLogicalGroup() 
    {
        return new LogicalGroup();
    }

    /**
     * Create instance of Queue object
     * 
     * @return Queue object
     */
    public Queue createQueue() 
    {
        return new Queue();
    }

    /**
     * Create instance of JMSResource object
     * 
     * @return JMSResource object
     */
    public JMSResource createJMSResource() 
    {
        return new JMSResource();
    }

    /**
     * Create instance of JMSModule object
     * 
     * @return JMSModule object
     */
    public JMSModule createJMSModule() 
    {
        return new JMSModule();
    }
    
    /**
     * Create instance of MessagingResource object
     * 
     * @return Object
     */
    public MessagingResource createMessagingResource()
    {
        return new MessagingResource();
    }

    /**
     * Create instance of JDBCDiagnostics object
     * 
     * @return JDBCDiagnostics object
     */
    public JDBCDiagnostics createJDBCDiagnostics()
    {
        return new JDBCDiagnostics();
    }

    /**
     * Create instance of ApplicationSharedLibrary object
     * 
     * @return ApplicationSharedLibrary object
     */
    public ApplicationSharedLibrary createApplicationSharedLibrary() 
    {
        return new ApplicationSharedLibrary();
    }

    /**
     * Create instance of Topic object
     * 
     * @return Topic object
     */
    public Topic createTopic() 
    {
        return new Topic();
    }

    /**
     * Create instance of URL object
     * 
     * @return URL object
     */
    public URL createURL()
    {
        // This URL is the package's own element class, not java.net.URL. A file that imports both
        // must qualify one of them.
        return new URL();
    }
    
    /**
     * Create instance of JDBCGenaral object
     * 
     * @return Object
     */
    public JDBCGenaral createJDBCGenaral()
    {
        return new JDBCGenaral();
    }
    
    /**
     * Create instance of PersistentStore object
     * 
     * @return Object 
     */
    public PersistentStore createPersistentStore()
    {
        return new PersistentStore();
    }

    /**
     * Create instance of DeployProperties object
     * 
     * @return DeployProperties object
     */
    public DeployProperties createDeployProperties()
    {
        return new DeployProperties();
    }   

    /**
     * Create instance of EARDependency object
     * 
     * @return EARDependency object
     */
     public EARDependency createEARDependency()
     {
        return new EARDependency();
     }


    /**
     * Create instance of Deploy object
     * 
     * @return Deploy object
     */
    public Deploy createDeploy()
    {
        return new Deploy();
    } 

    /**
     * Create instance of UserVisibleURLs object
     * 
     * @return Object
     */
    public UserVisibleURLs createUserVisibleURLs()
    {
        return new UserVisibleURLs();
    }
    
    /**
     * Create instance of PostDistributeOperations object
     * 
     * @return Object
     */
    public PostDistributeOperations createPostDistributeOperations()
    {
        return new PostDistributeOperations();
    }  

    /**
     * Create instance of ConnectionFactoryTransactions object
     * 
     * @return Object 
     */
    public ConnectionFactoryTransactions createConnectionFactoryTransactions()
    {
        return new ConnectionFactoryTransactions();
    } 

    
    /**
     * Create instance of LocalDependency object
     * 
     * @return LocalDependency object
     */
    public LocalDependency createLocalDependency() 
    {
        return new LocalDependency();
    }

    /**
     * Create instance of SubDeployment object
     * 
     * @return SubDeployment object
     */
    public SubDeployment createSubDeployment() 
    {
        return new SubDeployment();
    }

    /**
     * Create instance of WLSTScript
     * 
     * @return WLSTScript object
     */
    public WLSTScript createWLSTScript()
    {
        return new WLSTScript();
    }

     /**
     * Create instance of JDBCIdentityOptions
     * 
     * @return JDBCIdentityOptions  object
     */
    public JDBCIdentityOptions createJDBCIdentityOptions()
    {
        return new JDBCIdentityOptions();
    }

   /**
    * 
    * 
    * @param value 
    * @return JAXBElement
    */
   @XmlElementDecl(namespace = "", name = "QueueLogging")
    public JAXBElement<Object> createQueueLogging(Object value)
    {
        // Wraps a value as a global QueueLogging element. The null scope makes it global, and the
        // Object.class declared type lets any value through. The QName constant and the name in
        // @XmlElementDecl must stay identical. A null value gives an element that JAXBElement
        // reports as nil.
        return new JAXBElement<Object>(_QueueLogging_QNAME, Object.class, null, value);
    }

   /**
    * 
    * @param value 
    * @return JAXBElement
    */
    @XmlElementDecl(namespace = "", name = "ConnectionFactoryLoadBalance")
    public JAXBElement<Object> createConnectionFactoryLoadBalance(Object value)
    {
        // Same pattern as createQueueLogging: global scope, Object content, and the name taken
        // from the matching constant.
        return new JAXBElement<Object>(_ConnectionFactoryLoadBalance_QNAME, Object.class, null, value);
    }

    /**
     * 
     * @param value 
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "QueueThresHoldAndQuotas")
    public JAXBElement<Object> createQueueThresHoldAndQuotas(Object value) 
    {
        // This name must match the @XmlElement name on Queue's queueThresHoldAndQuotas field,
        // including the capital H, because XML names are case-sensitive.
        return new JAXBElement<Object>(_QueueThresHoldAndQuotas_QNAME, Object.class, null, value);
    }

    /**
     * 
     * @param value 
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "TopicLogging")
    public JAXBElement<Object> createTopicLogging(Object value) 
    {
        // This name pairs with the @XmlElement name on Topic's topicLogging field. Rename both or
        // neither.
        return new JAXBElement<Object>(_TopicLogging_QNAME, Object.class, null, value);
    }

    /**
     * 
     * @param value 
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "QueueOverrides")
    public JAXBElement<Object> createQueueOverrides(Object value) 
    {
        // This name pairs with the @XmlElement name on Queue's queueOverrides field. Rename both
        // or neither.
        return new JAXBElement<Object>(_QueueOverrides_QNAME, Object.class, null, value);
    }

    /**
     * 
     * @param value 
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "ConnectionFactoryClient")
    public JAXBElement<Object> createConnectionFactoryClient(Object value) 
    {
        // Global element with Object content. The constant and the @XmlElementDecl name must
        // agree.
        return new JAXBElement<Object>(_ConnectionFactoryClient_QNAME, Object.class, null, value);
    }

    /**
     * 
     * @param value 
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "TopicOverrides")
    public JAXBElement<Object> createTopicOverrides(Object value) 
    {
        // This name pairs with the @XmlElement name on Topic's topicOverrides field. Rename both
        // or neither.
        return new JAXBElement<Object>(_TopicOverrides_QNAME, Object.class, null, value);
    }

    /**
     * 
     * @param value 
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "ConnectionFactoryDefaultDelivery")
    public JAXBElement<Object> createConnectionFactoryDefaultDelivery(Object value)
    {
        // Global element with Object content. The constant and the @XmlElementDecl name must
        // agree.
        return new JAXBElement<Object>(_ConnectionFactoryDefaultDelivery_QNAME, Object.class, null, value);
    }

    /**
     * 
     * @param value 
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "ConnectionFactoryFlowControl")
    public JAXBElement<Object> createConnectionFactoryFlowControl(Object value)
    {
        // Global element with Object content. The constant and the @XmlElementDecl name must
        // agree.
        return new JAXBElement<Object>(_ConnectionFactoryFlowControl_QNAME, Object.class, null, value);
    } 

    /**
     * 
     * @param value 
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "QueueDeliveryfailure")
    public JAXBElement<Object> createQueueDeliveryfailure(Object value) 
    {
        // Note the lower-case f in Deliveryfailure. It must match the @XmlElement name on Queue's
        // queueDeliveryfailure field exactly.
        return new JAXBElement<Object>(_QueueDeliveryfailure_QNAME, Object.class, null, value);
    }

    /**
     * 
     * @param value 
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "TopicMulticast")
    public JAXBElement<Object> createTopicMulticast(Object value) 
    {
        // This name pairs with Topic's topicMulticast field, the fifth element in Topic's
        // propOrder.
        return new JAXBElement<Object>(_TopicMulticast_QNAME, Object.class, null, value);
    }

    /**
     * 
     * @param value 
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "ConnectionFactorySecurity")
    public JAXBElement<Object> createConnectionFactorySecurity(Object value) 
    {
        // Global element with Object content. The constant and the @XmlElementDecl name must
        // agree.
        return new JAXBElement<Object>(_ConnectionFactorySecurity_QNAME, Object.class, null, value);
    }

    /**
     * 
     * @param value 
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "TopicThresHoldAndQuotas")
    public JAXBElement<Object> createTopicThresHoldAndQuotas(Object value) 
    {
        // This name must match Topic's topicThresHoldAndQuotas @XmlElement name, capital H
        // included.
        return new JAXBElement<Object>(_TopicThresHoldAndQuotas_QNAME, Object.class, null, value);
    }

    /**
     * 
     * @param value 
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "TopicDeliveryfailure")
    public JAXBElement<Object> createTopicDeliveryfailure(Object value) 
    {
        // The lower-case f must match the @XmlElement name on Topic's topicDeliveryfailure field
        // exactly.
        return new JAXBElement<Object>(_TopicDeliveryfailure_QNAME, Object.class, null, value);
    }
}
