// Stand-in of the installer's API: the installer itself is a host program that is not rebuilt here.
package oracle.sysman.oii.oiil;

/**
 * One named input of an action.
 */
public class OiilActionInputElement
{
  private final String name;
  private final Object value;

  public OiilActionInputElement(String name, Object value)
  {
    this.name = name;
    this.value = value;
  }

  public String getName()
  {
    return name;
  }

  public Object getObject()
  {
    return value;
  }
}
