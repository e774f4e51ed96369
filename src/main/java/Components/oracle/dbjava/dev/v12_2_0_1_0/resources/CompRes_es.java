/*
 * Holds the Spanish versions of the nine CompRes strings, chosen by ResourceBundle for es locales.
 * Accented letters are written as Unicode escapes, so the file stays ASCII whatever the compiler's
 * source encoding.
 */
package Components.oracle.dbjava.dev.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    /**
     * Keys mirror CompRes one for one. A key dropped here falls back to the base bundle's text
     * rather than failing.
     */
    static final Object[][] contents =
    {
        { "Complete_ALL", "Completo" },
        { "Complete_DESC_ALL", "Completo" },
        { "Minimal_ALL", "M\u00ednima" },
        { "Typical_DESC_ALL", "T\u00edpica" },
        { "Typical_ALL", "T\u00edpica" },
        { "COMPONENT_DESC_ALL", "juego est\u00e1ndar de clases de depuraci\u00f3n Java, documentaci\u00f3n, demostraciones, especificado por JavaSoft (TM), que facilita acceso independiente del proveedor a datos relacionales de Java." },
        { "Custom_ALL", "Personalizado" },
        { "Minimal_DESC_ALL", "M\u00ednima" },
        { "Custom_DESC_ALL", "Personalizado" }
    };

    /**
     * Returns the shared static array, which ListResourceBundle turns into its key table.
     */
    public Object[][] getContents()
    {
        // component specific resources
        return contents;
    }
}
