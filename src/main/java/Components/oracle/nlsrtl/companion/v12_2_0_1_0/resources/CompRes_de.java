/*
 * German strings for the same nine keys. ResourceBundle picks this class for German locales by its
 * _de name suffix.
 */
package Components.oracle.nlsrtl.companion.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

    public CompRes_de()
    {
    }

    /**
     * Returns the static table directly. ListResourceBundle builds its map from it.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The octal escapes such as \344 each compile to one non-ASCII character, which keeps the
     * source file ASCII. Any key missing here falls back to CompRes.
     */
    static final Object contents[][] = {
        {
            "Complete_ALL", "Vollst\344ndige Installation"
        }, {
            "Complete_DESC_ALL", "Vollst\344ndige Installation"
        }, {
            "Minimal_ALL", "Minimal"
        }, {
            "Typical_DESC_ALL", "Standard"
        }, {
            "Typical_ALL", "Standard"
        }, {
            "COMPONENT_DESC_ALL", "Demos zu Oracle Globalization Support"
        }, {
            "Custom_ALL", "Benutzerdefiniert"
        }, {
            "Minimal_DESC_ALL", "Minimal"
        }, {
            "Custom_DESC_ALL", "Benutzerdefiniert"
        }
    };

}
