/*
 * Holds the Brazilian Portuguese strings for the five installer keys. For a locale with language
 * pt and country BR, getBundle tries the class with the _pt_BR suffix before shorter names, so
 * this class wins for that locale, and keys it lacks resolve through its parent chain.
 */
package Components.oracle.companionCD.db.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * Keys must stay identical to the base bundle's; a renamed key here would not fail, it would
     * just make lookups of the original key return the parent's text.
     */
    static final Object[][] contents =
    {
        {"dbComps_ALL", "dbComps"}, // Represents the top level assembly
                                    // for Companion CD.
        {"DB_ALL",
         "Produtos do Oracle Database 12c"}, // This string is used as the
                                        // display name for
                                        // "dbComps_ALL".
        {"DB_DESC_ALL",
         "Drivers de Desenvolvimento JDBC do Oracle, Oracle SQLJ, Demonstra\u00e7\u00f5es, Context Knowledge Base, JAccelerator (NCOMP) e Intermedia Image Accelerator"},
                                      // This string is used as a short descriptor
                                      // for "dbComps_ALL".
        {"COMPONENT_DESC_ALL",
         "Inclui produtos que voc\u00ea pode instalar em um Oracle Home do Oracle Database 12c existente."
         + " A instala\u00e7\u00e3o oferece os seguintes componentes adicionais do banco de dados: Oracle JDBC Development"
         + " Drivers, Oracle SQLJ, Database Examples, Oracle Text Knowledge Base, Multimedia Image Accelerator."},
                                      // This string is used as a description for
                                      // the summary page below the selected
                                      // component.
        {"cs_rdbmshomeErr_ALL",
         "Os produtos do CD do Oracle Database 12c Companion s\u00f3 podem ser instalados em um 12c Oracle Home existente"}
                                      // This string is used as a error message to indicate
                                      // that Companion CD can be installed into only an
                                      // existing Database Oracle Home version 12.2.0.1.0.
    };

    /**
     * Needed public and argument-free for reflective creation by getBundle.
     */
    public CompRes_pt_BR ()
    {
    }

    /**
     * Returns the shared static array; ListResourceBundle reads it once into its lookup map.
     */
    @Override public Object[][] getContents ()
    {
        return contents;
    }
}
