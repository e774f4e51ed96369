/*
 * Brazilian Portuguese counterpart of CompRes, selected for the pt_BR locale. It defines all nine
 * keys, so lookups fall back neither to a plain _pt bundle nor to English.
 */
package Components.oracle.mgw.common.companion.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

    static final Object[][] contents = {
        {"Complete_ALL", "Concluir"},
        {"Complete_DESC_ALL", "Concluir"},
        {"Typical_DESC_ALL", "Típica"},
        {"Typical_ALL", "Típica"},
        {"Minimum_ALL", "Mínima"},
        {"COMPONENT_DESC_ALL", "Arquivos comuns incluídos para instalação do gateway."},
        {"Custom_ALL", "Personalizar"},
        {"Custom_DESC_ALL", "Personalizar"},
        {"Minimum_DESC_ALL", "Mínima"}
    };

    /**
     * Returns the same static array on every call.
     */
    public Object[][] getContents() {
        return contents;
    }
}
