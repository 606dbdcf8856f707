package oracle.as.install.engine.modules.clone.command;

/**
 * What registers with the clone module to drive a clone (CloneAction).
 */
public interface CloneModuleListener
{
}
