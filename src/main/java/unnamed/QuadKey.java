/*
 * Composite key of four nullable parts, with pairwise value equality and a base-31 hash.
 */
package unnamed;

public final class QuadKey {
    public final KeyPart first;
    public final KeyPart second;
    public final KeyPart third;
    public final KeyPart fourth;

    public QuadKey(KeyPart first, KeyPart second, KeyPart third, KeyPart fourth) {
        super();
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object other) {
        // Parts are compared in order with Basics.equal, and only another QuadKey can be equal.
        return this == other || other != null && other instanceof QuadKey && Basics.equal(this.first, ((QuadKey)other).first) && Basics.equal(this.second, ((QuadKey)other).second) && Basics.equal(this.third, ((QuadKey)other).third) && Basics.equal(this.fourth, ((QuadKey)other).fourth);
    }

    @Override
    public final int hashCode() {
        KeyPart first = this.first;
        int fourthHash = 0;
        int firstHash = first == null ? 0 : first.hashCode();
        KeyPart second = this.second;
        // The hash is ((h1*31 + h2)*31 + h3)*31 + h4, with a null part counting as 0. For example,
        // parts hashing to 1, 0, 0 and 0 give 29791, and four null parts give 0.
        int partial = ((firstHash * 0x1F + (second == null ? 0 : second.hashCode())) * 0x1F + (this.third == null ? 0 : this.third.hashCode())) * 0x1F;
        KeyPart fourth = this.fourth;
        if(fourth != null) {
            fourthHash = fourth.hashCode();
        }
        return partial + fourthHash;
    }
}
