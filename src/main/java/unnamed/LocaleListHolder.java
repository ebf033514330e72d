/*
 * Wraps an Android LocaleList so that equality, hashing and the string form all delegate to the
 * wrapped list.
 */
package unnamed;

import android.os.LocaleList;

public final class LocaleListHolder {
    public final LocaleList locales;

    public LocaleListHolder(LocaleList localeList) {
        this.locales = localeList;
    }

    @Override
    public final boolean equals(Object object) {
        // Two holders are equal when their wrapped lists are equal.
        LocaleList other = ((LocaleListHolder) object).locales;
        return this.locales.equals(other);
    }

    @Override
    public final int hashCode() {
        return this.locales.hashCode();
    }

    @Override
    public final String toString() {
        return this.locales.toString();
    }
}
