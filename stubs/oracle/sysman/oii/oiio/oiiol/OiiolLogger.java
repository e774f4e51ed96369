/*
 * Stands in for the installer framework, which loads these components and is not part of this
 * project. It hands out the installer's loggers, which are java.util.logging loggers.
 */
package oracle.sysman.oii.oiio.oiiol;

import java.util.logging.Logger;

public class OiiolLogger
{
    public static Logger getOiiolLogger(String name, String resourceBundleName)
    {
        return Logger.getLogger(name, resourceBundleName);
    }
}
