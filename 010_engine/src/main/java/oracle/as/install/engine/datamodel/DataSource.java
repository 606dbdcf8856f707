package oracle.as.install.engine.datamodel;

/**
 * A source of data registered with the DataManager under its type.
 */
public interface DataSource
{
    public String getType();

    public Object getData();
}
