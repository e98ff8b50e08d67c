// Stand-in of the installer's API: the installer itself is a host program that is not rebuilt here.
package oracle.sysman.oii.oiix;

public class OiixInstantiateString
{
  /**
   * Returns text with each placeholder replaced by the value at the same index. A null placeholder
   * is skipped.
   */
  public static String processString(String text, String[] placeholders, String[] values)
  {
    String result = text;
    for(int i = 0; i < placeholders.length; i++)
    {
      if(placeholders[i] != null)
        result = result.replace(placeholders[i], values[i]);
    }
    return result;
  }
}
