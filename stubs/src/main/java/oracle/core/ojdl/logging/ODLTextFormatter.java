/*
 * Stand-in for the outside logging library's ODLTextFormatter (oracle.core.ojdl.logging):
 * one line per record, "[time] [level] [logger] message", then the stack trace if any.
 */
package oracle.core.ojdl.logging;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.Formatter;
import java.util.logging.LogRecord;

public class ODLTextFormatter extends Formatter
{
  @Override
  public String format(LogRecord record)
  {
    StringBuilder sb = new StringBuilder();
    sb.append('[').append(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ").format(new Date(record.getMillis())))
      .append("] [").append(record.getLevel().getName()).append("] [")
      .append(record.getLoggerName()).append("] ").append(formatMessage(record))
      .append(System.lineSeparator());
    if (record.getThrown() != null)
    {
      StringWriter sw = new StringWriter();
      record.getThrown().printStackTrace(new PrintWriter(sw));
      sb.append(sw);
    }
    return sb.toString();
  }
}
