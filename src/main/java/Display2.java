// The program's own holder of the screen size. The embedding program sets both fields before
// LayoutSwapper is first used; LayoutSwapper.swap() exchanges them.
final class Display2
{

    /**
     * Zero until set; LayoutSwapper computes its layout from these at class load.
     */
    static int screenWidth;

    static int screenHeight;

}
