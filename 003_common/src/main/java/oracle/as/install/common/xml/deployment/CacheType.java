package oracle.as.install.common.xml.deployment;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * A EJB session bean cache type: LRU(Least recently used) - a pool of beans. FIXED - fixed number of beans.
 * 
 *
 *
 */
@XmlType(name = "cacheType")
@XmlEnum
public enum CacheType{
  LRU,
  FIXED;
  public String value()
    {
        return name();
    }
    /**
     * Exact, case-sensitive name match; unknown names throw IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static CacheType fromValue(String v)
    {
        return valueOf(v);
    }
  
  

}
// end enum
