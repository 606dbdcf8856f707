package oracle.as.install.engine.modules.install.util;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import oracle.as.install.engine.modules.install.content.InstallDataModel;
import oracle.as.install.engine.modules.install.xml.InstallData;
import oracle.as.install.engine.util.ShiphomeJarLoader;

/**
 * Reads an install data file (see install.xml.InstallData) into an InstallDataModel. The path is
 * a file, or else a resource of the class path or the shiphome jars (the configuration location
 * may be a class-path folder such as /oracle/config).
 */
public class InstallDataParser
{
  private final String xmlPath;
  private InstallDataModel model = null;

  public InstallDataParser(String xmlPath)
  {
    this.xmlPath = xmlPath;
  }

  /**
   * The model of the file, read on the first call; null when there is no such file or resource.
   *
   * @throws JAXBException when the file is not install data
   */
  public InstallDataModel getData() throws JAXBException
  {
    if (model != null || xmlPath == null) {
      return model;
    }
    JAXBContext context = JAXBContext.newInstance(InstallData.class);
    File file = new File(xmlPath);
    if (file.isFile()) {
      model = new InstallDataModel((InstallData)context.createUnmarshaller().unmarshal(file));
      return model;
    }
    InputStream in = ShiphomeJarLoader.getInstance().getResourceAsStream(xmlPath.replace(File.separatorChar, '/'));
    if (in != null) {
      try {
        model = new InstallDataModel((InstallData)context.createUnmarshaller().unmarshal(in));
      } finally {
        try {
          in.close();
        } catch (IOException e) {
          // nothing more to read
        }
      }
    }
    return model;
  }
}
