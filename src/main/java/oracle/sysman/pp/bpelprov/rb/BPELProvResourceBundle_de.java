/*
 * Supplies German text for the BPEL process provisioning wizard and its deployment procedure,
 * mapping fixed string keys to page headers, table column labels, button captions, tips, step
 * descriptions and error messages. ResourceBundle.getBundle picks this class by its _de suffix
 * when a German locale is requested, creates it through the implicit public no-argument
 * constructor, and has ListResourceBundle read getContents to build its lookup table. Callers then
 * fetch text with getString, passing a key that matches an entry exactly, including case. Values
 * holding {0} are templates that expect one argument, such as a target name or file name, filled
 * in by java.text.MessageFormat.
 */
package oracle.sysman.pp.bpelprov.rb;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle keeps the whole table in one static array: the superclass turns the
 * rows from getContents into a map on first lookup and answers handleGetObject and getKeys from
 * it, so no other method needs overriding. The class stays public with a default constructor
 * because getBundle instantiates it reflectively; making it non-public or giving it only
 * constructors with parameters would stop German lookups from reaching it. A key absent here
 * resolves through any parent bundle that getBundle attaches, and if none has it, getString throws
 * MissingResourceException.
 */
public class BPELProvResourceBundle_de extends ListResourceBundle
{
    /**
     * Overrides the protected getContents of ListResourceBundle with wider public access, which
     * Java permits. The superclass calls it when loading its map and throws NullPointerException
     * if any key or value is null, so one malformed row makes the first lookup of any key fail,
     * not just lookups of that key. The first element of each row must be a String key. getString
     * casts the stored value to String, and because every value here is a string, getString
     * succeeds for every key.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so each call yields the same
        // object. A caller that changed a row through this reference would alter the text seen by
        // any instance of this class that loads its table afterwards. Because the method is
        // public, code outside the bundle machinery can also call it directly to walk every key
        // and value pair.
        return contents;
    }


    /**
     * Each row pairs a key with its German value. Row order does not affect lookup, but keys must
     * stay unique, since ListResourceBundle stores them in a map where a repeated key keeps only
     * its last value. For example, formatting INVALID_BPEL_SUITCASE with the argument app.jar
     * yields "Der Dateiname app.jar ist kein gültiger Suitcase-JAR-Name für einen BPEL-Prozess."
     * Doubled apostrophes, as in DP_STAGE_JAR_DESC, become single ones only when the text passes
     * through MessageFormat; if it is shown raw from getString, both apostrophes stay.
     */
    static final Object[][] contents = { 
        {"MYJ2EECOMPANY_DEPLOY_ORACLE_SOFTWARE_DESC", "Prozedur für das Deployment eines BPEL-Prozesses auf einem gewählten Oracle BPEL Process Manager"}, 
        {"BPEL_DEPLOY_ORACLE_SOFTWARE_DESC", "Prozedur für das Deployment eines BPEL-Prozesses auf einem gewählten Oracle BPEL Process Manager"},
        {"BPEL_DEPLOY_ORACLE_SOFTWARE", "BPEL-Prozess-Provisioning"},
        {"BPEL_DEPLOY_ORACLE_SOFTWARE_TYPE", "BPEL-Provisioning"},
        {"RUN_DEPLOYMENT_PROCEDURE_PHASE", "Ziel-Deployment-Phase"},
        {"RUN_DEPLOYMENT_PROCEDURE_PHASE_DESC", "Phase für das Deployment des BPEL-Prozesses auf den BPEL-Zielen"}, 
        {"BPEL_SCHEDULE_HEADER", "Ausführungsplan"}, 
        {"BPEL_CREDENTIAL_HEADER", "ID-Daten"}, 
        {"BPEL_REVIEW_HEADER", "Prüfen"}, 
        {"TARGET_LIST_HEADER" , "Auswahl des Ziels"},
        {"NO_BPEL_SUITCASE_AVLB", "Wählen Sie mindestens eine BPEL-Prozess-Suitcase-Datei"},
        {"INVALID_BPEL_SUITCASE", "Der Dateiname {0} ist kein gültiger Suitcase-JAR-Name für einen BPEL-Prozess."},
        {"NO_TARGET_SELECTED", "Wählen Sie mindestens ein BPEL Process Manager-Ziel"},
        {"NO_PREFERRED_CREDENTIAL", "Bevorzugte ID-Daten von Application Server wurden für Ziel {0} nicht festgelegt. Klicken Sie zum Festlegen der bevorzugten ID-Daten auf den Link \"Voreinstellungen\" oben rechts auf der Seite. "},
        {"NO_BPEL_PREFERRED_CREDENTIAL", "Bevorzugte ID-Daten des Administrators von BPEL PM wurden für Ziel {0} nicht festgelegt. Klicken Sie zum Festlegen der bevorzugten ID-Daten auf den Link \"Voreinstellungen\" oben rechts auf der Seite."},
        {"NO_BPEL_CREDENTIAL_AVLB", "Legen Sie die ID-Daten von BPEL-PM für Ziel {0} fest"},        
        {"NO_HOST_CREDENTIAL_AVLB","Legen Sie die Application Server-ID-Daten für Ziel {0} fest"},
        {"INVALID_SCHEDULE", "Ungültiger Ausführungsplan"},
        {"NO_DOMAIN_AVLB", "Keine Domänen für das Deployment auf dem gewählten Ziel verfügbar"},
        {"FAILED_SUBMIT_PROCEDURE", "Fehler beim Weiterleiten der Prozedur. Details finden Sie in der Log-Datei"},
        {"ERROR_FIND_TARGET_PROP", "Fehler beim Suchen der Zieleigenschaften für gewähltes BPEL-Ziel"},
        {"SW_LIB_SELECT_MSG", "Wählen Sie die BPEL-Prozess-Suitcase-Dateien, die Sie auf Oracle BPEL Process Managern bereitstellen möchten. Bei den BPEL-Prozess-Suitcase-Dateien handelt es sich um BPEL-Prozess-JAR-Dateien, die als generische Komponenten in der Oracle-Software Library gespeichert sind."},
        {"SW_LIB_SELECT_TITLE", "BPEL-Prozess-Suitcase wählen"},
        {"TARGET_LIST_PHASE", "Liste der Ziele"},
        {"BPEL_SUITCASE_DESC", "Liste der BPEL-Suitcases"},
        {"DP_STAGE_LBL", "Setup bereitstellen"},
        {"DP_STAGE_DESC", "Richtet den BPEL-Prozess und andere Abhängigkeiten ein"},
        {"DP_STAGE_BPEL_LBL", "BPEL-Prozess-Suitcase bereitstellen"},
        {"DP_STAGE_BPEL_DESC", "Richtet die BPEL-Prozess-Suitcase ein"},
        {"DP_STAGE_BPEL_STEP_DESC", "Stellt die BPEL-Prozess-Suitcase-Datei in temporäres Verzeichnis für das Deployment bereit"},
        {"DP_STAGE_ANT_LBL", "ANT-Skripts bereitstellen"},
        {"DP_STAGE_JAR_LBL", "Deployment JAR-Datei bereitstellen"},
        {"DP_STAGE_ANT_DESC", "Stellt die build.xml-Datei auf Ziel-Hosts bereit. Dies ist eine vordefinierte Datei, die mit Grid Control geliefert und von BPEL-Deployment-Prozeduren verwendet wird, um die für BPEL-Prozesse definierten ANT-Aufgaben auszuführen"},
        {"DP_DEPLOY_PHASE_LBL", "Phase bereitstellen"},
        {"DP_STAGE_JAR_DESC", "Stellen Sie die ''deploy.jar''-Library-Datei auf dem Ziel-Host bereit. Dabei handelt es sich um eine vordefinierte Datei, die mit Grid Control geliefert und von BPEL Deployment-Prozeduren für Remote-Deployment von BPEL-Prozessen verwendet wird."},
        {"DP_DEPLOY_PHASE_DESC", "Stellt den BPEL-Prozess bereit"},
        {"DP_DEPLOY_PHASE_LBL2", "BPEL-Prozess bereitstellen"},
        {"DP_DEPLOY_PHASE_DESC2", "Stellt den BPEL-Prozess bereit"},
        {"DP_DEPLOY_STEP_LBL", "BPEL-Prozess-Suitcase bereitstellen"},
        {"DP_DEPLOY_STEP_DESC", "Führt das Skript für das Deployment des BPEL-Prozesses auf den gewählten BPEL Process Managern aus"},
        {"DP_CLEANUP_PHASE_LBL", "Setup bereinigen"},
        {"DP_CLEANUP_PHASE_DESC", "Bereinigt die Dateien und Ordner, die auf einzelnen Hosts bereitgestellt sind"},
        {"DP_CLEANUP_STEP_LBL", "Temporäres Verzeichnis bereinigen"},
        {"DP_CLEANUP_STEP_DESC", "Entfernt die Dateien und Ordner vom Host"},
        
        {"SELECT_BPEL_MSG", "Wählen Sie die BPEL-Prozess-Suitcase aus der EM Grid Control-Software Library-Komponente"},
        {"ADD_BPEL_BTN", "BPEL-Prozess-Suitcase hinzufügen"},
        {"SWLIB_TABLE_FIELD_1", "Komponentenname"},
        {"SWLIB_TABLE_FIELD_2", "BPEL-Prozessname"},
        {"SWLIB_TABLE_FIELD_3", "Prozessversion"},
        {"SWLIB_TABLE_FIELD_4", "BPEL-Suitcase-Name"},
        {"SWLIB_TABLE_FIELD_5", "Speicherort für Komponente"},
        {"SELECT_TARGET_MSG", "Wählen Sie die Oracle BPEL Process Manager, auf denen Sie die gewählten BPEL-Prozesse bereitstellen möchten."},
        {"TARGET_TABLE_FIELD_1", "BPEL-Zielname"},
        {"TARGET_TABLE_FIELD_2", "Host-Name"},
        {"TARGET_TABLE_FIELD_3", "BPEL-Domäne"},
        {"APP_CRED_HDR", "Application Server-ID-Daten"},
        {"APP_CRED_MSG", "Geben Sie die ID-Daten der Application Server-Instances an, auf denen die gewählten Oracle BPEL Process Manager ausgeführt werden"},
        {"APP_CRED_APP_NAME", "Application Server"},
        {"BPEL_CRED_HDR", "BPEL Process Manager-ID Daten"},
        {"BPEL_CRED_MSG", "Geben Sie die ID-Daten des BPEL-Administrators für die gewählten Oracle BPEL Process Manager an"},
        {"BPEL_HDR", "BPEL Process Manager"},
        {"SCHEDULE_HEADER", "Ausführungsplan"},
        {"SOURCE_SELECTION_HEADER", "Auswahl der Quelle"},
        {"REMOVE_BUTTON", "Entfernen"},
        {"SELECT_PG_BPEL_SUITCASE_MSG", "Im Folgenden sind die BPEL-Prozesskomponenten aufgeführt, die in der Software Library verfügbar sind. Wählen Sie die Komponenten, die auf Oracle BPEL Process Managern bereitgestellt werden sollen"},
        {"SCHEDULE_PG_MSG", "Planen Sie, ob die Deployment-Prozedur des BPEL-Prozess-Provisionings sofort oder zu einem späteren Zeitpunkt ausgeführt werden soll."},
        {"REVIEW_SW_LIB_MGS", "Prüfen Sie die folgenden BPEL-Prozess-Suitcases, die für das Provisioning gewählt sind."},
        {"REVIEW_TARGET_MSG", "Prüfen Sie die folgenden Oracle BPEL Process Manager, auf denen die gewählten BPEL-Prozess-Suitcases bereitgestellt werden."},
        {"REVIEW_SCHEDULE_MSG", "Prüfen Sie den vorbereiteten Ausführungsplan für diese Deployment-Prozedur des BPEL-Prozess-Provisionings."},
        {"COMPONENT_PATH", "Speicherort für Komponente"},
        {"BUILD_SELECT_HDR", "Build-Datei"},
        {"BUILD_SELECT_MSG", "Stellt den Namen und Speicherort der build.xml-Datei bereit, die mit Grid Control geliefert wird. Um diese Build-Datei durch eine neuere, umbenannte oder aktualisierte Datei zu ersetzen, klicken Sie auf das Symbol \"Suchen\"."},
        {"REPLACE_BUTTON", "Ersetzen"},
        {"BUILD_FILE_LOCATION", "Speicherort der Datei"},
        {"BUILD_FILE_NAME", "Dateiname"},
        {"CRED_USER_NAME", "Benutzername"},
        {"CRED_PASSWORD", "Kennwort"},
        {"SELECT_BUILD_FILE_MSG", "Wählen Sie die Build-Datei, die die vordefinierte Build-Datei ersetzen soll, aus der Liste der Library-Komponenten."},
        {"MOVE_UP_BUTTON", "Nach oben"},
        {"MOVE_DOWN_BUTTON", "Nach unten"},
        {"ADD_BUTTON", "Hinzufügen"},
        {"SOURCE_SUB_HEADER", "Quelle"},
        {"TARGET_SUB_HEADER", "Ziel"},
        {"IMPROPER_BUILD_SELECT", "Die gewählte Datei ist kein gültiges ''build.xml''-ANT-Skript. Wählen Sie eine gültige Datei."},
        {"SEARCH_SELECT_HDR", "Suchen und wählen: {0}"},
        {"ERROR_HEADER", "Fehler"},
        {"ERROR_MSG", "Korrigieren Sie den folgenden Fehler, und wiederholen Sie den Vorgang."}, 
        {"SELECTION_ERROR_MSG", "Auswahlfehler"},
        {"UNEXPECTED_ERROR_MSG", "Unerwarteter Fehler"},
        {"SELECT_WS_LIB_TIP", "Ordnen Sie mit \"Nach oben\" und \"Nach unten\" die BPEL-Prozess-Suitcases so an, wie sie auf BPEL Process Manager bereitgestellt werden sollen"},
        {"SELECT_CRED_TIP", "Die Felder werden standardmäßig mit den bevorzugten ID-Daten aus dem Management-Repository gefüllt. Sie können diese bevorzugten ID-Daten übernehmen oder durch neue ID-Daten außer Kraft setzen."},
        {"BUILD_PROPERTY_MISSING", "Die ''ADMIN_PASSWORD''-Eigenschaft muss für die gewählte Software Library-Komponente festgelegt werden. Legen Sie die ''ADMIN_PASSWORD''-Eigenschaft in der Einstellung für benutzerdefinierte Eigenschaften für die Komponente fest."},
        {"SOURCE_POPUP_TIP", "Standardmäßig stammen die aufgeführten Komponenten aus dem Standardspeicherort von BPEL Suitecase in Oracle Software Library. Mit der Suchen-Funktionalität können Sie die Komponenten anzeigen, die in anderen Speicherorten erstellt wurden."},
        {"TARGET_SEL_TIP", "Wenn mehrere Domänen für ein BPEL-Ziel vorhanden sind, können Sie eine entsprechende Domäne aus dem Menü \"BPEL-Domäne\" wählen, in der die Suitcase-Dateien bereitgestellt werden können"},
        {"NSTANCE_NAME_MSG", "Geben Sie einen Namen für die Deployment-Prozedur-Instance an, den Sie zur eindeutigen Identifizierung dieser Instance erstellen. Diese Instance ist die aktive Instance der aktuellen Deployment-Prozedur des BPEL-Prozess-Provisionings."},
        {"INSTANCE_NAME_ID", "Name der Deployment-Prozedur-Instance"},
        {"INSTANCE_REVIEW_MSG", "Prüfen Sie den Namen, der für die Deployment-Prozedur-Instance des BPEL-Prozess-Provisionings angegeben wurde"}, 
        {"BUILD_REVIEW_MSG", "Prüfen Sie den Namen und Speicherort der build.xml-Datei."}, 
        {"TARGET_VERSION_1012_HDR", "BPEL 10.1.2-Ziele"},
        {"TARGET_VERSION_1013_HDR", "BPEL 10.1.3-Ziele"},
        {"RMI_USERNAME", "Benutzername für RMI-Zugriff"},
        {"RMI_PASSWORD", "Kennwort für RMI-Zugriff"},
        {"BPEL_1012_TIP", "Für BPEL 10.1.2-Ziele, geben Sie das BPEL Admin-Kennwort ein. Außerdem müssen Sie die ID-Daten für den RMI-Zugriff angeben."},
        {"PROVIDER_URL_ERROR", "Für die ausgewählten Ziele ist die Eigenschaft ''Context Provider-URL'' nicht angegeben. Legen Sie auf der Seite ''Überwachen der Konfiguration'' des Ziels den Eigenschaftswert fest und versuchen Sie es erneut."},
        {"NO_TARGETS_AVLB", "Keine Ziele verfügbar"},
        {"MISSING_PROPERTY", "Für das ausgewählte Ziel sind keine Zieleigenschaften angegeben. Legen Sie auf der Seite ''Überwachen der Konfiguration'' des Ziels den Eigenschaftswert fest und versuchen Sie es erneut."}
    };
}
