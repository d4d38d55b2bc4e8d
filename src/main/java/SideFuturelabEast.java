/**
 * Configures one Side whose windows form a ten-row grid (startRow 17 to endRow 26) of five
 * columns, numbered 912 through 957.
 */
public class SideFuturelabEast extends Side {
    
    public SideFuturelabEast() {
        name = "FutureLab East";
        x = 110;
        y = 18;
        pixelWidth = 2;
        pixelHeight = 1;
        
        startAddr = 912;
        endAddr = 957;
        
        startRow = 17;
        endRow = 26;
        nrColumns = 5;
        
        // Addresses run row by row: the 46 values fill nine full rows plus one cell, and -1 marks
        // the four empty cells.
        windowAddrs = new int[][] {
            {912, 913, 914, 915, 916},
            {917, 918, 919, 920, 921},
            {922, 923, 924, 925, 926},
            {927, 928, 929, 930, 931},
            {932, 933, 934, 935, 936},
            {937, 938, 939, 940, 941},
            {942, 943, 944, 945, 946},
            {947, 948, 949, 950, 951},
            {952, 953, 954, 955, 956},
            {957, -1, -1, -1, -1}
        };
    }
    
}
