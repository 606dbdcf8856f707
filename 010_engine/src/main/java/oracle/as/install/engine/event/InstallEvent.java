package oracle.as.install.engine.event;

import java.util.EventObject;

/**
 * An event passed between the partner modules through the engine. Modules subscribe to events by
 * their id; the data is whatever the sender attaches.
 */
public class InstallEvent extends EventObject
{
    private int id;

    private Object data;

    public InstallEvent(Object source, int id)
    {
        super(source);
        this.id = id;
    }

    public int getID()
    {
        return id;
    }

    public Object getData()
    {
        return data;
    }

    public void setData(Object data)
    {
        this.data = data;
    }

    public String toString()
    {
        return getClass().getName() + "[id=" + id + ", source=" + getSource() + "]";
    }
}
