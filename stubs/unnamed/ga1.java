package unnamed;

import java.util.List;

/**
 * Stand-in for the Compose UI toolkit: text.intl LocaleList, the locales (fa1) in order.
 */
public final class ga1 {
    public final List<fa1> localeList;

    public ga1(List localeList) {
        this.localeList = localeList;
    }

    public int size() {
        return localeList.size();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ga1 && ((ga1) o).localeList.equals(localeList);
    }

    @Override
    public int hashCode() {
        return localeList.hashCode();
    }
}
