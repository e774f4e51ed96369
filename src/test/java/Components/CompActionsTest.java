/*
 * Runs each component's stateChangeActions with standard output captured and compares the printed
 * lines to expected request strings. The base OiisCompActions.doAction prints one line per
 * request: the library and its version, the action, then each input as name=value. So each
 * expected string is one doAction call, and list order is call order. stateChange supplies an
 * install when none is set, redirects System.out only for the duration of the call, and restores
 * it even when the call throws.
 */
package Components;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisCompInstall;
import org.junit.jupiter.api.Test;

/**
 * Runs each component's CompActions as the installer does and reads the requests that reached
 * doAction from the lines the installer's stand-in prints.
 */
class CompActionsTest
{
    /**
     * Every copyGroup request ends with these four inputs, each printing as null.
     */
    private static final String INPUTS = " permissions=null owner=null group=null copyAsText=null";
    private static final String COPY_FILEGROUP2 =
        "fileActions 12.2.0.1.1 copyGroup selectedNodes=null copyGroup=filegroup2" + INPUTS;
    private static final String COPY_FILEGROUP1 =
        "fileActions 12.2.0.1.1 copyGroup selectedNodes=null copyGroup=filegroup1" + INPUTS;
    private static final String SET_ACLS = "aclActions 12.2.0.1.0 setACLs aclFile=null";

    /** Gives the component an install with a new context, then runs one state change. */
    private static List<String> stateChange(OiisCompActions actions) throws Exception
    {
        // An install set beforehand is kept, which lets the context test install its counting
        // subclass first.
        if (actions.m_myCompInstall == null)
        {
            actions.m_myCompInstall = new OiisCompInstall(new OiisCompContext());
        }
        PrintStream saved = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush with UTF-8, so every println reaches the buffer and decodes with the same
        // charset below.
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try
        {
            actions.stateChangeActions();
        }
        finally
        {
            // Restoring in finally keeps a thrown OiilActionException from leaving System.out
            // redirected for later tests.
            System.setOut(saved);
        }
        // \R matches any line break, and split drops trailing empty strings, so "a\nb\n" gives [a,
        // b]; output with no lines gives a single empty string.
        return Arrays.asList(printed.toString(StandardCharsets.UTF_8).split("\\R"));
    }

    @Test
    void dbjavaDevCopiesFilegroup2ThenFilegroup1ThenSetsAcls() throws Exception
    {
        // Order matters: both copies must precede the ACL request.
        assertEquals(List.of(COPY_FILEGROUP2, COPY_FILEGROUP1, SET_ACLS),
            stateChange(new Components.oracle.dbjava.dev.v12_2_0_1_0.CompActions()));
    }

    @Test
    void mgwCommonCompanionCopiesFilegroup2ThenFilegroup1ThenSetsAcls() throws Exception
    {
        assertEquals(List.of(COPY_FILEGROUP2, COPY_FILEGROUP1, SET_ACLS),
            stateChange(new Components.oracle.mgw.common.companion.v12_2_0_1_0.CompActions()));
    }

    @Test
    void nlsrtlCompanionCopiesFilegroup1ThenSetsAcls() throws Exception
    {
        assertEquals(List.of(COPY_FILEGROUP1, SET_ACLS),
            stateChange(new Components.oracle.nlsrtl.companion.v12_2_0_1_0.CompActions()));
    }

    @Test
    void failureOfTheFirstStepReachesTheCallerAndStopsTheLaterSteps()
    {
        // A one-element array lets the anonymous subclass increment a count from a captured,
        // effectively final variable.
        int[] requests = {0};
        Components.oracle.dbjava.dev.v12_2_0_1_0.CompActions actions =
            new Components.oracle.dbjava.dev.v12_2_0_1_0.CompActions()
            {
                // Overriding doAction replaces the printing, so every request fails.
                public void doAction(OiiiLibraryID libID, String action, Vector inputs,
                                     OiilExceptionHandler[] handlers, boolean showGenericErr,
                                     boolean showProgress, boolean async) throws OiilActionException
                {
                    requests[0]++;
                    throw new OiilActionException();
                }
            };
        assertThrows(OiilActionException.class, () -> stateChange(actions));
        // A count of one shows that the first failure ended stateChangeActions before any later
        // request.
        assertEquals(1, requests[0]);
    }

    @Test
    void contextIsFetchedOnTheFirstStateChangeAndReusedOnTheNext() throws Exception
    {
        for (OiisCompActions actions : List.of(
                new Components.oracle.dbjava.dev.v12_2_0_1_0.CompActions(),
                new Components.oracle.mgw.common.companion.v12_2_0_1_0.CompActions(),
                new Components.oracle.nlsrtl.companion.v12_2_0_1_0.CompActions()))
        {
            int[] fetches = {0};
            // The counting install is set before stateChange, so the null check there leaves it in
            // place.
            actions.m_myCompInstall = new OiisCompInstall(new OiisCompContext())
            {
                public OiisCompContext getContext()
                {
                    fetches[0]++;
                    return super.getContext();
                }
            };
            List<String> first = stateChange(actions);
            // A second state change must print the same requests as the first.
            assertEquals(first, stateChange(actions));
            // The class name as message identifies which component fetched the context more than
            // once.
            assertEquals(1, fetches[0], actions.getClass().getName());
        }
    }
}
