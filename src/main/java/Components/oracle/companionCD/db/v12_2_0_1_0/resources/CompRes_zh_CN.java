/*
 * Provides the strings for the zh_CN locale under the five installer keys; getBundle prefers this
 * language-and-country class for that locale over a language-only name, and missing keys come from
 * the parent chain ending at the base bundle.
 */
package Components.oracle.companionCD.db.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * Text is spelled with Unicode escapes that the compiler resolves before parsing; the escaped
     * runs and plain ASCII product names are joined with +, folded into one constant, so every
     * piece's leading or trailing space or punctuation is part of the displayed value.
     */
    static final Object[][] contents =
    {
        {"dbComps_ALL", "dbComps"}, // Represents the top level assembly
                                    // for Companion CD.
        {"DB_ALL",
         "Oracle Database 12c \u4ea7\u54c1"}, // This string is used as the
                                           // display name for
                                           // "dbComps_ALL".
        {"DB_DESC_ALL", "Oracle JDBC \u5f00\u53d1\u9a71\u52a8\u7a0b\u5e8f" +
                ", Oracle SQLJ, \u6f14\u793a, Context \u77e5\u8bc6\u5e93, " +
                "JAccelerator (NCOMP), Intermedia Image Accelerator"},
                                      // This string is used as a short descriptor
                                      // for "dbComps_ALL".
        {"COMPONENT_DESC_ALL",
         "\u5305\u542b\u53ef\u4ee5\u5b89\u88c5\u5230\u73b0\u6709 Oracle Database 12c Oracle " +
                "\u4e3b\u76ee\u5f55\u4e2d\u7684\u4ea7\u54c1\u3002\u5b89\u88c5\u7a0b\u5e8f\u63d0\u4f9b" +
                "\u4e86\u4ee5\u4e0b\u9644\u52a0\u7684\u6570\u636e\u5e93\u7ec4\u4ef6: Oracle JDBC " +
                "\u5f00\u53d1\u9a71\u52a8\u7a0b\u5e8f, Oracle SQLJ, \u6570\u636e\u5e93\u793a\u4f8b" +
                ", Oracle Text \u77e5\u8bc6\u5e93\u548c Multimedia Image Accelerator\u3002"},
                                      // This string is used as a description for
                                      // the summary page below the selected
                                      // component.
        {"cs_rdbmshomeErr_ALL", "Oracle Database 12c \u914d\u5957\u5149\u76d8" +
                "\u4ea7\u54c1\u53ea\u80fd\u5b89\u88c5\u5230\u73b0\u6709\u7684 12c Oracle \u4e3b\u76ee\u5f55" +
                "\u4e2d"}
                                      // This string is used as a error message to indicate
                                      // that Companion CD can be installed into only an
                                      // existing Database Oracle Home version 12.2.0.1.0.
    };

    /**
     * Public no-argument constructor for getBundle's reflective instantiation.
     */
    public CompRes_zh_CN ()
    {
    }

    /**
     * Hands ListResourceBundle the array directly; a null key or value would make its first lookup
     * throw NullPointerException.
     */
    @Override public Object[][] getContents ()
    {
        return contents;
    }
}
