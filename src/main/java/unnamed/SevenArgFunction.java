/*
 * Function type whose invoke also takes a Composer and an Integer changed value.
 */
package unnamed;

public interface SevenArgFunction extends kotlin.Function {
    Object invoke(Object first, Boolean flag, Object third, Object fourth, Object fifth, Composer composer, Integer changed);
}
