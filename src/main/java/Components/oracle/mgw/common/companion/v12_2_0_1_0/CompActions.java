/*
 * Hands the component's state-change step to the install-phase logic. On the first call it caches
 * the install context from m_myCompInstall. Every call then builds a new CompInstallPhase1 from
 * that context and this object, and runs its actions. Each of those actions calls back into
 * doAction here.
 */
package Components.oracle.mgw.common.companion.v12_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {
	// Private variables
    private OiisCompContext m_oCompContext;

	/**
	 * Only the context is cached across calls on this instance. A new CompInstallPhase1 is built
	 * on every call, and any cancel or action exception it throws propagates unchanged to the
	 * caller.
	 */
	public void stateChangeActions()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException  { 
		
		// m_oCompContext is assigned the context of the component install on first use.

  		if (m_oCompContext == null) {
			m_oCompContext = m_myCompInstall.getContext();
		}

  		/*
  		 * This class delegates the call to a new instance of Class CompInstallPhase1.
  		 * Calling this method of Class CompInstallPhase1 calls this state's actions.
  		 */

  		// Runs the phase's two copy actions and its ACL action in order, each through this
  		// object's doAction.
  		new CompInstallPhase1(m_oCompContext, this).stateChangeActions();

  		 }

    public void doAction(OiiiLibraryID p_libID,
		    				String p_actionName,
		    				Vector p_inputActionElements,
		    				OiilExceptionHandler p_exceptionHandlers[],
		    				boolean p_checkAction,
		    				boolean p_unlockAction,
		    				boolean p_resolveValues)
    	throws OiifbCancelException, OiilActionException {

    		 // Passes all seven arguments to the superclass unchanged.
    		 super.doAction(p_libID,
	    				p_actionName,
        				p_inputActionElements,
        				p_exceptionHandlers,
        				p_checkAction,
        				p_unlockAction,
        				p_resolveValues);

    }

}
