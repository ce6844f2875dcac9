/*
 * Holds the one XML resource identifier, theme_info, as an int constant.
 */
package cartoon.love.children;

public final class R$xml {
    public static final int theme_info = 2131034112;
}
