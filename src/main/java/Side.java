/**
 * Holds public fields for one side: its name, position, pixel size, address range, row range,
 * column count and a grid of window addresses.
 */
public abstract class Side {
    
    public String name;
    public int x;
    public int y;
    public int pixelWidth;
    public int pixelHeight;
    
    public int startAddr;
    public int endAddr;
    
    public int startRow;
    public int endRow;
    public int nrColumns;
    
    public int[][] windowAddrs;
    
}
