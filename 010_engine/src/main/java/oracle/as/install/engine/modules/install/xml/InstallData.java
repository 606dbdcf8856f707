/*
 * JAXB binding of the install data root element. InstallDataParser unmarshals into it by field
 * access, so the lists are filled straight from the Param and ParamList elements.
 */
package oracle.as.install.engine.modules.install.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of an install data file: &lt;InstallData&gt; with Param and ParamList children, in any
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "InstallData")
public class InstallData {

    @XmlElement(name = "Param")
    protected List<Param> param;
    @XmlElement(name = "ParamList")
    protected List<ParamList> paramList;

    /**
     * Returns the live list, created on first use. A file with no Param elements gives an empty
     * list, not null, and changes to the list change this object.
     */
    public List<Param> getParam() {
        if (param == null) {
            param = new ArrayList<Param>();
        }
        return param;
    }

    public List<ParamList> getParamList() {
        if (paramList == null) {
            paramList = new ArrayList<ParamList>();
        }
        return paramList;
    }
}
