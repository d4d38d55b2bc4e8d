/**
 * Prints each of the four sides' name, position, pixel size, address range, row range and column
 * count, then its window address grid one row per line.
 */
public class PrintSides {
    
    public static void main(String[] args) {
        Side[] sides = {new SideMainBuildingNorth(), new SideMainBuildingSouth(),
                new SideMainBuildingWest(), new SideFuturelabEast()};
        for (Side side : sides) {
            System.out.println(side.name + ": x=" + side.x + " y=" + side.y
                    + " pixels=" + side.pixelWidth + "x" + side.pixelHeight
                    + " addrs=" + side.startAddr + "-" + side.endAddr
                    + " rows=" + side.startRow + "-" + side.endRow
                    + " columns=" + side.nrColumns);
            // Arrays.toString renders each row as bracketed comma-separated values, including any
            // -1 entries.
            for (int[] row : side.windowAddrs) {
                System.out.println("  " + java.util.Arrays.toString(row));
            }
        }
    }
    
}
