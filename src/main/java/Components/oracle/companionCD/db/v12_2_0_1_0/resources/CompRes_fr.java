/*
 * Provides the French text for the five installer keys, picked by getBundle for French locales;
 * any key it omits resolves through the base bundle.
 */
package Components.oracle.companionCD.db.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    /**
     * Accented letters are Unicode escapes resolved by the compiler, and the joined literals of
     * the two long values rely on their own leading space or comma to keep words apart.
     */
    static final Object[][] contents =
    {
        {"dbComps_ALL", "dbComps"}, // Represents the top level assembly
                                    // for Companion CD.
        {"DB_ALL",
         "Produits Oracle Database 12c"}, // This string is used as the
                                          // display name for
                                          // "dbComps_ALL".
        {"DB_DESC_ALL",
                "Pilotes de d\u00e9veloppement JDBC Oracle, Oracle SQLJ, d\u00e9monstrations"
                + ", base de connaissances contextuelle, JAccelerator (NCOMP), Intermedia Image Accelerator"},
                                      // This string is used as a short descriptor
                                      // for "dbComps_ALL".
        {"COMPONENT_DESC_ALL",
         "Inclut des produits pouvant \u00eatre install\u00e9s sur un r\u00e9pertoire d'origine Oracle Home existant d'Oracle Database 12c."
         + " L'installation fournit les composants de base de donn\u00e9es suivants : Oracle JDBC Development Drivers, Oracle SQLJ, Database"
         + " Examples, Oracle Text Knowledge Base et Multimedia Image Accelerator."},
                                      // This string is used as a description for
                                      // the summary page below the selected
                                      // component.
        {"cs_rdbmshomeErr_ALL",
         "Vous ne pouvez installer les produits inclus sur le CD-ROM Oracle Database 12c Companion que dans un r\u00e9pertoire d'origine Oracle Home existant de version 12c"}
                                      // This string is used as a error message to indicate
                                      // that Companion CD can be installed into only an
                                      // existing Database Oracle Home version 12.2.0.1.0.
    };

    /**
     * Reflective instantiation by getBundle requires this public no-argument constructor.
     */
    public CompRes_fr ()
    {
    }

    /**
     * If two rows shared a key, the map ListResourceBundle builds from this array would keep only
     * the later value; returning the array directly, without copying, is all getContents needs.
     */
    @Override public Object[][] getContents ()
    {
        return contents;
    }
}
