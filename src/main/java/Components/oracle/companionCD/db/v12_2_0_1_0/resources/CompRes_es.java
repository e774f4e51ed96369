/*
 * Holds the Spanish strings for the five installer keys; getBundle selects it for Spanish locales,
 * and the rows must use exactly the base bundle's keys, since a misspelled key here would not be
 * found and the base bundle's value would be shown instead.
 */
package Components.oracle.companionCD.db.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    /**
     * The long values are split into literals joined with +, which Java folds into a single
     * constant string at compile time; each continued piece starts with its own space, so removing
     * that space would join two words.
     */
    static final Object[][] contents =
    {
        {"dbComps_ALL", "dbComps"}, // Represents the top level assembly
                                    // for Companion CD.
        {"DB_ALL",
         "Productos de la Base de Datos Oracle 12c"}, // This string is used as the
                                                      // display name for
                                                      // "dbComps_ALL".
        {"DB_DESC_ALL",
                 "Controladores de Desarrollo de Oracle JDBC, Oracle SQLJ, Demostraciones, Base de Datos " +
                "de Soluciones de Contexto, JAccelerator (NCOMP), Intermedia Image Accelerator"},
                                     // This string is used as a short descriptor
                                     // for "dbComps_ALL".
        {"COMPONENT_DESC_ALL",
         "Incluye productos que puede instalar en un directorio ra\u00edz de la base de datos Oracle 12c existente. La instalaci\u00f3n"
         + " le proporciona los siguientes componentes de base de datos adicionales: Controladores de Desarrollo de Oracle JDBC, Oracle"
         + " SQLJ, Ejemplos de Base de Datos, Oracle Text Knowledge Base y Multimedia Image Accelerator."},
                                      // This string is used as a description for
                                      // the summary page below the selected
                                      // component.
        {"cs_rdbmshomeErr_ALL",
         "Los productos del CD incluido con la base de datos Oracle 12c s\u00f3lo se pueden instalar en un directorio ra\u00edz de Oracle 12c existente."}
                                      // This string is used as a error message to indicate
                                      // that Companion CD can be installed into only an
                                      // existing Database Oracle Home version 12.2.0.1.0.
    };

    /**
     * Public and argument-free so ResourceBundle.getBundle can instantiate it by reflection.
     */
    public CompRes_es ()
    {
    }

    /**
     * Row order does not matter to lookups, which go through the key map ListResourceBundle builds
     * from this array.
     */
    @Override public Object[][] getContents ()
    {
        return contents;
    }
}
