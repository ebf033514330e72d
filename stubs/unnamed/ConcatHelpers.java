// Stands in for the build tool's (R8's) outlined helpers: the data-class hashCode steps and the
// toString StringBuilder runs it pulled out into shared static methods. Written from the callers:
// a hash step adds the value's hash to the running result and multiplies by the factor (31), as a
// data class's hashCode does field after field; a toString step appends its pieces in order.
package unnamed;

public final class ConcatHelpers {
    private ConcatHelpers() {
    }

    // ---- hash steps: (result + hash(value)) * factor ----

    private static int step(int result, int factor, Object value) {
        // A null value throws NullPointerException here, while a Kotlin data class hashCode counts
        // a null property as 0.
        return (result + value.hashCode()) * factor;
    }

    private static int step(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    private static int step(int result, int factor, int value) {
        return (result + Integer.hashCode(value)) * factor;
    }

    // Object-valued fields (strings, lists, maps, nested data): result, factor, value.
    public static int mixString(int result, int factor, Object value) { return step(result, factor, value); }
    public static int mixStringHash(int result, int factor, Object value) { return step(result, factor, value); }
    public static int mixHash(int result, int factor, Object value) { return step(result, factor, value); }
    public static int mixList(int result, int factor, Object value) { return step(result, factor, value); }
    public static int mixObject(int result, int factor, Object value) { return step(result, factor, value); }
    public static int addHash(int result, int factor, Object value) { return step(result, factor, value); }
    public static int addStringHash(int result, int factor, Object value) { return step(result, factor, value); }
    public static int addListHash(int result, int factor, Object value) { return step(result, factor, value); }
    public static int hashString(int result, int factor, Object value) { return step(result, factor, value); }
    public static int hashObject(int result, int factor, Object value) { return step(result, factor, value); }
    public static int hashCombine(int result, int factor, Object value) { return step(result, factor, value); }
    public static int hashCombineString(int result, int factor, Object value) { return step(result, factor, value); }
    public static int hashCombineList(int result, int factor, Object value) { return step(result, factor, value); }
    public static int hashWith(int result, int factor, Object value) { return step(result, factor, value); }
    public static int hashWithString(int result, int factor, Object value) { return step(result, factor, value); }
    public static int hashWithList(int result, int factor, Object value) { return step(result, factor, value); }
    public static int c(int result, int factor, Object value) { return step(result, factor, value); }

    // Boolean fields: result, factor, value.
    public static int mixBoolean(int result, int factor, boolean value) { return step(result, factor, value); }
    public static int mixBooleanHash(int result, int factor, boolean value) { return step(result, factor, value); }
    public static int addBooleanHash(int result, int factor, boolean value) { return step(result, factor, value); }
    public static int hashBoolean(int result, int factor, boolean value) { return step(result, factor, value); }
    public static int hashCombineBoolean(int result, int factor, boolean value) { return step(result, factor, value); }
    public static int hashWithBoolean(int result, int factor, boolean value) { return step(result, factor, value); }
    public static int combine(int result, int factor, boolean value) { return step(result, factor, value); }
    public static int e(int result, int factor, boolean value) { return step(result, factor, value); }

    // Int fields: value first, then result and factor.
    public static int mixInt(int value, int result, int factor) { return step(result, factor, value); }
    public static int mixIntHash(int value, int result, int factor) { return step(result, factor, value); }
    public static int addIntHash(int value, int result, int factor) { return step(result, factor, value); }
    public static int hashInt(int value, int result, int factor) { return step(result, factor, value); }
    public static int hashWithInt(int value, int result, int factor) { return step(result, factor, value); }
    public static int b(int value, int result, int factor) { return step(result, factor, value); }

    // Float fields: value first, then result and factor.
    public static int mixFloat(float value, int result, int factor) { return (result + Float.hashCode(value)) * factor; }
    public static int mixHash(float value, int result, int factor) { return (result + Float.hashCode(value)) * factor; }

    // ---- toString runs ----

    // An int field first: prefix + value + label + next value + next label.
    private static StringBuilder begin(int value, String prefix, String label, Object next, String nextLabel) {
        return new StringBuilder(prefix).append(value).append(label).append(next).append(nextLabel);
    }

    // A non-int field first: prefix + value + label + next value + next label.
    private static StringBuilder begin(String prefix, Object value, String label, Object next, String nextLabel) {
        return new StringBuilder(prefix).append(value).append(label).append(next).append(nextLabel);
    }

    public static StringBuilder newBuilder(int v, String p, String l, Object n, String nl) { return begin(v, p, l, n, nl); }
    public static StringBuilder startBuilder(int v, String p, String l, Object n, String nl) { return begin(v, p, l, n, nl); }
    public static StringBuilder beginBuilder(int v, String p, String l, Object n, String nl) { return begin(v, p, l, n, nl); }
    public static StringBuilder beginToString(int v, String p, String l, Object n, String nl) { return begin(v, p, l, n, nl); }
    public static StringBuilder startToString(int v, String p, String l, Object n, String nl) { return begin(v, p, l, n, nl); }
    public static StringBuilder beginWithInt(int v, String p, String l, Object n, String nl) { return begin(v, p, l, n, nl); }
    public static StringBuilder startWithInt(int v, String p, String l, Object n, String nl) { return begin(v, p, l, n, nl); }
    public static StringBuilder beginWithIntAndString(int v, String p, String l, Object n, String nl) { return begin(v, p, l, n, nl); }
    public static StringBuilder builderWithIntAndString(int v, String p, String l, Object n, String nl) { return begin(v, p, l, n, nl); }
    public static StringBuilder startWithIntAndString(int v, String p, String l, Object n, String nl) { return begin(v, p, l, n, nl); }

    public static StringBuilder newBuilder(String p, Object v, String l, Object n, String nl) { return begin(p, v, l, n, nl); }
    public static StringBuilder startBuilder(String p, Object v, String l, Object n, String nl) { return begin(p, v, l, n, nl); }
    public static StringBuilder beginToString(String p, Object v, String l, Object n, String nl) { return begin(p, v, l, n, nl); }
    public static StringBuilder builderOf(String p, Object v, String l, Object n, String nl) { return begin(p, v, l, n, nl); }
    public static StringBuilder startWithString(String p, Object v, String l, Object n, String nl) { return begin(p, v, l, n, nl); }

    // Two int fields first: prefix + first + label + second + next label.
    public static StringBuilder startWithTwoInts(int first, int second, String p, String l, String nl) {
        return new StringBuilder(p).append(first).append(l).append(second).append(nl);
    }

    // Appends value + label + next value + next label to a run.
    private static StringBuilder more(StringBuilder sb, Object value, String label, Object next, String nextLabel) {
        return sb.append(value).append(label).append(next).append(nextLabel);
    }

    public static StringBuilder appendPair(StringBuilder sb, Object v, String l, Object n, String nl) { return more(sb, v, l, n, nl); }
    public static StringBuilder appendFields(StringBuilder sb, Object v, String l, Object n, String nl) { return more(sb, v, l, n, nl); }
    public static StringBuilder appendFour(StringBuilder sb, Object v, String l, Object n, String nl) { return more(sb, v, l, n, nl); }
    public static StringBuilder appendPairs(StringBuilder sb, Object v, String l, Object n, String nl) { return more(sb, v, l, n, nl); }
    public static StringBuilder appendParts(StringBuilder sb, Object v, String l, Object n, String nl) { return more(sb, v, l, n, nl); }
    public static StringBuilder appendTwoStrings(StringBuilder sb, Object v, String l, Object n, String nl) { return more(sb, v, l, n, nl); }

    // The same, ending the run: returns the whole text.
    public static String appendLast(StringBuilder sb, Object v, String l, Object n, String nl) { return more(sb, v, l, n, nl).toString(); }
    public static String finishBuilder(StringBuilder sb, Object v, String l, Object n, String nl) { return more(sb, v, l, n, nl).toString(); }
    public static String finishFields(StringBuilder sb, Object v, String l, Object n, String nl) { return more(sb, v, l, n, nl).toString(); }
    public static String appendPairAndClose(StringBuilder sb, Object v, String l, Object n, String nl) { return more(sb, v, l, n, nl).toString(); }
    public static String endToString(StringBuilder sb, Object v, String l, Object n, String nl) { return more(sb, v, l, n, nl).toString(); }
    public static String appendAllAndBuild(StringBuilder sb, Object v, String l, Object n, String nl) { return more(sb, v, l, n, nl).toString(); }

    // Appends the last value and the closing text, returns the whole text.
    public static String appendAndBuild(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }
    public static String appendAndClose(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }
    public static String finish(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }

    // Whole texts in one go.
    public static String concat(String prefix, Object value) { return prefix + value; }
    public static String concat(String prefix, Object value, String end) { return prefix + value + end; }
    public static String concat(String p, Object v, String l, Object n, String nl) { return p + v + l + n + nl; }
    public static String concatFields(String p, Object v, String l, Object n, String nl) { return p + v + l + n + nl; }
    public static String concat3(String prefix, Object value, String end) { return prefix + value + end; }
    public static String concatenate(int value, String prefix, String end) { return prefix + value + end; }
    public static String wrapInt(int value, String prefix, String end) { return prefix + value + end; }
    public static String join(String prefix, Object value) { return prefix + value; }

    /** A lateinit property read before it was written (UninitializedPropertyAccessException). */
    public static RuntimeException uninitialized(String message) {
        return new kotlin.UninitializedPropertyAccessException(message);
    }

    // ---- Compose UI toolkit stand-in (runtime part): the composite-key-hash setter of inlined
    // layout bodies under the names this holder carries (see ComposeSupport) ----
    public static void setCompositeHash(int hash, Composer composer, ComposerKey key, Composer same) {
        ComposeSupport.setCompositeKeyHash(hash, composer, key, same);
    }

    public static void setCompoundHash(int hash, Composer composer, ComposerKey key, Composer same) {
        ComposeSupport.setCompositeKeyHash(hash, composer, key, same);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, ComposerKey key, Composer same) {
        ComposeSupport.setCompositeKeyHash(hash, composer, key, same);
    }

    public static void setKeyHash(int hash, Composer composer, ComposerKey key, Composer same) {
        ComposeSupport.setCompositeKeyHash(hash, composer, key, same);
    }

    public static void setKey(int hash, Composer composer, ComposerKey key, Composer same) {
        ComposeSupport.setCompositeKeyHash(hash, composer, key, same);
    }

    public static void applyHash(int hash, Composer composer, ComposerKey key, Composer same) {
        ComposeSupport.setCompositeKeyHash(hash, composer, key, same);
    }

    /**
     * An inlined Box's content: the slot called with the composer and changed flags, then (close
     * set) the node the caller opened is closed.
     */
    public static void renderSlot(int changed, Object slot, Composer composer, boolean close) {
        LambdaCalls.call(slot, composer, changed);
        if (close) {
            composer.endNode();
        }
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int same, ComposerKey key) {
        ComposeSupport.setCompositeKeyHash(hash, composer, key, composer);
    }

    // The tail of an inlined Box body: the content in the box scope (flags 6), then the node ends.
    public static void renderContent(int flags, ContentSlot content, Composer composer, boolean node) {
        LambdaCalls.call(content, BoxContentScope.INSTANCE, composer, Integer.valueOf(6 | flags));
        composer.end(node);
    }

    public static StringBuilder startPair(int first, int second, String prefix, String middle, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }

    public static String pairText(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }
}
