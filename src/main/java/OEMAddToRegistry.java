/*
 * Adds or removes one key in the properties file at ORACLE_HOME followed by
 * sysman/config/OEMClient.properties, as an installer action driven through the OiilAction
 * callbacks. The installer passes a Vector of OiilActionInputElement entries, and retItem finds
 * ORACLE_HOME, key and value in it by name. installAction checks all three, loads the file, puts
 * the pair and saves; deinstallAction checks only ORACLE_HOME and key, removes the key and saves.
 * Missing input or a file access failure becomes an installer exception with error code 2 and a
 * message from OiActionOEMAppRes.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilCommitException;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiil.OiilUndoException;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class OEMAddToRegistry implements OiilAction
{
  /**
   * Reassigned on each install or deinstall call, so it holds only the file loaded by the most
   * recent call.
   */
  private OEMAppProperties propfile;
  private String strPropFile = new String("");

  public OEMAddToRegistry()
  {
    String fileSeparator = System.getProperty("file.separator");
    // With a separator of "/" the suffix is "/sysman/config/OEMClient.properties", so an
    // ORACLE_HOME of "/oh" resolves to "/oh/sysman/config/OEMClient.properties".
    strPropFile = fileSeparator + "sysman" + fileSeparator + "config" +
              fileSeparator + "OEMClient.properties";
  }

  protected String getNonNullString(String inString)
  {
    // Turns a missing input into an empty string, so getDescription never puts null in its value
    // list.
    if(inString == null)
      return new String("");
    else
      return new String(inString);
  }

  public String getDescription(Vector attrNameValPair)
  {
    String parameterList[] = new String[9];
    String valueList[] = new String[9];
    // The placeholder names are set only when ORACLE_HOME, key and value are all present;
    // otherwise every name slot stays null while the values are still filled. Only three of the
    // nine slots are used.
    if(InputArgumentIsOK(attrNameValPair))
    {
      //
      //Get the parameter list for the Name
      //
      parameterList[0] = new String("%0%");
      parameterList[1] = new String("%1%");
      parameterList[2] = new String("%2%");
    }
    // Value slots 0 to 2 pair with %0% to %2%, so key, value and ORACLE_HOME must keep this order;
    // a non-String input makes the cast throw ClassCastException.
    valueList[0] = getNonNullString((String) retItem(attrNameValPair, "key"));
    valueList[1] = getNonNullString((String) retItem(attrNameValPair, "value"));
    valueList[2] = getNonNullString((String) retItem(attrNameValPair, "ORACLE_HOME"));
    return OiixInstantiateString.processString(OiActionOEMAppRes.getString("OEMAddToRegistry_desc"), parameterList, valueList);
  }
  public void saveAndInstallAction(Vector attrNameValPair, Vector otherAttrNameValPair, Vector rollbackData)
           throws OiilActionException
  {

  }

  public void installAction(Vector attrNameValPair, Vector rollbackData)
         throws OiilActionException
  {
    // Validation runs before any file is opened, so incomplete input leaves the properties file
    // untouched.
    if(InputArgumentIsOK(attrNameValPair) == false)
    {
      int errorCode = 2;
      String errorName = "OEMAppNullInputException";
      String errorDesc = OiActionOEMAppRes.getString("OEMAppNullInputException_desc");
      throw new OiilActionException(errorName, errorDesc, errorCode);
    }
    try
    {
       // retItem returns Object, so the concatenation uses its string form; the file is then
       // loaded, changed and saved in that order.
       propfile = new OEMAppProperties(retItem(attrNameValPair, "ORACLE_HOME") + strPropFile);
      propfile.put(retItem(attrNameValPair, "key"), retItem(attrNameValPair, "value"));
      propfile.savePropertyFile();
    } catch(OEMAppFileAccessProblemException oafapex)
      {
        // Any OEMAppFileAccessProblemException from the try block gets the same code 2 as missing
        // input, told apart only by name and description.
        int errorCode = 2;
        String errorName = "OEMAppFileAccessProblemException";
        String errorDesc = OiActionOEMAppRes.getString("OEMAppFileAccessProblemException_desc");
        throw new OiilActionException(errorName, errorDesc, errorCode);
      }

  }

  public void undoInstallAction(Vector attrNameValPair, Vector otherAttrNameValPair, Vector rollbackData)
            throws OiilUndoException
  { }
  public void commitInstallAction(Vector attrNameValPair, Vector otherAttrNameValPair, Vector rollbackData, Vector commitData)
            throws OiilCommitException
  { }

  public void saveAndDeinstallAction(Vector attrNameValPair, Vector otherAttrNameValPair, Vector rollbackData, Vector saveData)
            throws OiilDeinstallException
  { }

  public void undoDeinstallAction(Vector attrNameValPair, Vector otherAttrNameValPair, Vector deinstallData, Vector saveData)
            throws OiilUndoException
  { }

  public void commitDeinstallAction(Vector attrNameValPair, Vector otherAttrNameValPair, Vector saveData)
            throws OiilCommitException
  { }

  public void deinstallAction(Vector attrNameValPair, Vector otherAttrNameValPair)
             throws OiilDeinstallException
  {
    // Only ORACLE_HOME and key are needed to remove the entry
    if(InputArgumentForDeinstallIsOK(attrNameValPair) == false)
    {
      int errorCode = 2;
      String errorName = "OEMAppNullInputException";
      String errorDesc = OiActionOEMAppRes.getString("OEMAppNullInputException_desc");
      // Deinstall reports failures as OiilDeinstallException rather than OiilActionException, with
      // the same names, descriptions and code as install.
      throw new OiilDeinstallException(errorName, errorDesc, errorCode);
    }

    try
    {
      propfile = new OEMAppProperties(retItem(attrNameValPair, "ORACLE_HOME") + strPropFile);
      propfile.remove(retItem(attrNameValPair, "key"));
      propfile.savePropertyFile();      
   }catch(OEMAppFileAccessProblemException oafapex)
    {
        int errorCode = 2;
        String errorName = "OEMAppFileAccessProblemException";
        String errorDesc = OiActionOEMAppRes.getString("OEMAppFileAccessProblemException_desc");
        throw new OiilDeinstallException(errorName, errorDesc, errorCode);
    }
  }

  /**************************************************************
  *   retItem
  *
  *   Funtion to return the value of a named parameter 
  *   from a vector of OiilActionInputElements.
  *   @param thisVector - the vector
  *   @param valName    - the attribute to find
  *   @return thisObject     - value. 
  **************************************************************/
  Object retItem( Vector thisVector, String valName )
  {
    // Get valName index in Vector
    int i = OiixVectorOps.vectIndexOf( thisVector, valName );

    // vectIndexOf gives -1 for an absent name, which becomes a null result that the validation
    // methods treat as missing input.
    if ( i == -1 )
    {
      return null; // null attribute
    }
    else
    {
      // Assumes each element is an OiilActionInputElement; anything else throws
      // ClassCastException.
      OiilActionInputElement thisElem =
          (OiilActionInputElement) thisVector.elementAt(i);

      // Return the value for the attribute
      return(thisElem.getObject());
    }
  }

  private boolean InputArgumentIsOK(Vector paramvec)
  {
     // All three inputs must be non-null; an empty string still counts as present.
     if(((String) retItem(paramvec, "ORACLE_HOME") != null) &&
          (String) retItem(paramvec, "key") != null &&
          (String) retItem(paramvec, "value") != null)
        return true;
     else
       return false;
  }

  private boolean InputArgumentForDeinstallIsOK(Vector paramvec)
  {
     // Same check as InputArgumentIsOK without value, since removing a key needs no value.
     if(((String) retItem(paramvec, "ORACLE_HOME") != null) &&
                  (String) retItem(paramvec, "key") != null)                  
       return true;
     else
       return false;
  }
}
