/*
 * Abstract holder base that passes null upward and exposes a shared KeyMapper.
 */
package unnamed;

public abstract class BaseHolder extends AbstractHolder {
    public static final KeyMapper DEFAULT = new KeyMapper((byte) 8);

    protected BaseHolder() {
        super(null);
    }
}
