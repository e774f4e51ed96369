/*
 * Starts this component's install actions when its install state changes, by handing the component
 * context and itself to CompInstallPhase1. The context is fetched once and kept in a field, and
 * doAction passes every argument unchanged to the inherited implementation.
 */
package Components.oracle.nlsrtl.companion.v12_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{
    /**
     * Cached on the first stateChangeActions call, and reused on later calls rather than fetched
     * again.
     */
    private OiisCompContext m_oCompContext;

    /**
     * Runs a new CompInstallPhase1 each time, so no per-run state is carried between calls apart
     * from the cached context.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        if(m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();
        (new CompInstallPhase1(m_oCompContext, this)).stateChangeActions();
    }

    /**
     * CompInstallPhase1 calls this method for each action, and it forwards all seven arguments
     * unchanged to the inherited doAction.
     */
    public void doAction(OiiiLibraryID libID, String actionName, Vector actionInput, OiilExceptionHandler excHandler[], boolean supplyLocationParam, boolean isNewLibID, boolean allowComponentToChange)
            throws OiifbCancelException, OiilActionException
    {
        super.doAction(libID, actionName, actionInput, excHandler, supplyLocationParam, isNewLibID, allowComponentToChange);
    }

    public CompActions()
    {
    }
}
