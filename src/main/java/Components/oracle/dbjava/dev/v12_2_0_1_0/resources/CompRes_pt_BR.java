/*
 * Holds the Brazilian Portuguese versions of the nine CompRes strings. For a pt_BR locale,
 * ResourceBundle tries this class first, then a plain pt bundle, then the base CompRes. A pt_PT
 * locale does not reach this class.
 */
package Components.oracle.dbjava.dev.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * Keys mirror CompRes exactly. Accented letters are kept as Unicode escapes so the file stays
     * ASCII.
     */
    static final Object[][] contents = {
        { "Complete_ALL", "Concluir" },
        { "Complete_DESC_ALL", "Concluir" },
        { "Minimal_ALL", "M\u00ednima" },
        { "Typical_DESC_ALL", "T\u00edpica" },
        { "Typical_ALL", "T\u00edpica" },
        { "COMPONENT_DESC_ALL", "um conjunto padr\u00e3o de classes de depura\u00e7\u00e3o de Java, documenta\u00e7\u00f5es, demos especificados pelo JavaSoft (TM), fornecendo ao vendedor acesso independente aos dados relacionais de Java." },
        { "Custom_ALL", "Personalizar" },
        { "Minimal_DESC_ALL", "M\u00ednima" },
        { "Custom_DESC_ALL", "Personalizar" }
    };

    /**
     * Returns the static array itself, which ListResourceBundle indexes.
     */
    public Object[][] getContents() 
    {
        // component specific resources
        return contents;
    }
}
