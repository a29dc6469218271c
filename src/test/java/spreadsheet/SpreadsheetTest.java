/*
 * Unit tests check that Addition and Multiplication combine their two terms, that insertFormula
 * stores a formula by row and column, and that locateCell returns that same object. They also
 * check that looking up an empty cell throws with a message naming the cell. Each test builds its
 * own sheet, so no state carries between tests.
 */
package spreadsheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class SpreadsheetTest {
    /**
     * Constant formulas are reused as terms, and the assertSame checks compare against these exact
     * instances.
     */
    private final Formula two = () -> 2;
    private final Formula three = () -> 3;

    private static Spreadsheet emptySheet() {
        return new Spreadsheet(List.of(Arrays.asList(null, null, null), Arrays.asList(null, null, null)));
    }

    @Test
    public void additionAddsItsTerms() {
        Addition sum = new Addition();
        sum.setTerm1(two);
        sum.setTerm2(three);
        assertEquals(Integer.valueOf(5), sum.getValue());
    }

    @Test
    public void multiplicationMultipliesItsTerms() {
        Multiplication product = new Multiplication();
        product.setTerm1(two);
        product.setTerm2(three);
        assertEquals(Integer.valueOf(6), product.getValue());
    }

    @Test
    public void insertFormulaFillsTheCell() {
        Spreadsheet sheet = emptySheet();
        sheet.insertFormula(1, 2, two);
        // The raw data is indexed row first, then column, matching insertFormula's argument order.
        assertSame(two, sheet.getSpreadsheetData().get(1).get(2));
    }

    @Test
    public void locateCellFindsRowThenColumn() throws Exception {
        Spreadsheet sheet = emptySheet();
        sheet.insertFormula(1, 0, three);
        assertSame(three, sheet.locateCell(1, 0));
        assertEquals(Integer.valueOf(3), sheet.locateCell(1, 0).getValue());
    }

    @Test
    public void locateCellThrowsNamingAnEmptyCell() {
        Exception e = assertThrows(Exception.class, () -> emptySheet().locateCell(1, 2));
        // The message reports the first argument as x and the second as y.
        assertEquals("No formula present at x=1, y=2", e.getMessage());
    }
}
