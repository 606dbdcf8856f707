package oracle.as.install.common.util;

import java.io.InputStream;

/**
 * Drains a stream on its own thread until end of stream. When the flag is set, each byte is echoed
 * as a char to standard output; otherwise it is discarded. FileUtilities runs one of these for
 * each chmod output stream.
 */
public class InputStreamCleaner implements Runnable 
{
    InputStream in;
    boolean bShow=false;

    public InputStreamCleaner(InputStream genericStream, boolean bFlag)
    {
    	in=genericStream;
    	bShow=bFlag;
    }

    public void run()
    {
        try
        {
            if (bShow)
            {
            	int ch;

                while( (ch = in.read()) != -1) 
                {
                    System.out.print((char)ch);
                }
            }
            else
            {
            	int ch;

                while ( (ch = in.read()) != -1) 
                { 
                }
            }
        } 
        catch (Exception e)
        {
        	// A read failure ends the drain and only prints a stack trace; the stream is not
        	// closed here.
        	e.printStackTrace();
        }
    }
}
