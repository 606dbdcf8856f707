/*
 * Parses an XML file listing handler libraries, read as a resource stream from ShiphomeJarLoader,
 * through SAX callbacks on this object. A handlerLib element pushes the AllHandlerLibraries
 * container on a stack, and each library element pushes a SingleLibraryInfo whose jar attribute
 * has been turned into URLs; endElement pops it and adds it to the container beneath. An enclosing
 * oui element sets a flag that marks the libraries declared inside it as OUI libraries. parse must
 * run before getData returns a populated result.
 */
package oracle.as.install.engine.modules.handler.config.lib.util;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

import oracle.as.install.engine.modules.handler.config.lib.AllHandlerLibraries;
import oracle.as.install.engine.modules.handler.config.lib.SingleLibraryInfo;
import oracle.as.install.engine.modules.handler.util.HandlerPathResolver;
import oracle.as.install.engine.parsers.EngineSAXParserHelper;
import oracle.as.install.engine.parsers.exception.ParseException;
import oracle.as.install.engine.util.ShiphomeJarLoader;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;

/**
 * XML parser to parse the handler libraries' configuration file.
 */
public class HandlerMasterParser extends EngineSAXParserHelper
{  

    /** Flag to indicate if the library is OUI library. */
  private boolean b_ouiLib = false;
  
  /**
   * Turns each jar entry either into a File, used to detect directories, or into a URL.
   */
  private HandlerPathResolver resolver = HandlerPathResolver.getInstance();
  /**
   * Creates a new parser instance.
   */
  public HandlerMasterParser() throws Exception 
  {
    super();
  }

  /**
   * @param filename name of the file to be parsed
   */
  public void parse(String filename) throws ParseException
  {
    try
    {
      this.configFile = filename;
      library = AllHandlerLibraries.getInstance();
      // The stack is recreated on each call, so every parse starts from an empty stack.
      stack = new Stack();
      InputSource input = 
        new InputSource(ShiphomeJarLoader.getInstance().getResourceAsStream(filename));
      reader.setContentHandler(this);
        reader.parse(input);
      }
      catch (Exception x)
      {
     // Any exception reaching this point, from opening the stream or from parsing, is wrapped in
     // ParseException.
     throw new ParseException(x);
      }
  }
  
  
  public AllHandlerLibraries getData()
  {
    return library;        
  }

  public void startElement(String uri, 
                           String localName, 
                           String qName, 
                           Attributes attrs)
  {
    if ("handlerLib".equals(localName))
    {
      // The container is pushed so that a nested library finds it directly beneath itself when its
      // end tag is handled.
      stack.push(library);
    }
    else if ("library".equals(localName))
    {
      // Retrieve the attributes 'name', 'file' and 'jar'.
      String name = resolveAttrib(uri, "name", attrs, "unknown");
      String file = resolveAttrib(uri, "file", attrs, "unknown");
      // Unlike name and file, which default to "unknown", jar defaults to null so that a library
      // without it is rejected below instead of being resolved.
      String jar = resolveAttrib(uri, "jar", attrs, null);

      List<URL> jarList = new ArrayList<URL>(2);
      
      if (jar == null)
        throw new IllegalStateException("Jar Attribute not defined for library:" +name);
      
      if (jar != null)
      {
        // Entries are separated by semicolons, so "a.jar;lib" gives two entries, each resolved on
        // its own.
        String [] jars = jar.split(";");
        
        for (int i = 0; i < jars.length; i++)
        {
          File jarFile = resolver.getAbsolutePath(jars[i]);
          
          // An existing directory contributes each .zip or .jar file directly inside it, with the
          // extension matched case-insensitively; any other entry, including a path that does not
          // exist, is resolved as a single URL.
          if (jarFile != null && jarFile.exists() && jarFile.isDirectory())
          {
            // File.listFiles gives no guaranteed order, so the order of jars taken from one
            // directory is not fixed.
            for (File file1 : jarFile.listFiles()) 
            {        
              if (file1.isFile() && (file1.getName().toLowerCase().endsWith(".zip")
                  || file1.getName().toLowerCase().endsWith(".jar")))
              {
                    try
                    {
                      System.out.println("Adding jar : " + file1.getAbsolutePath());
                      jarList.add (file1.toURI().toURL());
                    }
                    catch (MalformedURLException e)
                    {
                      // A malformed URL only drops that one file; the library is still built from
                      // the remaining URLs.
                      e.printStackTrace();
                    }
                
              }
            }
          }
          else
          {
            try
            {
              jarList.add (resolver.resolvePath(jars[i]));            
              }
              catch (MalformedURLException e)
              {
                // As above, a failing entry is skipped and the others are kept.
                e.printStackTrace();
            }
          }
        }
      }
      SingleLibraryInfo newLib = null;
      // The flag is true only between the start and end tags of an oui element, so only libraries
      // declared inside it are marked.
      if(b_ouiLib)
      {
        newLib = new SingleLibraryInfo(name, file, jarList);
        newLib.setOUILib(true);
      }else
      {
        newLib = new SingleLibraryInfo(name, file, jarList);
      }
      
      // Stays on the stack until its end tag, where it is popped and attached to the container.
      stack.push(newLib);
    }
        else if( "oui".equals(localName))
        {
          b_ouiLib = true;
        }

    // -----------------------------------------------------------------------
    // Ignore all other elements, they are not interesting.
    // -----------------------------------------------------------------------
  }

  public void endElement(String uri, String localName, String qName)
  {
    // Each end tag pops one object; elements that pushed nothing in startElement push it back, so
    // only the library and handlerLib end tags change the stack.
    if (!stack.isEmpty())
    {
      Object popped = stack.pop();

      if ("handlerLib".equals(localName))
      {
        // Nothing to do
      }
      else if ("library".equals(localName))
      {
        // Attach the finished library to the enclosing AllHandlerLibraries;
        // otherwise put the popped object back on the stack.
        if (popped instanceof SingleLibraryInfo)
        {
          // For a library nested in handlerLib, the object beneath is the container pushed at
          // handlerLib's start.
          Object parent = stack.peek();
          if (parent instanceof AllHandlerLibraries)
          {
            ((AllHandlerLibraries) parent).addLibrary((SingleLibraryInfo) popped);
          }
          else
          {
            stack.push(popped);
          }
        }
        else
        {
          stack.push(popped);
        }
      }
            else if( "oui".equals(localName))
            {
              // Clearing the flag stops later libraries outside this oui element from being
              // marked.
              b_ouiLib = false;
              stack.push(popped);
            }
      else
      {
        stack.push(popped);
      }
    }    
  }

  private String resolveAttrib(String uri, 
                               String localName, 
                               Attributes attrs, 
                               String defaultValue)
  {
    // The lookup uses the element's namespace URI and the attribute's local name; an absent
    // attribute gives the default.
    String value = attrs.getValue(uri, localName);
    return (null == value ? defaultValue : value);
  }
  
  private AllHandlerLibraries library;
 
  private Stack stack;
 
  private String configFile;
}
