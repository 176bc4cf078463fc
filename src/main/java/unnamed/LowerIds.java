/*
 * Holds a table of public static int constants whose decimal values equal the hex digits after
 * "id" in their names, from 0x7f080029 to 0x7f080076. The class has no methods and is abstract, so
 * it cannot be instantiated directly and its fields are read statically. The fields are not final,
 * so any code can reassign one, and every later reader sees the new value.
 */
package unnamed;

public abstract class LowerIds {

    //~ Static fields/initializers ---------------------------------------------

    public static int id7f080063 = 2131165283;
    /**
     * The encoding works like this: 0x7f080000 is 2131165184, and adding 0x64 (100) gives
     * 2131165284.
     */
    public static int id7f080064 = 2131165284;
    public static int id7f080065 = 2131165285;
    public static int id7f080066 = 2131165286;
    public static int id7f080067 = 2131165287;
    public static int id7f080068 = 2131165288;
    public static int id7f080069 = 2131165289;
    public static int id7f08006a = 2131165290;
    public static int id7f08006b = 2131165291;
    public static int id7f08006c = 2131165292;
    /**
     * The values jump by two here, from 0x7f08006c to 0x7f08006e.
     */
    public static int id7f08006e = 2131165294;
    public static int id7f08006f = 2131165295;
    public static int id7f080070 = 2131165296;
    public static int id7f080071 = 2131165297;
    public static int id7f080072 = 2131165298;
    public static int id7f080073 = 2131165299;
    public static int id7f080074 = 2131165300;
    public static int id7f080075 = 2131165301;
    public static int id7f080076 = 2131165302;
    /**
     * Declaration order is not numeric order, because from here the values restart lower, at
     * 0x7f080029.
     */
    public static int id7f080029 = 2131165225;
    public static int id7f08002b = 2131165227;
    public static int id7f08002c = 2131165228;
    public static int id7f08002d = 2131165229;
    public static int id7f080030 = 2131165232;
    public static int id7f080031 = 2131165233;
    public static int id7f080032 = 2131165234;
    public static int id7f080033 = 2131165235;
    public static int id7f080038 = 2131165240;
    public static int id7f080039 = 2131165241;
    public static int id7f08003a = 2131165242;
    public static int id7f08003c = 2131165244;
    public static int id7f08003d = 2131165245;
    public static int id7f08003e = 2131165246;
    public static int id7f080041 = 2131165249;
    public static int id7f080043 = 2131165251;
    public static int id7f080044 = 2131165252;
    public static int id7f080046 = 2131165254;
    public static int id7f080047 = 2131165255;
    public static int id7f080048 = 2131165256;
    public static int id7f08004e = 2131165262;
    public static int id7f080059 = 2131165273;
    public static int id7f08005a = 2131165274;
    public static int id7f08005b = 2131165275;
    public static int id7f08005c = 2131165276;
    public static int id7f08005d = 2131165277;
}
