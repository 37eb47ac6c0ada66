// Plays the embedding program's part: sets the screen size, then lays out and swaps.
// Usage: LayoutSwapperExample <screen width> <screen height>
final class LayoutSwapperExample
{

    public static void main(String[] args)
    {
        // Both sizes must be set before print() first touches LayoutSwapper, because its layout is
        // computed from them when that class loads.
        Display2.screenWidth = Integer.parseInt(args[0]);
        Display2.screenHeight = Integer.parseInt(args[1]);
        print();
        // swap() exchanges the two screen fields and flips swapped; calling it again restores
        // both.
        LayoutSwapper.swap();
        System.out.println("after swap()");
        print();
    }

    private static void print()
    {
        System.out.println("screen " + Display2.screenWidth + " x " + Display2.screenHeight + ", swapped " + LayoutSwapper.swapped);
        printRect("layoutRect390", LayoutSwapper.layoutRect390);
        printRect("layoutRect395", LayoutSwapper.layoutRect395);
        printRect("layoutRect205", LayoutSwapper.layoutRect205);
        printRect("layoutRect45", LayoutSwapper.layoutRect45);
    }

    // Unpacks x, y, width and height, each the signed 16-bit piece of the packed long.
    private static void printRect(String name, long rect)
    {
        // The short casts keep negative coordinates, such as x = -3, negative.
        System.out.println(name + " " + (short) (rect >>> 48) + " " + (short) (rect >>> 32) + " " + (short) (rect >>> 16) + " " + (short) rect);
    }

}
