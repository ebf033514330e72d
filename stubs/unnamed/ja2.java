// Stand-in for the Compose runtime: slot table group-array helpers under an obfuscated holder name
// (d: the first slot index of a group; each group is 5 ints, its slot start at offset 4).
package unnamed;

public class ja2 {
    protected ja2() {
    }

    public static int d(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
