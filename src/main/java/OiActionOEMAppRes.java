import java.util.ResourceBundle;

/*   Looks up the resource strings of the OEMAPP actions in the libRes bundle */

public class OiActionOEMAppRes
{
  public static String getString(String key)
  {
    return ResourceBundle.getBundle("libRes").getString(key);
  }
}
