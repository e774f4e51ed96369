/*
 * Holds the Korean versions of the nine CompRes strings, selected by ResourceBundle for ko
 * locales. All values are Unicode escapes, keeping the source ASCII. New or changed text must be
 * written the same way to avoid depending on the compiler's encoding.
 */
package Components.oracle.dbjava.dev.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /**
     * Keys mirror CompRes exactly. A missing key here makes lookups fall back to the base bundle's
     * text.
     */
    static final Object[][] contents = {
        { "Complete_ALL", "\uc804\uccb4" },
        { "Complete_DESC_ALL", "\uc804\uccb4" },
        { "Minimal_ALL", "\ucd5c\uc18c" },
        { "Typical_DESC_ALL", "\uae30\ubcf8" },
        { "Typical_ALL", "\uae30\ubcf8" },
        { "COMPONENT_DESC_ALL", "Java \uad00\ub828 \ub370\uc774\ud130\uc5d0 \ub300\ud574 \uacf5\uae09\uc5c5\uccb4\uc640 \ub3c5\ub9bd\uc801\uc73c\ub85c \uc561\uc138\uc2a4\ub97c \uc81c\uacf5\ud558\ub294 JavaSoft(TM)\uc5d0 \uc758\ud574 \uc9c0\uc815\ub41c Java \ub514\ubc84\uadf8 \ud074\ub798\uc2a4, \uc124\uba85\uc11c, \ub370\ubaa8\uc758 \ud45c\uc900 \uc9d1\ud569\uc785\ub2c8\ub2e4." },
        { "Custom_ALL", "\uc0ac\uc6a9\uc790" },
        { "Minimal_DESC_ALL", "\ucd5c\uc18c" },
        { "Custom_DESC_ALL", "\uc0ac\uc6a9\uc790" }
    };

    /**
     * Returns the shared static array for ListResourceBundle to index.
     */
    public Object[][] getContents() 
    {
        // component specific resources
        return contents;
    }
}
