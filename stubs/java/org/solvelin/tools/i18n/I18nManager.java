/*
 * Stand-in for the host's i18n manager (the host API can't be had): texts from the "text"
 * resource bundle.
 */
package org.solvelin.tools.i18n;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class I18nManager {
    /** The bundle's text for the key, or the key itself when there is none. */
    public String getTranslation(String key) {
        try {
            return ResourceBundle.getBundle("text", Locale.getDefault(), I18nManager.class.getClassLoader()).getString(key);
        } catch (MissingResourceException e) {
            return key;
        }
    }
}
