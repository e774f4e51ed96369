/*
 * Italian strings for the nine install keys. ResourceBundle picks this class for Italian locales
 * by its _it suffix.
 */
package Components.oracle.nlsrtl.companion.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

    public CompRes_it()
    {
    }

    /**
     * Returns the shared table that ListResourceBundle reads to build its lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * All values here are plain ASCII. Keys must match those in CompRes, or lookups fall through
     * to the English value.
     */
    static final Object contents[][] = {
        {
            "Complete_ALL", "Completa"
        }, {
            "Complete_DESC_ALL", "Completa"
        }, {
            "Minimal_ALL", "Minima"
        }, {
            "Typical_DESC_ALL", "Tipico"
        }, {
            "Typical_ALL", "Tipico"
        }, {
            "COMPONENT_DESC_ALL", "Demo Oracle Globalization Support"
        }, {
            "Custom_ALL", "Personalizzata"
        }, {
            "Minimal_DESC_ALL", "Minima"
        }, {
            "Custom_DESC_ALL", "Personalizzata"
        }
    };

}
