/*
 * Contract for reading and replacing the formula at indices i, j.
 */
package spreadsheet;

public interface ISpreadsheet {
    Formula locateCell(int i, int j) throws Exception;

    void insertFormula(int i, int j, Formula formula);
}
