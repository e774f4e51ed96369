/*
 * Stands in for the installer framework, which loads these components and is not part of this
 * project. It is the base class of each component's CompActions. doAction runs no action
 * library: it prints the request on standard output, one line per request.
 */
package oracle.sysman.oii.oiis;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;

public class OiisCompActions
{
    /** The component's install, set by the installer before the first state change. */
    public OiisCompInstall m_myCompInstall;

    public void stateChangeActions() throws OiifbCancelException,
                                            OiilActionException,
                                            OiisVarSettingException
    {
    }

    /**
     * Prints the library and its version, the action, then each input as name=value in order.
     */
    public void doAction(OiiiLibraryID libID, String action, Vector inputs,
                         OiilExceptionHandler[] handlers, boolean showGenericErr,
                         boolean showProgress, boolean async) throws OiifbCancelException,
                                                                     OiilActionException
    {
        StringBuilder line = new StringBuilder(libID + " " + action);
        for (Object input : inputs)
        {
            line.append(' ').append(input);
        }
        System.out.println(line);
    }
}
