/*
 * Final BaseState that adds nothing; both constructors just forward to super.
 */
package unnamed;

public final class DefaultState extends BaseState {

    public DefaultState() {
        super();
    }

    public DefaultState(StateSource stateSource) {
        super(stateSource);
    }
}
