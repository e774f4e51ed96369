/*
 * French strings for the nine install keys. ResourceBundle loads this class for French locales
 * because of its _fr suffix.
 */
package Components.oracle.nlsrtl.companion.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

    public CompRes_fr()
    {
    }

    /**
     * Returns the static array directly for ListResourceBundle to index by key.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The octal escapes such as \350 compile to single accented characters. The keys must match
     * CompRes exactly to override its values.
     */
    static final Object contents[][] = {
        {
            "Complete_ALL", "Compl\350te"
        }, {
            "Complete_DESC_ALL", "Compl\350te"
        }, {
            "Minimal_ALL", "Minimale"
        }, {
            "Typical_DESC_ALL", "Standard"
        }, {
            "Typical_ALL", "Standard"
        }, {
            "COMPONENT_DESC_ALL", "D\351monstrations d'Oracle Globalization Support"
        }, {
            "Custom_ALL", "Personnalis\351e"
        }, {
            "Minimal_DESC_ALL", "Minimale"
        }, {
            "Custom_DESC_ALL", "Personnalis\351e"
        }
    };

}
