/*
 * Checks each component's CompRes bundles in two ways, by instantiating the bundle classes
 * directly and by resolving them through ResourceBundle.getBundle. The check covers every listed
 * locale plus one unlisted locale. Direct instances carry only their own keys, so contents
 * compares a locale class against its base key for key. Lookups use a no-fallback, class-only
 * control, so a locale resolves to its own class, then to the base, and never to the default
 * locale.
 */
package Components;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

/**
 * Looks up the display strings of the four components as the installer does, without falling
 * back to the machine's default locale, so the results don't depend on it.
 */
class CompResTest
{
    private static final List<String> COMPONENTS = List.of(
        "oracle.dbjava.dev", "oracle.mgw.common.companion", "oracle.nlsrtl.companion",
        "oracle.companionCD.db");
    private static final List<String> LOCALES = List.of(
        "de", "es", "fr", "it", "ja", "ko", "pt_BR", "zh_CN", "zh_TW");

    private static String baseName(String component)
    {
        // For component x this gives "Components.x.v12_2_0_1_0.resources.CompRes"; locale classes
        // append a suffix such as "_de".
        return "Components." + component + ".v12_2_0_1_0.resources.CompRes";
    }

    /** The key and value pairs of one bundle class alone, with no parent behind it. */
    private static Map<String, Object> contents(String className) throws Exception
    {
        Map<String, Object> pairs = new LinkedHashMap<>();
        // A missing class or no-arg constructor throws here and fails the test.
        ResourceBundle bundle =
            (ResourceBundle) Class.forName(className).getDeclaredConstructor().newInstance();
        for (String key : bundle.keySet())
        {
            pairs.put(key, bundle.getObject(key));
        }
        return pairs;
    }

    private static ResourceBundle lookUp(String component, Locale locale)
    {
        // Without the no-fallback control, an unlisted locale could resolve to the machine's
        // default locale's bundle; FORMAT_CLASS skips .properties files.
        return ResourceBundle.getBundle(baseName(component), locale,
            ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_CLASS));
    }

    private static void assertShows(Map<String, Object> expected, ResourceBundle bundle)
    {
        for (Map.Entry<String, Object> pair : expected.entrySet())
        {
            // getString fails on a missing key or a non-String value; the key is the failure
            // message.
            assertEquals(pair.getValue(), bundle.getString(pair.getKey()), pair.getKey());
        }
    }

    @Test
    void everyLocaleBundleHoldsExactlyTheKeysOfItsBase() throws Exception
    {
        for (String component : COMPONENTS)
        {
            Map<String, Object> base = contents(baseName(component));
            for (String locale : LOCALES)
            {
                // Set equality ignores order, so only the key names must match.
                assertEquals(base.keySet(), contents(baseName(component) + "_" + locale).keySet(),
                    component + " " + locale);
            }
        }
    }

    @Test
    void listedLocaleShowsItsOwnText() throws Exception
    {
        for (String component : COMPONENTS)
        {
            for (String locale : LOCALES)
            {
                // "pt_BR" becomes Locale("pt", "BR"); "de" becomes Locale("de", "") with an empty
                // country.
                String[] parts = locale.split("_");
                ResourceBundle bundle = lookUp(component,
                    new Locale(parts[0], parts.length > 1 ? parts[1] : ""));
                assertShows(contents(baseName(component) + "_" + locale), bundle);
            }
        }
    }

    @Test
    void localeWithoutBundleFallsBackToTheBaseText() throws Exception
    {
        for (String component : COMPONENTS)
        {
            // "nl" has no class, so lookup ends at the base bundle, whose values must all show.
            assertShows(contents(baseName(component)), lookUp(component, new Locale("nl")));
        }
    }
}
