/*
 * Supplies the English display text for the OEMAPP installer actions as a ListResourceBundle, so
 * it is found through ResourceBundle.getBundle under the base name libRes, with translations
 * supplied by locale-suffixed subclasses such as libRes_fr. The table holds the bundle's overall
 * Name and Description, then for each action a short name keyed by the action key and a
 * description keyed by the same key plus _desc. Exception names and descriptions, parameter names
 * and descriptions, and _desc_runtime variants of several descriptions follow. Callers look
 * strings up by exact key, so a key renamed here must be renamed wherever it is requested.
 */
import java.util.ListResourceBundle;

/*   This File contains the resource strings for the OEMAPP actions */

public class libRes extends ListResourceBundle
 {
   /**
    * ListResourceBundle calls this when the bundle first needs a value and builds its key lookup
    * from the pairs, so each row must be a two-element array whose first element is a String key.
    */
   public Object[][] getContents()
   {
     // Hands back the shared static table itself on every call, not a copy.
     return contents;
   }

   /**
    * Keys follow patterns that callers build by appending suffixes, for example "OEMAddToRegistry"
    * gives "AddToRegistry" and "OEMAddToRegistry_desc" gives the action text, while a parameter
    * such as ORACLE_HOME has "ORACLE_HOME_name" giving "ORACLE_HOME" and "ORACLE_HOME_desc" giving
    * its help text. Some rows do not follow the parameter pattern: "key_value" maps to
    * "property_value", and "ext_service_classpath_desc" and "ext_service_entrypoint_desc" have no
    * matching _name row. Only the left-hand keys are fixed; translators change the right-hand
    * strings, and the _desc_runtime texts may differ from the plain _desc ones, as the null-input
    * description does.
    */
   static final Object[][] contents =
   {
      // NB to translators:
      // only	the right hand argument for the lines below should be translated
      // Action descriptions 
      // Each action should have the following strings:
      // action entry <short name string> <name key>
      // descriptor  <name key>_desc  <translated action description string>
     // These strings are used by OIX to display action information and should
     // be kept relatively short.

       {"Name",        "Oracle Enterprise Manager Application Launcher Installer Action"},
       {"Description",    "Contains actions for registering and de-registering application for oemapp"},
       //********************************************* Actions *********************************************************
       {"OEMAddEntryToFileWithRefCount", "AddEntryToFileWithRefCount"},
       {"OEMAddEntryToFileWithRefCount_desc","Action to add an entry to a file. Keeps a reference count for the entry"},
       //********************************************* Actions *********************************************************
       {"OEMAddFolder", "AddFolder"},
       {"OEMAddFolder_desc","Action to register a new Folder"},
       //********************************************* Actions *********************************************************
       {"OEMAppAddJavaApp", "AddJavaApplication"},
       {"OEMAppAddJavaApp_desc","Action to register a new java application to the oemclient registry"},
       // //********************************************* Actions *********************************************************
     	 {"OEMAppAddNativeApp",	"AddNativeApplication"},
     	 {"OEMAppAddNativeApp_desc","Action to register a new native application to the oemclient registry"},
       // //********************************************* Actions *********************************************************
    	 {"OEMAppAddHTMLApp",	"AddHTMLApplication"},
    	 {"OEMAppAddHTMLApp_desc","Action to register a new URL to the oemclient registry"},
       //********************************************* Actions *********************************************************
       {"OEMAddAppToToolPalette", "AddAppToToolPalette"},
       {"OEMAddAppToToolPalette_desc","Action to register an application to be added to the tool palette"},
       //********************************************* Action **********************************************************
       {"OEMAddPalette", "AddPalette"},
       {"OEMAddPalette_desc","Action to register a new palette"},
       //********************************************* Action **********************************************************
       {"OEMNavigatorIntegrationLevel0", "NavigatorIntegrationLevel0"},
       {"OEMNavigatorIntegrationLevel0_desc","Action to register a Level0 navigator integrated service"},
       //********************************************* Action **********************************************************
       {"OEMNavigatorIntegrationLevel1", "NavigatorIntegrationLevel1"},
       {"OEMNavigatorIntegrationLevel1_desc","Action to register a Level1 navigator integrated service"},
       //********************************************* Action **********************************************************
       {"OEMNavigatorIntegrationLevel2", "NavigatorIntegrationLevel2"},
       {"OEMNavigatorIntegrationLevel2_desc","Action to register a Level2 navigator integrated service"},
       //********************************************* Action **********************************************************
       {"OEMNavigatorIntegrationGeneric", "NavigatorIntegrationGeneric"},
       {"OEMNavigatorIntegrationGeneric_desc","Action to register a Generic navigator integrated service"},
       //********************************************* Action **********************************************************
       {"OEMRegEventsFromFile", "RegisterEventsFromFile"},
       {"OEMRegEventsFromFile_desc","Action to register multiple events from a file to the oemclient registry"},
       //********************************************* Action **********************************************************
       {"OEMRegisterDataSourceOfType", "RegisterDataSourceOfType"},
       {"OEMRegisterDataSourceOfType_desc","Action to register a data source to the oemclient registry"},
       // //********************************************* Action **********************************************************
       {"OEMRegisterVtdClient", "RegisterVtdClient"},
       {"OEMRegisterVtdClient_desc","Action to register a DG client target"},
       //********************************************* Action **********************************************************
       {"OEMRegisterVdkClient", "RegisterVdkClient"},
       {"OEMRegisterVdkClient_desc","Action to register a TP client"},
		   //********************************************* Action **********************************************************
		   {"OEMSetTargetOrderInVtdClient", "SetTargetOrderInVtdClient"},
       {"OEMSetTargetOrderInVtdClient_desc","Action to set /options/target_order = oracle_sysman_node"},
       //********************************************* Action **********************************************************
       {"OEMSetTimeoutInVtdClient", "SetTimeoutInVtdClient"},
       {"OEMSetTimeoutInVtdClient_desc","Action to set the timeout in vtdclient.properties"},
       //******************************************* Exceptions *************************************************************
       {"OEMAppFileAccessProblemException_name",	"OEMAppFileAccessProblemException"},
       {"OEMAppFileAccessProblemException_desc", "File Access Problem"},
       {"OEMAppNullInputException_name",	"OEMAppNullInputException"},
       {"OEMAppNullInputException_desc", " At least one of the inputs to the action was null"},
       //********************************************* Action **********************************************************
       {"OEMAddToRegistry","AddToRegistry"},
       {"OEMAddToRegistry_desc", "Action to add a generic key and value to the oemclient registry"},
       //[begin] external service
       {"OEMAppAddExtService", 	"AddExternalService"},
       {"OEMAppAddExtService_desc", "Action to register a new external service to the OMS configuration registry"},
       {"ext_service_name",	"external_service_name"},
       {"ext_service_name_desc", "Name that is used as a CORBA bindable name -- service will be known to ORB by this name"},
       {"ext_service_nvlist",	"name_value_pair"},
       {"ext_service_nvlist_desc", "Comma separated name-value pairs of the form name=value that are passed to the application when it starts. Used when you need to send values to the application at startup."},
       {"ext_service_args",	"arguments"},
       {"ext_service_args_desc", "Comma separated command-line arguments to the application. They will be passed in the same order to the application as they appear here"},
       {"ext_service_classpath_desc", "The application is started as a JRE process by appending this classpath to the base OMS classpath"},
       {"ext_service_log",	"logfile_name"},
       {"ext_service_log_desc", "The log file to which System.out and System.err in the application is redirected. If this is null, then the log file name defaults to the service name"},
       {"ext_service_entrypoint_desc", "Fully qualified name of class that implements the external CORBA server"},
       //[end] external service
       {"application_name_name",	"application_name"},
       {"application_name_desc", "Unique identifier for the application (e.g. SDKSample)"},
       //*************************************** Parameters ********************************************************
       {"browser_enabled_name", "browser_enabled"},
       {"browser_enabled_desc", "Indicates if the application is browser-enabled (true, false)"},
       //*************************************** Parameters ****************
       {"classpath_name","classpath"},
       {"classpath_desc", "Additional directories, separated by the appropriate separator for the operating system, to be added to the classpath (e.g. ewt.jar;classes.zip)"},
       //*************************************** Parameters ****************
	     {"context_name",			"context"},
	     {"context_desc",			"name of context type"},
       //*************************************** Parameters ****************
       {"credentials_name","credentials"},
       {"credentials_desc", "Class that provides serialization for credentials"},
       //*************************************** Parameters ****************
       {"credentials_display_name","credentials_display"},
       {"credentials_display_desc", "Classname of the display class for credentials"},
       //*************************************** Parameters ****************
       {"commandline_name","commandline"},
       {"commandline_desc", "Additional command-line arguments to pass to the program. These are appended to any command-line arguments submitted by the user at runtime. "},
       //*************************************** Parameters ****************
	     {"datasource_class_name",		"datasource_class"}, // vtcet datasource register parameters
	     {"datasource_class_desc",		"Fully qualified classname (e.g. oracle.sysman.vtcConsole.vtcEvent.vtceTests.VtcetBaseTestsDatasource)"},
       //*************************************** Parameters ****************
       {"datasource_type_name",		"datasource_type"}, // vtcet datasource register parameters
       {"datasource_type_desc",		"The type of the data source - tasks, tests, folders"},
       //*************************************** Parameters ****************
       {"data_source_name",	"data_source"},
       {"data_source_desc", "Fully qualified name for the data source class"},
       //*************************************** Parameters ****************
       {"display_class_name","display_class"},
       {"display_class_desc", "Fully qualified classname of the display class (e.g. oracle.sysman.emSDKSamples.omsClient.OmsClientAppDisplayInfo)"},
       //*************************************** Parameters ****************
       {"entry_name","entry"},
       {"entry_desc", "Entry to be added"},
       //*************************************** Parameters ****************
       {"entrypoint_name","entrypoint"},
       {"entrypoint_desc", "Fully qualified classname of the class to be executed (e.g. oracle.sysman.emSDKSamples.omsClient.OmsClientApp)"},
       //*************************************** Parameters ****************
       {"exec_type_name",	"exec_type"},
       {"exec_type_desc", "The exe type of the Java application - mgmt_application, java"},
       //*************************************** Parameters ****************
       {"exe_type_name",		"exe_type"},
       {"exe_type_desc", "The exe type of the tool - Mgmt_application, win32 or html"},
       //*************************************** Parameters ****************
	     {"file_name", "File"},
	     {"file_desc", "Fully qualified filename"},
       //*************************************** Parameters ****************
       {"filename_name", "Input Filename"},
       {"filename_desc", "The filename where events' information is located"},
       //*************************************** Parameters ****************
       {"folder_name","folder"},
       {"folder_desc", "The name of the folder to be added"}, // action folder parameters
       //*************************************** Parameters ****************
       {"isa_name",	"isa"},
       {"isa_desc", "Isa"},
       //*************************************** Parameters ****************
       {"launch_context_name", "launch_context"},
       {"launch_context_desc", "Fully qualified classname, which is the name of the launch context for the class (e.g. oracle.sysman.emSDK.appContainer.contextLibrary.Context)"},
       //*************************************** Parameters ****************
       {"nodisplay_name", "nodisplay"},
       {"nodisplay_desc", "Indicates where target is displayed in navigator"},
       //*************************************** Parameters ****************
       {"ORACLE_HOME_name",	"ORACLE_HOME"},
       {"ORACLE_HOME_desc", "The oracle home where the OEMClient.properties file is located"},
       //*************************************** Parameters ****************
       {"pack_id_name",		"pack_id"},
       {"pack_id_desc", "The identifier for the pack which is adding the specified target type"},
       //*************************************** Parameters ****************
       {"pack_name_name",		"pack_name"},
       {"pack_name_desc", "The unique name of the pack"},
       //*************************************** Parameters ****************
       {"palette_name",		"palette"},
       {"palette_desc", "The name of the palette to which the tool will be added"},
       //*************************************** Parameters ****************
       {"palette_name_name",		"palette_name"},
       {"palette_name_desc", "The name of the palette to be added"},
      //*************************************** Parameters ****************
       {"params_name",		"params"},
       {"params_desc", "The parametes to be passed to the application when it is launched"},
       //*************************************** Parameters ****************
       {"proxy_name", "proxy"},
       {"proxy_desc", "Fully qualified name for the proxy class"},
       //*************************************** Parameters ****************
       {"service_name",			"service"},
       {"service_desc",			"Service"},
       //*************************************** Parameters ****************
       {"service_name_name",		"service_name"},
       {"service_name_desc", "The name of the discoverable service to be added to the Navigator tree"},
       //*************************************** Parameters ****************
       {"target_type_name",	"target_type"},
       {"target_type_desc", "The target type identifer which is being added to the DG client applications"},
       //*************************************** Parameters ****************
       {"timeout_name",	"timeout"},
       {"timeout_desc", "Timeout (e.g. 120)"},
       //*************************************** Parameters ****************
       {"types_name",		"types"},
       {"types_desc", "The navigator type - tool will be added to popup menu for this type in the navigator tree"},
       //*************************************** Parameters ****************
       {"vtd_credentials_name",		"vtd_credentials"},
       {"vtd_credentials_desc", "The fully qualified Vtd credentials class for the specified target type"},
       //*************************************** Parameters ****************
       {"product_id_name",	    "product_id"},
       {"product_id_desc",      "The product type identifer which is being added to the TP client applications"},
       //*************************************** Parameters ****************
       {"property_key_name",	    "property_key"},
       {"property_key_desc",      "The property key name which is being added to the property file of TP client applications"},
       //*************************************** Parameters ****************
       {"property_value_name",	    "property_value"},
       {"property_value_desc",    "The property value which is being added to the property file of TP client applications"},
       //*************************************** Parameters ****************
       {"key_name",        "key"},
       {"key_desc",        "The property key name which is being added to OEMClient.registry."},
       //*************************************** Parameters ****************
       {"key_value",        "property_value"},
       {"key_value_desc",   "The property value which is being added to OEMClient.registry"},

       //********************************************* Runtime Description Actions *********************************************************
       {"OEMAppAddJavaApp_desc_runtime","Action to register a new java application to the oemclient registry"},
       // //********************************************* Runtime Description Actions *********************************************************
     	 {"OEMAppAddNativeApp_desc_runtime","Action to register a new native application to the oemclient registry"},
       // //********************************************* Runtime Description Actions *********************************************************
    	 {"OEMAppAddHTMLApp_desc_runtime","Action to register a new URL to the oemclient registry"},
       //********************************************* Runtime Description Actions *********************************************************
       {"OEMAddAppToToolPalette_desc_runtime","Action to register an application to be added to the tool palette"},
       //********************************************* Runtime Description Actions **********************************************************
       {"OEMAddPalette_desc_runtime","Action to register a new palette"},
       //********************************************* Runtime Description Actions **********************************************************
       {"OEMNavigatorIntegrationLevel0_desc_runtime","Action to register a Level0 navigator integrated service"},
       //********************************************* Runtime Description Actions **********************************************************
       {"OEMNavigatorIntegrationLevel1_desc_runtime","Action to register a Level1 navigator integrated service"},
       //********************************************* Runtime Description Actions **********************************************************
       {"OEMNavigatorIntegrationLevel2_desc_runtime","Action to register a Level2 navigator integrated service"},
       //********************************************* Runtime Description Actions **********************************************************
       {"OEMNavigatorIntegrationGeneric_desc_runtime","Action to register a Generic navigator integrated service"},
       //********************************************* Runtime Description Actions **********************************************************
       {"OEMRegEventsFromFile_desc_runtime","Action to register multiple events from a file to the oemclient registry"},
       //******************************************* Runtime Description Exceptions *************************************************************
       {"OEMAppFileAccessProblemException_desc_runtime",		"File Access Problem"},
       {"OEMAppNullInputException_desc_runtime",	" At least one of the inputs to the action was null or invalid"},
   };
}
