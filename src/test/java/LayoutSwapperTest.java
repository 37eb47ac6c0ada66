/*
 * Checks that LayoutSwapper's packed layout rectangles follow the screen size in Display2, and
 * that swap() exchanges width and height, flips swapped and recomputes the layout. Both tests
 * share static state, so the screen is set once before LayoutSwapper is first touched.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

public class LayoutSwapperTest
{

    @BeforeClass
    public static void setScreen()
    {
        // This must run before any test reads LayoutSwapper, since its layout is computed when the
        // class loads.
        Display2.screenWidth = 320;
        Display2.screenHeight = 240;
    }

    // Packs a rectangle the way LayoutSwapper's static block does.
    static long rect(int x, int y, int width, int height)
    {
        // x and y are widened before shifting because an int shift by 48 would wrap to a shift by
        // 16.
        return (long)x << 48 | (long)y << 32 | width << 16 | height;
    }

    @Test
    public void layoutIsComputedFromScreenSizeAtClassLoad()
    {
        assertEquals(rect(0, 0, 240, 320), LayoutSwapper.layoutRect390);
        assertEquals(rect(33, 0, 174, 320), LayoutSwapper.layoutRect395);
        assertEquals(rect(180, 3, 55, 18), LayoutSwapper.layoutRect205);
        assertEquals(rect(0, 38, 240, 137), LayoutSwapper.layoutRect375);
    }

    @Test
    public void swapExchangesOrientationAndSecondSwapRestoresIt()
    {
        LayoutSwapper.swap();
        assertEquals(240, Display2.screenWidth);
        assertEquals(320, Display2.screenHeight);
        assertTrue(LayoutSwapper.swapped);
        assertEquals(rect(0, 0, 320, 240), LayoutSwapper.layoutRect390);
        assertEquals(rect(51, 0, 220, 240), LayoutSwapper.layoutRect395);
        // The second swap restores the starting state, so the other test passes whichever order
        // they run in.
        LayoutSwapper.swap();
        assertEquals(320, Display2.screenWidth);
        assertEquals(240, Display2.screenHeight);
        assertFalse(LayoutSwapper.swapped);
        assertEquals(rect(0, 0, 240, 320), LayoutSwapper.layoutRect390);
        assertEquals(rect(33, 0, 174, 320), LayoutSwapper.layoutRect395);
    }

}
