package oracle.as.install.common.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URI;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.file.Files;
import java.util.Arrays;

/**
 * Static file helpers; text is read as US-ASCII but written in the platform default charset.
 */
public class FileUtilities
{

    //---------- < Constants > ----------//
    private static final String CHARSET_TYPE = "US-ASCII";

    /**
     * Permission codes for changePermissionRecurse; any other int is treated as
     * ADD_EXECUTE_PERMISSION.
     */
    public static final int ADD_EXECUTE_PERMISSION    = 0;
    public static final int ADD_READ_PERMISSION       = 1;
    public static final int ADD_WRITE_PERMISSION      = 2;
    public static final int REMOVE_EXECUTE_PERMISSION = 3;
    public static final int REMOVE_READ_PERMISSION    = 4;
    public static final int REMOVE_WRITE_PERMISSION   = 5;
    
    private static final String CHMOD                 = "/bin/chmod";

    //---------- </ Constants > ----------//

    /*
     * method responsible to read file [based in the URI] asuming the encoding of the 
     * file as US-ASCII.
     * The return Object is a String.
     * 
     */
    public static String readFileContent(URI fileURI) throws FileNotFoundException,
                                                      IOException,
                                                      CharacterCodingException
    {
        // Each public overload opens the stream itself, so a missing file raises
        // FileNotFoundException before any read.
        return readFileContent(new FileInputStream(new File(fileURI)));
    }

    public static String readFileContent(String absoluteFilePath) throws FileNotFoundException,
                                                      IOException,
                                                      CharacterCodingException
    {
        return readFileContent(new FileInputStream(absoluteFilePath));
    }

    public static String readFileContent(File file) throws FileNotFoundException,
                                                   IOException,
                                                   CharacterCodingException
                                           
    {
        return readFileContent(new FileInputStream(file));
    }

    /*
     * Reads the whole stream and decodes it as US-ASCII.
     */
    private static String readFileContent(FileInputStream fiStream) throws IOException,
                                                                    CharacterCodingException
    {
        FileChannel fileChannel = null;
        ByteBuffer buffer = null;

        // get charset
        Charset charset = Charset.forName(CHARSET_TYPE);
        // newDecoder() reports malformed input, so any byte above 0x7F makes decode throw
        // CharacterCodingException instead of substituting a character.
        CharsetDecoder decoder = charset.newDecoder();
        CharBuffer cBuff = null;

        try
        {
            fileChannel = fiStream.getChannel();
            
            // The buffer is sized to the whole file; an empty file yields an empty string.
            buffer = ByteBuffer.allocate((int)fileChannel.size());
            int numRead = 0;
            buffer.rewind(); // start buffer at zero
            numRead = fileChannel.read(buffer);
            // flip sets the limit to the bytes read and the position to zero, so decode sees
            // exactly the data read.
            buffer.flip(); // end buffer and ready for reading.
        }
        catch(IOException e)
        {
            throw e;
        }
        finally
        {
            try
            {
                // close the fileChannel
                if(fileChannel != null)
                {
                    fileChannel.close();
                }
            }
            catch(IOException ioe)
            {
                throw ioe;
            }
        }

        // decode ByteBuffer into CharBuffer
        if(buffer != null)
        {
            try
            {
                cBuff = decoder.decode(buffer);
            }
            catch(CharacterCodingException e)
            {
                throw e;
            }

            // asserts the decode CharBuffer into a String.
            return cBuff.toString();
        }
        return null;
    }

    /*
     * writes the string value into a file pointed by the fileURI
     * the file encoding is the platform default.
     */
    public static void writeStringToFile(String fileContent,
                                    URI fileURI) throws FileNotFoundException,
                                                        IOException
    {
        writeStringToFile(fileContent, new FileOutputStream(new File(fileURI)));
    }

    public static void writeStringToFile(String fileContent,
                                    String absoluteFilePath) throws FileNotFoundException,
                                                                    IOException
    {
        writeStringToFile(fileContent, new FileOutputStream(absoluteFilePath));
    }

    public static void writeStringToFile(String fileContent, 
                                         File file) throws FileNotFoundException,
                                                           IOException
    {
        writeStringToFile(fileContent, new FileOutputStream(file));
    }

    /**
     * Throws NullPointerException for null content after closing the stream. The public overloads
     * have already created or truncated the file by then, since opening a FileOutputStream does
     * so.
     */
    private static void writeStringToFile(String fileContent,
                                          FileOutputStream foStream) throws IOException
    {
        // check for null fileContent file.
        if(fileContent == null)
        {
            if(foStream != null)
                foStream.close();
            throw new NullPointerException("The File Content is null");
        }

        // declare fileChannel, ByteBuffer and Charset encoder.
        FileChannel fileChannel;
        // convert String value into a ByteBuffer
        byte[] bytes = fileContent.getBytes();
        // getBytes uses the platform default charset, so non-ASCII text written here can fail
        // readFileContent's US-ASCII decoding.
        ByteBuffer buffer = ByteBuffer.wrap(bytes);

        fileChannel = foStream.getChannel();
        try
        {
            try
            {
                fileChannel.write(buffer);
            }
            catch(IOException e)
            {
                throw e;
            }
        }
        finally
        {
            try
            {
                if(fileChannel != null)
                {
                    fileChannel.close();
                    fileChannel = null;
                }
            }
            catch(IOException ioe)
            {
                throw ioe;
            }
        }
    }
    
    /**
     * Returns false both when the file is absent and when delete fails, for example on a non-empty
     * directory.
     */
    private static boolean removeFile(File file)
    {
        if(file.exists())
        {
            return file.delete();
        }
        else
            return false;
    }
    
    public static boolean deleteFile(File file)
    {
        return removeFile(file);
    }
    
    public static boolean deleteFile(URI fileURI)
    {
        return removeFile(new File(fileURI));
    }
    
    public static boolean deleteFile(String absoluteFilePath)
    {
        return removeFile(new File(absoluteFilePath));
    }

    /**
     * This method is used to change the permissions of a file/directory
     * @param file            The file/directory to be looked at
     * @param permissionType  The option telling what to do with the permissions
     */
    public static final void changePermissionRecurse(
        File file,
        int permissionType
    ) throws IOException, InterruptedException, Exception {
        // On Windows the call does nothing and reports no error.
        if (System.getProperty("os.name").startsWith("Windows")) {
            return;
        }
        
        switch (permissionType) {
        case ADD_EXECUTE_PERMISSION:
            changePermissionHelper(CHMOD + " +x", file);
            break;
        case ADD_READ_PERMISSION:
            changePermissionHelper(CHMOD + " +r", file);
            break;
        case ADD_WRITE_PERMISSION:
            changePermissionHelper(CHMOD + " +w", file);
            break;
        case REMOVE_EXECUTE_PERMISSION:
            changePermissionHelper(CHMOD + " -x", file);
            break;
        case REMOVE_READ_PERMISSION:
            changePermissionHelper(CHMOD + " -r", file);
            break;
        case REMOVE_WRITE_PERMISSION:
            changePermissionHelper(CHMOD + " -w", file);
            break;
        default:
            changePermissionHelper(CHMOD + " +x", file);
        } // end switch
    } // end fct
    
    private static void changePermissionHelper(String command, File file)
    throws IOException, InterruptedException, Exception {
        if (file.isDirectory()) {
            // Directories are changed recursively. For example, "/bin/chmod +x" becomes
            // ["/bin/chmod", "+x", "-R", canonical path] once split and the path is appended.
            command = command + " -R";
        }
        
        // the path is passed as a single argument so spaces in it are kept
        String[] baseArgs = command.split(" ");
        String[] cmdArray = Arrays.copyOf(baseArgs, baseArgs.length + 1);
        // getCanonicalPath resolves symbolic links and relative parts, so chmod acts on the real
        // target.
        cmdArray[baseArgs.length] = file.getCanonicalPath();

        Runtime runtime = Runtime.getRuntime();
        Process proc    = runtime.exec(cmdArray);

        // Both output streams are drained on their own threads; without that, a full pipe buffer
        // can block chmod and waitFor would never return. The output is echoed to standard output.
        Thread t_err    = new Thread(new InputStreamCleaner(
                                                   proc.getErrorStream(), 
                                                   true));
        
        t_err.start();
        
        Thread t_out    = new Thread(new InputStreamCleaner(
                                                  proc.getInputStream(), 
                                                  true));
        
        t_out.start();

        proc.waitFor();
    }

    /**
     * This function removes all files rooted in the
     * dirLocation passed in.
     * @param dirLocation
     */
    public static void removeDirRecursively(File dirLocation)
    {
        // Children are removed depth-first before the directory itself, because File.delete only
        // removes empty directories. Symbolic links are not followed; the link itself is
        // deleted and its target is left alone.
        if (dirLocation.isDirectory() && !Files.isSymbolicLink(dirLocation.toPath()))
        {
            File[] fileList = dirLocation.listFiles();
            // listFiles returns null on an I/O error; the directory then keeps its contents and
            // its own delete fails silently.
            if (fileList != null)
            {
                for (int i = 0; i < fileList.length; i++)
                {
                    removeDirRecursively(fileList[i]);
                }
            }
        }
        
        // Failures are ignored; a missing path is a no-op.
        dirLocation.delete();
    }    
}
