// Stand-in of the installer's API: the installer itself is a host program that is not rebuilt here.
package oracle.sysman.oii.oiix;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;

public class OiixVectorOps
{
  /**
   * Returns the index of the first input element named name, or -1 when there is none.
   */
  public static int vectIndexOf(Vector inputs, String name)
  {
    for(int i = 0; i < inputs.size(); i++)
    {
      if(name.equals(((OiilActionInputElement) inputs.elementAt(i)).getName()))
        return i;
    }
    return -1;
  }
}
