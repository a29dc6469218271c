/*
 * Multiplies the values of two sub-formulas set through setters; getValue evaluates each term
 * recursively and needs both set first.
 */
package spreadsheet;

public class Multiplication implements Formula {

    private Formula term1;
    private Formula term2;

    public Multiplication() {
    }

    /**
     * An unset term throws NullPointerException; overflow wraps, e.g. 65536 * 65536 gives 0.
     */
    public Integer getValue() {
        return term1.getValue() * term2.getValue();
    }

    public Formula getTerm1() {
        return term1;
    }

    public void setTerm1(Formula term1) {
        this.term1 = term1;
    }

    public Formula getTerm2() {
        return term2;
    }

    public void setTerm2(Formula term2) {
        this.term2 = term2;
    }
}
