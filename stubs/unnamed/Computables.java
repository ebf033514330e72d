// Stand-in for the Compose UI toolkit: Modifier.padding(start, top, end, bottom) with defaults
// (bits 1, 2, 4, 8 of defaults leave start, top, end, bottom at 0) under a holder name a dialect
// of the files uses (see EmptySerializerArray.padding).
package unnamed;

public class Computables {
    protected Computables() {
    }

    public static Modifier paddingTop(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return EmptySerializerArray.padding(modifier, start, top, end, bottom, defaults);
    }
}
