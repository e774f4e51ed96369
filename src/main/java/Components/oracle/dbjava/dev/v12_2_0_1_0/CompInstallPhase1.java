/*
 * Runs the component's first install phase as a fixed sequence of three library actions: two
 * file-group copies, then an ACL step. Each step builds the same kinds of objects: a one-entry
 * supported-platform list, a vector of named inputs, and an array of exception-dialog handlers. It
 * then builds a library ID, stores it in the shared libID field and dispatches through the owning
 * CompActions.doAction. stateChangeActions calls the steps in order, and none of them catches
 * exceptions. A cancel or action failure in one step therefore propagates out and skips every
 * later step. The logger only traces entry and exit of the two init methods.
 */
package Components.oracle.dbjava.dev.v12_2_0_1_0;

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
    private OiisCompContext m_oCompContext = null;
    /**
     * Every step dispatches through this reference, so a null here makes each step fail with a
     * NullPointerException at its doAction call.
     */
    private CompActions m_oCompActions   = null;
    /**
     * Each step overwrites this just before it dispatches, so after a full run it holds the ACL
     * step's ID; steps never read one another's value.
     */
    private OiiiLibraryID   libID         = null;

    private Logger logger;

    public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
    {
        m_oCompContext = compContext;
        m_oCompActions = compActions;

        // Fetched once per instance and used only for entering/exiting trace records.
        logger = OiiolLogger.getOiiolLogger("OUI", null);

        // Both init methods only log, so swapping their order changes nothing except the order of
        // the trace lines.
        initVariables();
        initConstants();
    }

    public void initConstants()
    {
        String methodName = "initConstants";
        logger.entering(getClass().getName(), methodName);
        logger.exiting(getClass().getName(), methodName);
    }

    public void initVariables()
    {
        String methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);
        logger.exiting(getClass().getName(), methodName);
    }

    /**
     * The call order is the install order: filegroup2 is copied first, then filegroup1, and ACLs
     * are applied last, after both copies have been dispatched.
     */
    public void stateChangeActions() throws OiifbCancelException,
                                            OiilActionException,
                                            OiisVarSettingException
    {
        doActionP1copyGroup0();

        doActionP1copyGroup1();

        doActionP1setACLs3();
    }

    /**
     * Copies the file group named filegroup2 with the fileActions library's copyGroup action. An
     * input-recoverable failure of any of eight named kinds is offered to the user with retry and
     * continue enabled.
     */
    void doActionP1copyGroup0() throws OiifbCancelException,
                                       OiilActionException,
                                       OiisVarSettingException
    {
        // supported platform id
        Vector vecSupported = new Vector(1);
        // The same single platform value is used in all three steps, so a change to it must be
        // made in each of them.
        vecSupported.addElement(new Integer(46));

        // Six inputs in this order. Only copyGroup is given a value; the other five are built with
        // null as their second argument.
        Vector vecInputs = new Vector(6);
        OiilActionInputElement oInpEle;
        oInpEle = new OiilActionInputElement("selectedNodes", null);
        vecInputs.addElement(oInpEle);
        // The group name here is the only difference from doActionP1copyGroup1.
        oInpEle = new OiilActionInputElement("copyGroup", "filegroup2", false, null);
        vecInputs.addElement(oInpEle);
        oInpEle = new OiilActionInputElement("permissions", null);
        vecInputs.addElement(oInpEle);
        oInpEle = new OiilActionInputElement("owner", null);
        vecInputs.addElement(oInpEle);
        oInpEle = new OiilActionInputElement("group", null);
        vecInputs.addElement(oInpEle);
        oInpEle = new OiilActionInputElement("copyAsText", null);
        vecInputs.addElement(oInpEle);

        // Slots 0 to 7 are each filled below with one handler, so the size must grow with any
        // handler added, or doAction receives a null slot.
        OiilExceptionHandler[] ioEhs = new OiilExceptionHandler[8];
        OiilExceptionDlg ioEh = new OiilExceptionDlg("FileDeleteException", null);
        ioEh.setRetry(true);
        ioEh.setContinue(true);
        ioEhs[0] = ioEh;
        ioEh = new OiilExceptionDlg("IOException2", null);
        ioEh.setRetry(true);
        ioEh.setContinue(true);
        ioEhs[1] = ioEh;
        ioEh = new OiilExceptionDlg("IOException3", null);
        ioEh.setRetry(true);
        ioEh.setContinue(true);
        ioEhs[2] = ioEh;
        ioEh = new OiilExceptionDlg("FileNotFoundException", null);
        ioEh.setRetry(true);
        ioEh.setContinue(true);
        ioEhs[3] = ioEh;
        ioEh = new OiilExceptionDlg("SetFilePermissionException", null);
        ioEh.setRetry(true);
        ioEh.setContinue(true);
        ioEhs[4] = ioEh;
        ioEh = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ioEh.setRetry(true);
        ioEh.setContinue(true);
        ioEhs[5] = ioEh;
        ioEh = new OiilExceptionDlg("ChangeOwnerException", null);
        ioEh.setRetry(true);
        ioEh.setContinue(true);
        ioEhs[6] = ioEh;
        ioEh = new OiilExceptionDlg("ChangeGroupException", null);
        ioEh.setRetry(true);
        ioEh.setContinue(true);
        ioEhs[7] = ioEh;

        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("12.2.0.1.1"),
                                  vecSupported,
                                  new OiiiVersion("0.0"));
        // The three true flags map, in doAction's order, to showGenericErr, showProgress and
        // async.
        m_oCompActions.doAction(libID, "copyGroup", vecInputs, ioEhs, true, true, true);        
    }

    /**
     * Identical to doActionP1copyGroup0 except that it copies filegroup1. Handler or library-ID
     * changes belong in both methods.
     */
    void doActionP1copyGroup1() throws OiifbCancelException,
                                       OiilActionException,
                                       OiisVarSettingException
    {
        // supported platform id
        Vector vecSupported = new Vector(1);
        vecSupported.addElement(new Integer(46));

        Vector vecInputs = new Vector(6);
        OiilActionInputElement oInpEle;
        oInpEle = new OiilActionInputElement("selectedNodes", null);
        vecInputs.addElement(oInpEle);
        // The group name here is the only difference from doActionP1copyGroup0.
        oInpEle = new OiilActionInputElement("copyGroup", "filegroup1", false, null);
        vecInputs.addElement(oInpEle);
        oInpEle = new OiilActionInputElement("permissions", null);
        vecInputs.addElement(oInpEle);
        oInpEle = new OiilActionInputElement("owner", null);
        vecInputs.addElement(oInpEle);
        oInpEle = new OiilActionInputElement("group", null);
        vecInputs.addElement(oInpEle);
        oInpEle = new OiilActionInputElement("copyAsText", null);
        vecInputs.addElement(oInpEle);

        OiilExceptionHandler[] ioEhs = new OiilExceptionHandler[8];
        OiilExceptionDlg ioEh = new OiilExceptionDlg("FileDeleteException", null);
        ioEh.setRetry(true);
        ioEh.setContinue(true);
        ioEhs[0] = ioEh;
        ioEh = new OiilExceptionDlg("IOException2", null);
        ioEh.setRetry(true);
        ioEh.setContinue(true);
        ioEhs[1] = ioEh;
        ioEh = new OiilExceptionDlg("IOException3", null);
        ioEh.setRetry(true);
        ioEh.setContinue(true);
        ioEhs[2] = ioEh;
        ioEh = new OiilExceptionDlg("FileNotFoundException", null);
        ioEh.setRetry(true);
        ioEh.setContinue(true);
        ioEhs[3] = ioEh;
        ioEh = new OiilExceptionDlg("SetFilePermissionException", null);
        ioEh.setRetry(true);
        ioEh.setContinue(true);
        ioEhs[4] = ioEh;
        ioEh = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ioEh.setRetry(true);
        ioEh.setContinue(true);
        ioEhs[5] = ioEh;
        ioEh = new OiilExceptionDlg("ChangeOwnerException", null);
        ioEh.setRetry(true);
        ioEh.setContinue(true);
        ioEhs[6] = ioEh;
        ioEh = new OiilExceptionDlg("ChangeGroupException", null);
        ioEh.setRetry(true);
        ioEh.setContinue(true);
        ioEhs[7] = ioEh;

        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("12.2.0.1.1"),
                                  vecSupported,
                                  new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vecInputs, ioEhs, true, true, true);        
    }

    /**
     * Applies ACLs with the aclActions library's setACLs action. It passes a single aclFile input,
     * built with a null value, and uses a different library ID from the copy steps.
     */
    void doActionP1setACLs3() throws OiifbCancelException,
                                       OiilActionException,
                                       OiisVarSettingException
    {
        // supported platform id
        Vector vecSupported = new Vector(1);
        vecSupported.addElement(new Integer(46));

        Vector vecInputs = new Vector(1);
        OiilActionInputElement oInpEle;
        oInpEle = new OiilActionInputElement("aclFile", null);
        vecInputs.addElement(oInpEle);

        // An empty array rather than null, so no per-exception dialog is registered for this step.
        OiilExceptionHandler[] ioEhs = new OiilExceptionHandler[0];

        libID = new OiiiLibraryID("aclActions",
                                  new OiiiVersion("12.2.0.1.0"),
                                  vecSupported,
                                  new OiiiVersion("0"));
        // Unlike the two copy steps, showProgress is false here, while showGenericErr and async
        // remain true.
        m_oCompActions.doAction(libID, "setACLs", vecInputs, ioEhs, true, false, true);        
    }


}
