package oracle.as.install.engine.util;

/**
 * Common root of the constant interfaces of the engine modules.
 */
public interface GenericConstants
{
}
