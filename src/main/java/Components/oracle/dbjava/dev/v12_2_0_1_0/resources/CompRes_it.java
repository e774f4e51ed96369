/*
 * Holds the Italian versions of the nine CompRes strings, picked by ResourceBundle for it locales.
 * All text here is plain ASCII, so no escapes are needed. Any key absent from this array falls
 * back to the base bundle.
 */
package Components.oracle.dbjava.dev.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    /**
     * Keys mirror CompRes exactly; both Typical keys share one value, as do the other
     * name/description pairs.
     */
    static final Object[][] contents = {
        { "Complete_ALL", "Completa" },
        { "Complete_DESC_ALL", "Completa" },
        { "Minimal_ALL", "Minima" },
        { "Typical_DESC_ALL", "Tipico" },
        { "Typical_ALL", "Tipico" },
        { "COMPONENT_DESC_ALL", "un set standard di classi di debug, documentazione e demo Java, specificato da JavaSoft (TM), che permette l'accesso ai dati relazionali da Java, indipendentemente dal fornitore." },
        { "Custom_ALL", "Personalizzata" },
        { "Minimal_DESC_ALL", "Minima" },
        { "Custom_DESC_ALL", "Personalizzata" }
    };

    /**
     * Returns the shared static array that ListResourceBundle indexes.
     */
    public Object[][] getContents() 
    {
        // component specific resources
        return contents;
    }
}
