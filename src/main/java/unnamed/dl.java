package unnamed;

import java.util.List;

/**
 * The venues a hall booking can choose from, as the venue list shows them: a, the VenueOption
 * rows in order.
 */
public final class dl {
    public final List a;

    public dl(List a) {
        this.a = a;
    }
}
