package oracle.as.install.engine.modules.install.util;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import oracle.as.install.engine.modules.install.content.InstallDataModel;
import oracle.as.install.engine.modules.install.xml.InstallData;

/**
 * Reads an install data file (see install.xml.InstallData) into an InstallDataModel.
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
   * The model of the file, read on the first call; null when the file does not exist.
   *
   * @throws JAXBException when the file is not install data
   */
  public InstallDataModel getData() throws JAXBException
  {
    if (model == null && xmlPath != null && new File(xmlPath).isFile()) {
      JAXBContext context = JAXBContext.newInstance(InstallData.class);
      InstallData data = (InstallData)context.createUnmarshaller().unmarshal(new File(xmlPath));
      model = new InstallDataModel(data);
    }
    return model;
  }
}
