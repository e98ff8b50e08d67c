// Stand-in of the installer's API: the installer itself is a host program that is not rebuilt here.
package oracle.sysman.oii.oiil;

import java.util.Vector;

/**
 * An action the installer loads and drives: it asks for the description, then calls the install or
 * deinstall steps with the action's inputs.
 */
public interface OiilAction
{
  String getDescription(Vector attrNameValPair);

  void saveAndInstallAction(Vector attrNameValPair, Vector otherAttrNameValPair, Vector rollbackData)
    throws OiilActionException;

  void installAction(Vector attrNameValPair, Vector rollbackData)
    throws OiilActionException;

  void undoInstallAction(Vector attrNameValPair, Vector otherAttrNameValPair, Vector rollbackData)
    throws OiilUndoException;

  void commitInstallAction(Vector attrNameValPair, Vector otherAttrNameValPair, Vector rollbackData, Vector commitData)
    throws OiilCommitException;

  void saveAndDeinstallAction(Vector attrNameValPair, Vector otherAttrNameValPair, Vector rollbackData, Vector saveData)
    throws OiilDeinstallException;

  void undoDeinstallAction(Vector attrNameValPair, Vector otherAttrNameValPair, Vector deinstallData, Vector saveData)
    throws OiilUndoException;

  void commitDeinstallAction(Vector attrNameValPair, Vector otherAttrNameValPair, Vector saveData)
    throws OiilCommitException;

  void deinstallAction(Vector attrNameValPair, Vector otherAttrNameValPair)
    throws OiilDeinstallException;
}
