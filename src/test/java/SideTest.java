/*
 * Checks the four sides with JUnit. Each window grid must have the declared row and column counts
 * and list consecutive addresses from startAddr to endAddr. No two sides' address ranges may share
 * an address.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SideTest {
    
    private final Side[] sides = {new SideMainBuildingNorth(), new SideMainBuildingSouth(),
            new SideMainBuildingWest(), new SideFuturelabEast()};
    
    @Test
    void gridHoldsConsecutiveAddressesRowByRow() {
        for (Side side : sides) {
            assertEquals(side.endRow - side.startRow + 1, side.windowAddrs.length, side.name);
            // next is the address expected at the next counted cell, so addresses must rise by one
            // in row-major order with no gaps.
            int next = side.startAddr;
            for (int[] row : side.windowAddrs) {
                assertEquals(side.nrColumns, row.length, side.name);
                for (int addr : row) {
                    // Cells holding -1 take no address; a row {5, -1, 6} passes because next goes
                    // from 5 to 6.
                    if (addr != -1) {
                        assertEquals(next++, addr, side.name);
                    }
                }
            }
            // After the loop next is one past the last address.
            assertEquals(side.endAddr, next - 1, side.name);
        }
    }
    
    @Test
    void addressRangesDoNotOverlap() {
        for (Side a : sides) {
            for (Side b : sides) {
                if (a != b) {
                    // Ranges are inclusive, so 0-9 and 9-20 count as overlapping.
                    assertTrue(a.endAddr < b.startAddr || b.endAddr < a.startAddr,
                            a.name + " overlaps " + b.name);
                }
            }
        }
    }
    
}
