import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

/**
 * The properties file at the given path. A file that does not exist yet starts empty; the folders
 * above it must exist for savePropertyFile to write it.
 */
public class OEMAppProperties extends Properties
{
  private String path;

  public OEMAppProperties(String path) throws OEMAppFileAccessProblemException
  {
    this.path = path;
    if(!new File(path).exists())
      return;
    try(FileInputStream in = new FileInputStream(path))
    {
      load(in);
    } catch(IOException ioex)
      {
        throw new OEMAppFileAccessProblemException(ioex);
      }
  }

  public void savePropertyFile() throws OEMAppFileAccessProblemException
  {
    try(FileOutputStream out = new FileOutputStream(path))
    {
      store(out, null);
    } catch(IOException ioex)
      {
        throw new OEMAppFileAccessProblemException(ioex);
      }
  }
}
