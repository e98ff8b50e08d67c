// Stand-in of the installer's API: the installer itself is a host program that is not rebuilt here.
package oracle.sysman.oii.oiil;

/**
 * The commit step of an action failed.
 */
public class OiilCommitException extends Exception
{
}
