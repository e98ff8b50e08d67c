/*
 * Tests of OEMAddToRegistry that run its install and deinstall steps against a real properties
 * file under a fresh temporary home. Each test builds the inputs the way the installer hands them
 * in, calls the action, then reads the file back with a plain Properties object to check what was
 * written. The config folder is created before every test, but the file itself is not, so a test
 * that never reaches a successful step finds no file. Failures are checked through the name and
 * message carried by the installer's exception types.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class OEMAddToRegistryTest
{
  /**
   * JUnit creates a new empty directory for each test, so no test sees another test's file; it is
   * passed in as ORACLE_HOME.
   */
  @TempDir
  Path home;
  Path propFile;

  @BeforeEach
  void makeConfigFolder() throws Exception
  {
    // Only the folders are created here; the file appears once an action saves it.
    propFile = Files.createDirectories(home.resolve("sysman").resolve("config")).resolve("OEMClient.properties");
  }

  /** The action's inputs as the installer hands them in: name, value, name, value... */
  private static Vector inputs(String... namesAndValues)
  {
    Vector inputs = new Vector();
    // Arguments are taken in pairs, so an odd count fails at i + 1: inputs("key", "k", "value")
    // throws for index 3.
    for(int i = 0; i < namesAndValues.length; i += 2)
      inputs.addElement(new OiilActionInputElement(namesAndValues[i], namesAndValues[i + 1]));
    return inputs;
  }

  /**
   * Reads the file without going through the action's own classes; it throws if no step ever wrote
   * the file.
   */
  private Properties written() throws Exception
  {
    Properties props = new Properties();
    try(FileInputStream in = new FileInputStream(propFile.toFile()))
    {
      props.load(in);
    }
    return props;
  }

  @Test
  void describesTheActionAlsoWhenAnInputIsMissing()
  {
    String desc = "Action to add a generic key and value to the oemclient registry";
    OEMAddToRegistry action = new OEMAddToRegistry();
    assertEquals(desc, action.getDescription(inputs("ORACLE_HOME", home.toString(), "key", "k", "value", "v")));
    // The same text is expected even with ORACLE_HOME and value missing, so the description must
    // not depend on the inputs.
    assertEquals(desc, action.getDescription(inputs("key", "k")));
  }

  @Test
  void installWritesTheKeyKeepsOtherEntriesAndReplacesAnOldValue() throws Exception
  {
    Properties before = new Properties();
    before.setProperty("other", "kept");
    before.setProperty("k", "old");
    try(FileOutputStream out = new FileOutputStream(propFile.toFile()))
    {
      before.store(out, null);
    }
    // The empty Vector fills the second Vector argument, which these tests never inspect.
    new OEMAddToRegistry().installAction(inputs("ORACLE_HOME", home.toString(), "key", "k", "value", "new"), new Vector());
    Properties props = written();
    assertEquals("new", props.getProperty("k"));
    assertEquals("kept", props.getProperty("other"));
    // A size of 2 shows the step added no other entries and left no duplicate of k.
    assertEquals(2, props.size());
  }

  @Test
  void deinstallRemovesThatKeyAloneWithoutAValue() throws Exception
  {
    new OEMAddToRegistry().installAction(inputs("ORACLE_HOME", home.toString(), "key", "a", "value", "1"), new Vector());
    new OEMAddToRegistry().installAction(inputs("ORACLE_HOME", home.toString(), "key", "b", "value", "2"), new Vector());
    // Deinstall is given only the key; b staying at 2 shows only that key is removed.
    new OEMAddToRegistry().deinstallAction(inputs("ORACLE_HOME", home.toString(), "key", "a"), new Vector());
    Properties props = written();
    assertFalse(props.containsKey("a"));
    assertEquals("2", props.getProperty("b"));
  }

  @Test
  void installThenDeinstallOnOneObjectUseTheSameFile() throws Exception
  {
    OEMAddToRegistry action = new OEMAddToRegistry();
    // One object is reused so that deinstall must find the file that install wrote.
    action.installAction(inputs("ORACLE_HOME", home.toString(), "key", "k", "value", "v"), new Vector());
    action.deinstallAction(inputs("ORACLE_HOME", home.toString(), "key", "k"), new Vector());
    assertFalse(written().containsKey("k"));
  }

  @Test
  void missingInputsAreRejected()
  {
    OEMAddToRegistry action = new OEMAddToRegistry();
    OiilActionException noValue = assertThrows(OiilActionException.class,
        () -> action.installAction(inputs("ORACLE_HOME", home.toString(), "key", "k"), new Vector()));
    assertEquals("OEMAppNullInputException", noValue.getName());
    OiilActionException noKey = assertThrows(OiilActionException.class,
        () -> action.installAction(inputs("ORACLE_HOME", home.toString(), "value", "v"), new Vector()));
    assertEquals("OEMAppNullInputException", noKey.getName());
    OiilDeinstallException noKeyOnDeinstall = assertThrows(OiilDeinstallException.class,
        () -> action.deinstallAction(inputs("ORACLE_HOME", home.toString()), new Vector()));
    assertEquals("OEMAppNullInputException", noKeyOnDeinstall.getName());
    // No file exists afterwards, so each rejected call stopped before saving anything.
    assertFalse(Files.exists(propFile));
  }

  @Test
  void aHomeWithoutSysmanConfigGivesFileAccessProblem() throws Exception
  {
    // This home has no sysman/config folder, so the properties file there cannot be written.
    Path bareHome = Files.createDirectory(home.resolve("bare"));
    OEMAddToRegistry action = new OEMAddToRegistry();
    OiilActionException onInstall = assertThrows(OiilActionException.class,
        () -> action.installAction(inputs("ORACLE_HOME", bareHome.toString(), "key", "k", "value", "v"), new Vector()));
    assertEquals("OEMAppFileAccessProblemException", onInstall.getName());
    assertEquals("File Access Problem", onInstall.getMessage());
    OiilDeinstallException onDeinstall = assertThrows(OiilDeinstallException.class,
        () -> action.deinstallAction(inputs("ORACLE_HOME", bareHome.toString(), "key", "k"), new Vector()));
    assertEquals("OEMAppFileAccessProblemException", onDeinstall.getName());
    assertEquals("File Access Problem", onDeinstall.getMessage());
  }
}
