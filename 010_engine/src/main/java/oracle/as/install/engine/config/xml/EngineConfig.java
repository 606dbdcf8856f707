package oracle.as.install.engine.config.xml;

/**
 * The engine configuration (EngineConfig.xml): the operations the engine can run.
 */
public class EngineConfig
{
    private EngineOperations engineOperations;

    public EngineOperations getEngineOperations()
    {
        return engineOperations;
    }

    public void setEngineOperations(EngineOperations engineOperations)
    {
        this.engineOperations = engineOperations;
    }
}
