// Stand-in of the installer: plays the installer's part so the action can be started from the command line.
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;

/**
 * java InstallerStandIn install|deinstall NAME=VALUE...
 *
 * Builds the action's inputs from the NAME=VALUE arguments (ORACLE_HOME, key, value), prints the
 * library's name and the action's description, then runs the install or deinstall step.
 */
public class InstallerStandIn
{
  public static void main(String[] args)
  {
    if(args.length == 0 || !(args[0].equals("install") || args[0].equals("deinstall")))
    {
      System.err.println("usage: InstallerStandIn install|deinstall NAME=VALUE...");
      System.exit(2);
    }
    Vector inputs = new Vector();
    for(int i = 1; i < args.length; i++)
    {
      int equals = args[i].indexOf('=');
      inputs.addElement(new OiilActionInputElement(args[i].substring(0, equals), args[i].substring(equals + 1)));
    }
    OEMAddToRegistry action = new OEMAddToRegistry();
    System.out.println(OiActionOEMAppRes.getString("Name"));
    System.out.println(action.getDescription(inputs));
    try
    {
      if(args[0].equals("install"))
        action.installAction(inputs, new Vector());
      else
        action.deinstallAction(inputs, new Vector());
    }
    catch(OiilActionException ex)
    {
      System.err.println(ex.getName() + ": " + ex.getMessage());
      System.exit(1);
    }
  }
}
