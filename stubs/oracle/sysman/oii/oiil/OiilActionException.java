// Stand-in of the installer's API: the installer itself is a host program that is not rebuilt here.
package oracle.sysman.oii.oiil;

/**
 * An action step failed. Keeps the error's name; its description is the message.
 */
public class OiilActionException extends Exception
{
  private final String name;

  public OiilActionException(String name, String description, int code)
  {
    super(description);
    this.name = name;
  }

  public String getName()
  {
    return name;
  }
}
