// Stand-in of the installer's API: the installer itself is a host program that is not rebuilt here.
package oracle.sysman.oii.oiil;

/**
 * A deinstall step failed. Keeps the error's name; its description is the message.
 */
public class OiilDeinstallException extends OiilActionException
{
  public OiilDeinstallException(String name, String description, int code)
  {
    super(name, description, code);
  }
}
