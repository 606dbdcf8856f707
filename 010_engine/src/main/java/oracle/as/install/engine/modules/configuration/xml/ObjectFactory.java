/*
 * Gives JAXB one no-argument factory method per element class of the config-tools document. Each
 * returns a new instance with no fields set, which the unmarshaller then fills.
 */
package oracle.as.install.engine.modules.configuration.xml;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The classes of the config-tools document, for the JAXB context of this package.
 */
@XmlRegistry
public class ObjectFactory
{
    public ConfigTools createConfigTools()
    {
        return new ConfigTools();
    }

    public Aggregate createAggregate()
    {
        return new Aggregate();
    }

    public AggregateRef createAggregateRef()
    {
        return new AggregateRef();
    }

    public Action createAction()
    {
        return new Action();
    }

    public ActionRef createActionRef()
    {
        return new ActionRef();
    }

    public Param createParam()
    {
        return new Param();
    }
}
