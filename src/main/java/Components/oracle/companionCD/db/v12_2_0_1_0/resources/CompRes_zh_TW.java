/*
 * Provides the strings for the zh_TW locale under the same five keys; for that locale getBundle
 * tries this class before less specific names, so it is chosen over the zh_CN bundle, whose
 * country differs, and absent keys resolve through the parent chain.
 */
package Components.oracle.companionCD.db.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * Escaped characters and ASCII runs are concatenated at compile time into single constants;
     * getString callers need each value to stay a String, since getString casts the looked-up
     * object.
     */
    static final Object[][] contents =
    {
        {"dbComps_ALL", "dbComps"}, // Represents the top level assembly
                                    // for Companion CD.
        {"DB_ALL",
         "Oracle Database 12c \u7522\u54c1"}, // This string is used as the
                                          // display name for
                                          // "dbComps_ALL".
        {"DB_DESC_ALL",
                "Oracle JDBC Development Drivers, Oracle SQLJ, \u793a\u7bc4, " +
                "\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883\u77e5\u8b58\u5eab, JAccelerator (NCOMP)" +
                ", Intermedia Image Accelerator"},
                                      // This string is used as a short descriptor
                                      // for "dbComps_ALL".
        {"COMPONENT_DESC_ALL",
         "\u5305\u62ec\u60a8\u53ef\u4ee5\u5b89\u88dd\u5230\u73fe\u6709 Oracle Database 12c Oracle " +
                "\u672c\u4f4d\u76ee\u9304\u4e2d\u7684\u7522\u54c1. " +
                "\u6b64\u5b89\u88dd\u63d0\u4f9b\u60a8\u4e0b\u5217\u984d\u5916\u7684\u8cc7" +
                "\u6599\u5eab\u5143\u4ef6: Oracle JDBC Development Drivers\u3001Oracle SQLJ\u3001" +
                "\u8cc7\u6599\u5eab\u7bc4\u4f8b\u3001Oracle Text \u77e5\u8b58\u5eab\u4ee5\u53ca" +
                " Multimedia Image Accelerator."},
                                      // This string is used as a description for
                                      // the summary page below the selected
                                      // component.
        {"cs_rdbmshomeErr_ALL", "Oracle Database 12c \u96a8\u9644 CD \u7522" +
                "\u54c1\u53ea\u80fd\u5b89\u88dd\u5230\u73fe\u6709\u7684 12c Oracle \u672c\u4f4d\u76ee" +
                "\u9304\u4e2d"}
                                      // This string is used as a error message to indicate
                                      // that Companion CD can be installed into only an
                                      // existing Database Oracle Home version 12.2.0.1.0.
    };

    /**
     * Must stay public and argument-free because getBundle creates the bundle by reflection.
     */
    public CompRes_zh_TW ()
    {
    }

    /**
     * Lookups go through a map that ListResourceBundle fills from this array on first use, so row
     * order is irrelevant and a repeated key keeps the later value.
     */
    @Override public Object[][] getContents ()
    {
        return contents;
    }
}
