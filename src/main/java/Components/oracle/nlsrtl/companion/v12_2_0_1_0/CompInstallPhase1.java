/*
 * Runs the component's install steps in a fixed order. First it copies the file group "filegroup1"
 * through the "fileActions" library, then it applies ACLs through the "aclActions" library. Each
 * step builds a supported-platform list, a vector of named inputs and an array of exception
 * handlers. It then calls CompActions.doAction, which passes them on to the inherited action
 * runner. The two steps share the libID field, which each step overwrites before its own call.
 */
package Components.oracle.nlsrtl.companion.v12_2_0_1_0;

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

public class CompInstallPhase1
{
    /**
     * The context given by CompActions; it is only stored here and is not read by any method in
     * this class.
     */
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    /**
     * Shared by both steps. It holds whichever library the most recent doAction call used.
     */
    private OiiiLibraryID libID;
    private Logger logger;

    /**
     * The logger must be assigned before initVariables and initConstants run, because both call
     * logger.entering and logger.exiting. Swapping the order would make those calls throw a
     * NullPointerException.
     */
    public CompInstallPhase1(OiisCompContext m_oCompContext, CompActions m_oCompActions)
    {
        libID = null;
        this.m_oCompContext = m_oCompContext;
        this.m_oCompActions = m_oCompActions;
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();
    }

    /**
     * Only logs entry and exit; no constants are set.
     */
    public void initConstants()
    {
        String methodName = "initConstants";
        logger.entering(getClass().getName(), methodName);
        logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Only logs entry and exit; no variables are set.
     */
    public void initVariables()
    {
        String methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);
        logger.exiting(getClass().getName(), methodName);
    }

    /**
     * The copy runs before the ACL step. If the copy throws, the ACL step is never reached,
     * because the exception propagates to the caller.
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        doActionP1copyGroup0();
        doActionP1setACLs2();
    }

    /**
     * Copies the file group named "filegroup1". Of the six inputs, only copyGroup has a value. The
     * selection, permissions, owner, group and copy-as-text inputs are all given null values.
     */
    void doActionP1copyGroup0()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector supportedPlatforms = new Vector(1);
        supportedPlatforms.addElement(new Integer(46));
        Vector actionInput = new Vector(6);
        actionInput.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInput.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        actionInput.addElement(new OiilActionInputElement("permissions", null));
        actionInput.addElement(new OiilActionInputElement("owner", null));
        actionInput.addElement(new OiilActionInputElement("group", null));
        actionInput.addElement(new OiilActionInputElement("copyAsText", null));
        // Eight dialogs, one per named failure such as FileDeleteException or
        // ChangeGroupException. Each one has both retry and continue switched on, so the action
        // runner receives handlers that allow both choices.
        OiilExceptionHandler excHandler[] = new OiilExceptionHandler[8];
        excHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) excHandler[0]).setRetry(true);
        ((OiilExceptionDlg) excHandler[0]).setContinue(true);
        excHandler[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) excHandler[1]).setRetry(true);
        ((OiilExceptionDlg) excHandler[1]).setContinue(true);
        excHandler[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) excHandler[2]).setRetry(true);
        ((OiilExceptionDlg) excHandler[2]).setContinue(true);
        excHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) excHandler[3]).setRetry(true);
        ((OiilExceptionDlg) excHandler[3]).setContinue(true);
        excHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) excHandler[4]).setRetry(true);
        ((OiilExceptionDlg) excHandler[4]).setContinue(true);
        excHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) excHandler[5]).setRetry(true);
        ((OiilExceptionDlg) excHandler[5]).setContinue(true);
        excHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) excHandler[6]).setRetry(true);
        ((OiilExceptionDlg) excHandler[6]).setContinue(true);
        excHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) excHandler[7]).setRetry(true);
        ((OiilExceptionDlg) excHandler[7]).setContinue(true);
        // Replaces the shared libID. The object holds the library name "fileActions", its version,
        // the one-element platform list and a second version.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), supportedPlatforms, new OiiiVersion("0.0"));
        // Passes true for isNewLibID, while the ACL step passes false for the same argument.
        m_oCompActions.doAction(libID, "copyGroup", actionInput, excHandler, true, true, true);
    }

    /**
     * Applies ACLs with one input, aclFile, which is given a null value. Unlike the copy step, it
     * registers no exception handlers.
     */
    void doActionP1setACLs2()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector supportedPlatforms = new Vector(1);
        supportedPlatforms.addElement(new Integer(46));
        Vector actionInput = new Vector(1);
        actionInput.addElement(new OiilActionInputElement("aclFile", null));
        // A zero-length handler array, not null, so the inherited doAction receives an empty
        // array.
        OiilExceptionHandler excHandler[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("aclActions", new OiiiVersion("12.2.0.1.0"), supportedPlatforms, new OiiiVersion("0"));
        m_oCompActions.doAction(libID, "setACLs", actionInput, excHandler, true, false, true);
    }
}
