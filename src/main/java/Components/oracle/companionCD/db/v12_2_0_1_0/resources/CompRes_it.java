/*
 * Gives the Italian strings for the same five keys as the base bundle; getBundle loads it for
 * Italian locales and asks the base bundle for anything missing here.
 */
package Components.oracle.companionCD.db.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    /**
     * Values are typed Object, but callers reading them with getString need each value to be a
     * String, or the cast inside getString throws ClassCastException.
     */
    static final Object[][] contents =
    {
        {"dbComps_ALL", "dbComps"}, // Represents the top level assembly
                                    // for Companion CD.
        {"DB_ALL",
         "Prodotti Oracle Database 12c"}, // This string is used as the
                                          // display name for
                                          // "dbComps_ALL".
        {"DB_DESC_ALL",
                 "Oracle JDBC Development Drivers, Oracle SQLJ, Demos, Context " +
                 "Knowledge Base, JAccelerator (NCOMP), Intermedia Image Accelerator"},
                                      // This string is used as a short descriptor
                                      // for "dbComps_ALL".
        {"COMPONENT_DESC_ALL",
         "Include prodotti che \u00e8 possibile installare in una Oracle home esistente di Oracle Database 12c."
         + " L'installazione fornisce i seguenti componenti aggiuntivi di database: Oracle JDBC Development Drivers, " +
         "Oracle SQLJ, Database Examples, Oracle Text Knowledge Base, Multimedia Image Accelerator."},
                                      // This string is used as a description for
                                      // the summary page below the selected
                                      // component.
        {"cs_rdbmshomeErr_ALL",
         "I prodotti Oracle Database 12c Companion CD possono essere installati solo in una Oracle home 12c esistente."}
                                      // This string is used as a error message to indicate
                                      // that Companion CD can be installed into only an
                                      // existing Database Oracle Home version 12.2.0.1.0.
    };

    /**
     * getBundle needs a public no-argument constructor to create the bundle reflectively.
     */
    public CompRes_it ()
    {
    }

    /**
     * Hands back the shared static array; ListResourceBundle copies its pairs into a lookup map on
     * first use, so the array is read once per bundle instance.
     */
    @Override public Object[][] getContents ()
    {
        return contents;
    }
}
