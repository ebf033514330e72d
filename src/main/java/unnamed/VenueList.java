package unnamed;

import java.util.List;

/**
 * The venues a hall booking can choose from, as the venue list shows them: a, the VenueOption
 * rows in order.
 */
public final class VenueList {
    public final List a;

    public VenueList(List a) {
        this.a = a;
    }
}
