// Stand-in for the Compose UI toolkit: the look of a section container (colours, shape); the
// stand-in draws none of it.
package unnamed;

public interface SectionStyle {
}
