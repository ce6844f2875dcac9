/*
 * Holds the single animation resource identifier for code that expects an int reference.
 */
package cartoon.love.children;

public final class R$anim {
    public static final int dialog_exit_anim = 2130968576;
}
