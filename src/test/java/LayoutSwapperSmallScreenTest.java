import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

// A screen smaller than the layout; runs in its own JVM, so the layout is computed for it.
public class LayoutSwapperSmallScreenTest
{

    /**
     * This must run before anything touches LayoutSwapper, whose layout is fixed at class load.
     */
    @BeforeClass
    public static void setScreen()
    {
        Display2.screenWidth = 200;
        Display2.screenHeight = 100;
    }

    // layoutRect315 sits inside a box offset by (100 - 117) * 47 / 123 = -6.49, which must give -6.
    @Test
    public void widthClampsToZeroAndNegativeOffsetRoundsTowardZero()
    {
        // The width computed here is stored as 0, never negative.
        assertEquals(LayoutSwapperTest.rect(11, 179, 0, 21), LayoutSwapper.layoutRect45);
        assertEquals(LayoutSwapperTest.rect(-3, 6, 13, 13), LayoutSwapper.layoutRect315);
    }

}
