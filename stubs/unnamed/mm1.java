package unnamed;

/**
 * Stand-in for the Compose UI toolkit: DrawModifierNode (P = draw into a scope) and the node's
 * invalidation hooks (A0, J0, K0, a, u0). The stand-in never draws, so nothing calls them.
 */
public interface mm1 {
    void A0();

    void J0();

    void K0();

    void P(z31 scope);

    void a();

    void u0();
}
