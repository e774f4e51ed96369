/*
 * Holds the German strings for the same five keys as the base bundle. ResourceBundle.getBundle
 * chooses it for German locales by its _de class-name suffix, and a key absent here is answered by
 * the base bundle through the parent chain.
 */
package Components.oracle.companionCD.db.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /**
     * Non-ASCII letters are written as Unicode escapes, which the compiler replaces before
     * parsing, so the source stays ASCII whatever encoding the build uses.
     */
    static final Object[][] contents =
    {
        {"dbComps_ALL", "dbComps"}, // Represents the top level assembly
                                    // for Companion CD.
        {"DB_ALL",
         "Oracle Database 12c-Produkte"}, // This string is used as the
                                          // display name for
                                          // "dbComps_ALL".
        {"DB_DESC_ALL",
                 "Oracle JDBC Development Drivers, Oracle SQLJ, Demos, Context "
                 + "Knowledge Base, JAccelerator (NCOMP), Intermedia Image Accelerator"},
                                      // This string is used as a short descriptor
                                      // for "dbComps_ALL".
        {"COMPONENT_DESC_ALL",
         "Umfasst Produkte, die Sie in einem vorhandenen Oracle Home von Oracle Database 12c installieren k\u00f6nnen. Mit der Installation erhalten Sie die folgenden zus\u00e4tzlichen Datenbankkomponenten: Oracle JDBC Development Drivers, Oracle SQLJ, Database Examples, Oracle Text Knowledge Base und Multimedia Image Accelerator."},
                                      // This string is used as a description for
                                      // the summary page below the selected
                                      // component.
        {"cs_rdbmshomeErr_ALL",
         "Produkte auf der Database 12c Companion CD k\u00f6nnen nur in einem bestehenden Oracle Home f\u00fcr Oracle Database 12c installiert werden."}
                                      // This string is used as a error message to indicate
                                      // that Companion CD can be installed into only an
                                      // existing Database Oracle Home version 12.2.0.1.0.
    };

    /**
     * getBundle creates the class reflectively, so it needs this public no-argument constructor.
     */
    public CompRes_de ()
    {
    }

    /**
     * Returns the static array itself, not a copy; ListResourceBundle reads it once, on first
     * lookup, to fill its key map.
     */
    @Override public Object[][] getContents ()
    {
        return contents;
    }
}
