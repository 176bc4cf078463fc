/*
 * Holds non-final static int constants from 0x7f0800be to 0x7f080152, each equal to the hex digits
 * in its name; for example, 0x7f080152 is 2131165522.
 */
package unnamed;

public abstract class UpperIds {

    //~ Static fields/initializers ---------------------------------------------

    public static int id7f0800be = 2131165374;
    public static int id7f0800d2 = 2131165394;
    public static int id7f0800fc = 2131165436;
    public static int id7f0800fe = 2131165438;
    public static int id7f080129 = 2131165481;
    public static int id7f08012a = 2131165482;
    public static int id7f08012b = 2131165483;
    public static int id7f080135 = 2131165493;
    public static int id7f080138 = 2131165496;
    public static int id7f08013e = 2131165502;
    public static int id7f080152 = 2131165522;
}
