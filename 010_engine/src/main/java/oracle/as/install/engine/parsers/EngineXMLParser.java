package oracle.as.install.engine.parsers;

import java.util.logging.Logger;

import oracle.as.install.engine.parsers.exception.ParseException;

/**
 * A parser of one of the engine's XML files: parse a file, then read the result with getData.
 */
public interface EngineXMLParser
{
    public void setLogger(Logger logger);

    public void parse(String file) throws ParseException;

    public Object getData();
}
