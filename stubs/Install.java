/*
 * Stands in for the installer, which loads these components and is not part of this project.
 * Usage: java -cp <build output> Install <component> <version> [locale]
 * It prints the component's display strings for the locale (the default locale when none is
 * given; the base strings when the locale has no bundle), then runs the component's CompActions,
 * where it has one, through one state change.
 */
import java.io.FileOutputStream;
import java.io.FileDescriptor;
import java.io.PrintStream;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisCompInstall;

public class Install
{
    public static void main(String[] args) throws Exception
    {
        System.setOut(new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8"));
        String pkg = "Components." + args[0] + ".v" + args[1].replace('.', '_');
        Locale locale = Locale.getDefault();
        if (args.length > 2)
        {
            String[] parts = args[2].split("_");
            locale = new Locale(parts[0], parts.length > 1 ? parts[1] : "");
        }

        ResourceBundle strings = ResourceBundle.getBundle(pkg + ".resources.CompRes", locale,
            ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_CLASS));
        List<String> keys = Collections.list(strings.getKeys());
        Collections.sort(keys);
        for (String key : keys)
        {
            System.out.println(key + " = " + strings.getString(key));
        }

        Class<?> actionsClass;
        try
        {
            actionsClass = Class.forName(pkg + ".CompActions");
        }
        catch (ClassNotFoundException e)
        {
            return;
        }
        OiisCompActions actions = (OiisCompActions) actionsClass.getDeclaredConstructor().newInstance();
        actions.m_myCompInstall = new OiisCompInstall(new OiisCompContext());
        actions.stateChangeActions();
    }
}
