/*
 * Single-method contract called by SubmitLambda, which hands over its InputHandle.
 */
package unnamed;

/** A view model that submits what was typed into an input. */
public interface SubmitModel {
    void submit(InputHandle input);
}
