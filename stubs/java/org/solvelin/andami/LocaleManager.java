/*
 * Stand-in for the host's locale manager (the host application can't be had): a few installed
 * locales, the current one among them.
 */
package org.solvelin.andami;

import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

public class LocaleManager {
    public Locale[] getInstalledLocales() {
        Set<Locale> locales = new LinkedHashSet<>();
        locales.add(getCurrentLocale());
        locales.add(Locale.ENGLISH);
        locales.add(Locale.US);
        locales.add(Locale.UK);
        locales.add(new Locale("es"));
        locales.add(new Locale("es", "ES"));
        locales.add(Locale.FRANCE);
        locales.add(Locale.GERMANY);
        locales.add(Locale.ITALY);
        return locales.toArray(new Locale[0]);
    }

    public String getLocaleDisplayName(Locale locale) {
        return locale.getDisplayName(locale);
    }

    public Locale getCurrentLocale() {
        return Locale.getDefault();
    }
}
