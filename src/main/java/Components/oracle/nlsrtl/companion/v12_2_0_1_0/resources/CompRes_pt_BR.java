/*
 * Brazilian Portuguese strings for the nine install keys. ResourceBundle matches this class on
 * both language and country through its _pt_BR suffix.
 */
package Components.oracle.nlsrtl.companion.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

    public CompRes_pt_BR()
    {
    }

    /**
     * Returns the static table directly, and ListResourceBundle reads it into a key map.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The octal escapes such as \347 and \365 compile to single accented characters. Any absent
     * key resolves further down the standard fallback chain, ending at CompRes.
     */
    static final Object contents[][] = {
        {
            "Complete_ALL", "Concluir"
        }, {
            "Complete_DESC_ALL", "Concluir"
        }, {
            "Minimal_ALL", "M\355nima"
        }, {
            "Typical_DESC_ALL", "T\355pica"
        }, {
            "Typical_ALL", "T\355pica"
        }, {
            "COMPONENT_DESC_ALL", "Demonstra\347\365es de Suporte do Oracle Globalization"
        }, {
            "Custom_ALL", "Personalizar"
        }, {
            "Minimal_DESC_ALL", "M\355nima"
        }, {
            "Custom_DESC_ALL", "Personalizar"
        }
    };

}
