// Stand-in of the installer's API: the installer itself is a host program that is not rebuilt here.
package oracle.sysman.oii.oiil;

/**
 * The undo step of an action failed.
 */
public class OiilUndoException extends Exception
{
}
