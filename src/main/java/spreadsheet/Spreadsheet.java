/*
 * Holds formulas as nested lists, kept as the caller's list and not copied, and reads or replaces
 * cells by two indices.
 */
package spreadsheet;

import java.util.List;

public class Spreadsheet implements ISpreadsheet {
    private List<List<Formula>> spreadsheetData;

    public Spreadsheet(List<List<Formula>> data) {
        this.spreadsheetData = data;
    }

    @Override
    public Formula locateCell(int i, int j) throws Exception {
        // Out-of-range indices throw IndexOutOfBoundsException before the null check.
        Formula data = spreadsheetData.get(i).get(j);
        if (data == null) throw new Exception("No formula present at x=" + i + ", y=" + j);
        return data;
    }

    @Override
    public void insertFormula(int i, int j, Formula formula) {
        // set only replaces an existing slot, so the inner list must already be longer than j.
        spreadsheetData.get(i).set(j, formula);
    }

    public List<List<Formula>> getSpreadsheetData() {
        return spreadsheetData;
    }
}
