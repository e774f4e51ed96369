/*
 * Runs the component's install-time actions through the installer framework. On each state change
 * it takes the install context from the inherited m_myCompInstall, the first time only, and caches
 * it. It then hands that context and itself to a new CompInstallPhase1, which sends every library
 * action back through doAction. doAction adds nothing and forwards all arguments to the
 * superclass, so it is the one place where every phase-one action passes.
 */
package Components.oracle.dbjava.dev.v12_2_0_1_0;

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
     * Null until the first stateChangeActions call, then reused, so later state changes skip the
     * getContext lookup.
     */
    private OiisCompContext m_oCompContext       = null;

    public void stateChangeActions() throws OiifbCancelException,
                                            OiilActionException,
                                            OiisVarSettingException
    {
        // The lookup happens at call time rather than at construction, so m_myCompInstall must
        // already be set when the first state change arrives.
        if (m_oCompContext == null)
        {
            m_oCompContext = m_myCompInstall.getContext();
        }

        (new CompInstallPhase1(m_oCompContext, this)).stateChangeActions();
    }

    public void doAction(OiiiLibraryID libID, String action, Vector inputs,
                    OiilExceptionHandler[] handlers, boolean showGenericErr,
                    boolean showProgress, boolean async) throws OiifbCancelException,
                                                                OiilActionException
    {
        // Arguments are passed through unchanged, in the same order, including the three trailing
        // flags CompInstallPhase1 sets per step.
        super.doAction(libID, action, inputs, handlers, showGenericErr,
                       showProgress, async);
    }
}
