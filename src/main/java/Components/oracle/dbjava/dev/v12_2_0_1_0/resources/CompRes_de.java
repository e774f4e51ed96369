/*
 * Holds the German versions of the nine CompRes strings, selected by ResourceBundle for de
 * locales. Unlike the other locale files, it writes non-ASCII letters directly instead of as
 * Unicode escapes. The source must therefore be compiled with a matching encoding.
 */
package Components.oracle.dbjava.dev.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /**
     * The key set must match CompRes exactly, or any missing key silently shows the base-bundle
     * text.
     */
    static final Object[][] contents =
    {
        { "Complete_ALL", "Vollständige Installation" },
        { "Complete_DESC_ALL", "Vollständige Installation" },
        { "Minimal_ALL", "Minimal" },
        { "Typical_DESC_ALL", "Standard" },
        { "Typical_ALL", "Standard" },
        { "COMPONENT_DESC_ALL", "Standardgruppe von Java-Debug-Klassen, Dokumentationen, Demos, gemäß JavaSoft (TM), die einen hersteller-unabhängigen Zugriff auf relationale Daten aus Java ermöglicht." },
        { "Custom_ALL", "Benutzerdefiniert" },
        { "Minimal_DESC_ALL", "Minimal" },
        { "Custom_DESC_ALL", "Benutzerdefiniert" }
    };


    /**
     * Returns the static array itself; ListResourceBundle builds its lookup from it.
     */
    public Object[][] getContents()
    {
        // component specific resources
        return contents;
    }
}
