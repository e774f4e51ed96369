/*
 * Runs the component's install-phase actions through the installer framework's action libraries.
 * CompActions creates one instance per state change and passes in its context and itself. The
 * constructor takes the "OUI" logger and runs two init hooks that only log entry and exit.
 * stateChangeActions then runs three actions in a fixed order: copy file group "filegroup2", copy
 * "filegroup1", then set ACLs. For each action it fills a platform Vector, a Vector of named input
 * elements and an exception-handler array, stores a library ID in libID, and passes them all to
 * CompActions.doAction.
 */
package Components.oracle.mgw.common.companion.v12_2_0_1_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Beyond the most recent library ID, no data is carried from one action to the next; each action
 * method builds all of its inputs afresh.
 */
public class CompInstallPhase1{

	private OiisCompContext m_oCompContext;
    /**
     * Every action method calls doAction on this field without a null check, so it must be set
     * before stateChangeActions runs.
     */
    private CompActions m_oCompActions;
    /**
     * Each action method overwrites this just before its doAction call, so after a full run it
     * holds the aclActions library ID.
     */
    private OiiiLibraryID libID = null;
    private Logger  logger;

    public CompInstallPhase1(OiisCompContext p_oCompContext,
		    CompActions p_oCompActions) {
	// Write local comp context and actions to member variable
	m_oCompContext = p_oCompContext;
	m_oCompActions = p_oCompActions;

	// The logger must be assigned before the two init hooks run, because both call logger.entering
	// right away and would fail on a null logger.
	logger = OiiolLogger.getOiiolLogger("OUI", null);
	// Both hooks run inside the constructor, so any setup added to them is finished before
	// stateChangeActions can be called.
	initVariables();
	initConstants();
    }

    public void initConstants() {
		String strMethodName = "initConstants";

		// Entry and exit are logged back to back under the runtime class name, so the log shows
		// the hook ran even though nothing happens in between.
		logger.entering(this.getClass().getName(), strMethodName);
		logger.exiting(this.getClass().getName(), strMethodName);

    }

    public void initVariables() {

		String strMethodName = "initVariables";
		logger.entering(this.getClass().getName(), strMethodName);

		logger.exiting(this.getClass().getName(), strMethodName);
    }

    /**
     * The three steps run strictly in sequence. An exception from any of them, including a cancel,
     * ends the sequence, so later groups are not copied and ACLs are not set.
     */
    public void stateChangeActions() throws OiifbCancelException,
		OiilActionException, OiisVarSettingException {
			// filegroup2 is copied before filegroup1; this call order, not the method suffixes,
			// decides which group is copied first.
			doActionP1copyGroup0();
			doActionP1copyGroup1();
			// Runs only after both copy actions have returned normally.
			doActionP1setACLs3();

	}
/**
* Runs the "copyGroup" file action for file group "filegroup2".
*/
	void doActionP1copyGroup0() throws OiifbCancelException,
		OiilActionException, OiisVarSettingException{
			
    	/* Setting action inputs */

        /* 1. Initialize platforms */

        /** This is an initialized Vector of platforms on which actions are valid. It
         * will contain only one element, set to 46. */
        Vector supportedPlatforms = new Vector(1);
        // This Vector, holding only platform 46, becomes part of the library ID built below, so
        // the action applies to that single platform.
        supportedPlatforms.addElement(new Integer(46));
		
        /* 2. Initialize input Action Elements */
        //  Create Vector to hold input action elements for this action

        Vector inputActionElements = new Vector(6);

        // Inputs are matched by name. Five of the six (selectedNodes, permissions, owner, group,
        // copyAsText) are given a null value.
        inputActionElements.addElement(new OiilActionInputElement("selectedNodes", null));

        // The only input with a real value: it names filegroup2 as the group the copyGroup action
        // copies.
        inputActionElements.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false,null));

        inputActionElements.addElement(new OiilActionInputElement("permissions", null));

        inputActionElements.addElement(new OiilActionInputElement("owner", null));

        inputActionElements.addElement(new OiilActionInputElement("group", null));

        inputActionElements.addElement(new OiilActionInputElement("copyAsText", null));

       
        /* 3. Initialize exception handlers */

        /** This includes default handling of exceptions. */
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];

        //  Construct OiilExceptionHandlers

        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        // All eight handlers are set up the same way, with setRetry(true) and setContinue(true);
        // only the exception name differs from one entry to the next.
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
        // Index 7 is the last slot of the eight-element array. Adding another handler needs a
        // larger array, or the assignment throws ArrayIndexOutOfBoundsException.
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);


        /* 5.Create the Library ID */
        libID = new OiiiLibraryID("fileActions", new OiiiVersion ("12.2.0.1.1"), supportedPlatforms, new OiiiVersion("0.0"));

        /* 6.Execute the action */
        m_oCompActions.doAction(libID, "copyGroup", inputActionElements, exceptionHandlers, true, true, true);

    }
	
		/**
		 * Works like doActionP1copyGroup0 and differs only in the group it copies. It uses the
		 * same platform, the same null inputs, the same eight retry-and-continue handlers and the
		 * same fileActions library ID, and calls doAction with all three flags true.
		 */
		void doActionP1copyGroup1() throws OiifbCancelException,
		OiilActionException, OiisVarSettingException{
			
    	/* Setting action inputs */

        /* 1. Initialize platforms */

        /** This is an initialized Vector of platforms on which actions are valid. It
         * will contain only one element, set to 46. */
        Vector supportedPlatforms = new Vector(1);
        supportedPlatforms.addElement(new Integer(46));
		
        /* 2. Initialize input Action Elements */
        //  Create Vector to hold input action elements for this action

        Vector inputActionElements = new Vector(6);

        inputActionElements.addElement(new OiilActionInputElement("selectedNodes", null));

        // The one line that differs from the first copy action: filegroup1 is named instead of
        // filegroup2.
        inputActionElements.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false,null));

        inputActionElements.addElement(new OiilActionInputElement("permissions", null));

        inputActionElements.addElement(new OiilActionInputElement("owner", null));

        inputActionElements.addElement(new OiilActionInputElement("group", null));

        inputActionElements.addElement(new OiilActionInputElement("copyAsText", null));

       
        /* 3. Initialize exception handlers */

        /** This includes default handling of exceptions. */
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];

        //  Construct OiilExceptionHandlers

        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
         ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
         exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
         ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
         exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
         ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);


        /* 5.Create the Library ID */
        libID = new OiiiLibraryID("fileActions", new OiiiVersion ("12.2.0.1.1"), supportedPlatforms, new OiiiVersion("0.0"));

        /* 6.Execute the action */
        m_oCompActions.doAction(libID, "copyGroup", inputActionElements, exceptionHandlers, true, true, true);

    }
   
   /**
    * Uses the aclActions library instead of fileActions. Unlike the copy actions, it passes an
    * empty handler array and calls doAction with flags true, false, true, so the second flag is
    * off.
    */
   void doActionP1setACLs3() throws OiifbCancelException,
		OiilActionException, OiisVarSettingException{
			
    	/* Setting action inputs */

        /* 1. Initialize platforms */

        /** This is an initialized Vector of platforms on which actions are valid. It
         * will contain only one element, set to 46. */
        Vector supportedPlatforms = new Vector(1);
        // The same single-platform Vector as in the copy actions.
        supportedPlatforms.addElement(new Integer(46));
		
        /* 2. Initialize input Action Elements */
        //  Create Vector to hold input action elements for this action

        Vector inputActionElements = new Vector(1);

        // The single input, aclFile, is passed with a null value.
        inputActionElements.addElement(new OiilActionInputElement("aclFile", null));

       
        /* 3. Initialize exception handlers */

        /** No exception handlers for this action. */
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];


        /* 5.Create the Library ID */
        libID = new OiiiLibraryID("aclActions", new OiiiVersion("12.2.0.1.0"), supportedPlatforms, new OiiiVersion("0"));

        /* 6.Execute the action */
        m_oCompActions.doAction(libID, "setACLs", inputActionElements, exceptionHandlers, true, false, true);

}
}
