/*
 * Spanish strings for the nine install keys. ResourceBundle selects this class for Spanish locales
 * through its _es suffix.
 */
package Components.oracle.nlsrtl.companion.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

    public CompRes_es()
    {
    }

    /**
     * Returns the shared static table, which ListResourceBundle turns into a key map.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The octal escapes such as \355 become single accented characters when compiled. Any key left
     * out would resolve from CompRes.
     */
    static final Object contents[][] = {
        {
            "Complete_ALL", "Completo"
        }, {
            "Complete_DESC_ALL", "Completo"
        }, {
            "Minimal_ALL", "M\355nima"
        }, {
            "Typical_DESC_ALL", "T\355pica"
        }, {
            "Typical_ALL", "T\355pica"
        }, {
            "COMPONENT_DESC_ALL", "Demostraciones de Soporte de Globalizaci\363n de Oracle"
        }, {
            "Custom_ALL", "Personalizado"
        }, {
            "Minimal_DESC_ALL", "M\355nima"
        }, {
            "Custom_DESC_ALL", "Personalizado"
        }
    };

}
