/*
 * Builds a two-by-three sheet, fills cells with formulas whose terms are other cells, prints the
 * filled cells' values, then prints the message thrown when an empty cell is looked up.
 */
import java.util.Arrays;
import java.util.List;
import spreadsheet.Addition;
import spreadsheet.Formula;
import spreadsheet.Multiplication;
import spreadsheet.Spreadsheet;

public class Example {
    public static void main(String[] args) throws Exception {
        // Rows use Arrays.asList because it accepts null elements and allows in-place set, while
        // the outer List.of fixes the row count at two.
        List<List<Formula>> data = List.of(Arrays.asList(null, null, null), Arrays.asList(null, null, null));
        Spreadsheet sheet = new Spreadsheet(data);

        sheet.insertFormula(0, 0, () -> 4);
        sheet.insertFormula(0, 1, () -> 5);

        Addition sum = new Addition();
        sum.setTerm1(sheet.locateCell(0, 0));
        sum.setTerm2(sheet.locateCell(0, 1));
        sheet.insertFormula(0, 2, sum);

        Multiplication product = new Multiplication();
        // The product's first term is the cell holding the sum, so formulas chain through cells.
        product.setTerm1(sheet.locateCell(0, 2));
        product.setTerm2(sheet.locateCell(0, 0));
        sheet.insertFormula(1, 0, product);

        System.out.println("(0,0) = " + sheet.locateCell(0, 0).getValue());
        System.out.println("(0,1) = " + sheet.locateCell(0, 1).getValue());
        System.out.println("(0,2) = (0,0) + (0,1) = " + sheet.locateCell(0, 2).getValue());
        System.out.println("(1,0) = (0,2) * (0,0) = " + sheet.locateCell(1, 0).getValue());

        try {
            // Cell (1,1) was never filled, so this lookup throws.
            sheet.locateCell(1, 1);
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }
}
